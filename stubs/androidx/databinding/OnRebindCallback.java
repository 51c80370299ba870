// Stand-in for the androidx.databinding runtime (OnRebindCallback), which no registry serves.
package androidx.databinding;

/** Told before a binding runs its pending bindings; onPreBind returning false cancels them. */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /**
     * This stub lacks the library's onBound hook.
     */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }
}
