// Stand-in for the androidx.databinding runtime (ObservableField), which no registry serves.
package androidx.databinding;

import java.io.Serializable;

/** A value that notifies its callbacks when set to another value. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
