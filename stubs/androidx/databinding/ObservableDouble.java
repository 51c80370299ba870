// Stand-in for the androidx.databinding runtime (ObservableDouble), which no registry serves.
package androidx.databinding;

import java.io.Serializable;

/** A double that notifies its callbacks when set to another value. */
public class ObservableDouble extends BaseObservable implements Serializable {
    /**
     * Unlike the library class, this stub is not Parcelable.
     */
    private double mValue;

    public ObservableDouble() {
    }

    public ObservableDouble(double value) {
        mValue = value;
    }

    public double get() {
        return mValue;
    }

    public void set(double value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
