/*
 * Tests that Parceler-generated wrappers bring null values back as null after a real Parcel round
 * trip, for a whole Group with a null role and for wrappers built around null. roundTrip does the
 * work for all three tests: the wrapper writes itself, the parcel is rewound, and the matching
 * creator reads a new wrapper back.
 */
package com.pellania.titanplan.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Group$$Parcelable;
import com.pellania.titanplan.model.entity.SalaryRule$$Parcelable;
import com.pellania.titanplan.model.entity.ShiftInYearView$$Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A null value written to a parcel, as when a screen hands it on, reads back as null. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NullParcelTest {

    /**
     * Writing leaves the data position at the end, so it is set back to 0 before reading;
     * otherwise the creator would start reading past the written data.
     */
    private static <T extends Parcelable> T roundTrip(Parcelable wrapper, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            wrapper.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // The parcel is recycled in finally, even when writing or reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void groupWithoutRoleReadsBackWithNullRole() {
        Group group = new Group(7);
        group.name = "Kitchen";
        group.role = null;

        // Wraps, round-trips and unwraps the whole Group, so both a set field (id) and a null one
        // (role) are checked.
        Group back = Parcels.unwrap(roundTrip(Parcels.wrap(group), Group$$Parcelable.CREATOR));

        assertEquals(7, back.id);
        assertNull(back.role);
    }

    @Test
    public void nullShiftInYearViewReadsBackAsNull() {
        // The wrapper itself holds null here, rather than an entity with null fields.
        ShiftInYearView$$Parcelable back =
                roundTrip(new ShiftInYearView$$Parcelable(null), ShiftInYearView$$Parcelable.CREATOR);
        assertNull(back.getParcel());
    }

    @Test
    public void nullSalaryRuleReadsBackAsNull() {
        SalaryRule$$Parcelable back =
                roundTrip(new SalaryRule$$Parcelable(null), SalaryRule$$Parcelable.CREATOR);
        assertNull(back.getParcel());
    }
}
