// Stand-in for the androidx.databinding runtime (ObservableFloat), which no registry serves.
package androidx.databinding;

import java.io.Serializable;

/** A float that notifies its callbacks when set to another value. */
public class ObservableFloat extends BaseObservable implements Serializable {
    /**
     * Unlike the library class, this stub is not Parcelable.
     */
    private float mValue;

    public ObservableFloat() {
    }

    public ObservableFloat(float value) {
        mValue = value;
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
