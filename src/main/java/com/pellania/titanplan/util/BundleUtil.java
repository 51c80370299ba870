/*
 * Reads typed values back out of an Intent's extras or a Bundle under a key the caller gives.
 * Entity objects travel as Parceler wrappers and come back through Parcels.unwrap, while enums,
 * Calendar and Country are read as Serializable and cast; primitives use the platform getters with
 * fixed defaults. Each reader must match how the sender stored the value under that key, or the
 * result is the wrong type or a default.
 */
package com.pellania.titanplan.util;

import android.content.Intent;
import android.os.Bundle;

import com.pellania.titanplan.model.entity.Availability;
import com.pellania.titanplan.model.entity.Contract;
import com.pellania.titanplan.model.entity.Country;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.enums.INFO_SCREEN;
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.view.misc.ClockReviewParams;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.parceler.Parcels;

public class BundleUtil {
    /**
     * Parcels.unwrap returns the object inside a Parcelable made by Parcels.wrap; its type is
     * inferred from the return type, so a payload of another type fails with a ClassCastException
     * here.
     */
    public static Group group(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static Profile employee(Intent intent,String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }
    public static Profile employee(Bundle bundle,String key){
        return Parcels.unwrap(bundle.getParcelable(key));
    }

    public static Module module(Intent intent,String key){
        // The cast throws ClassCastException if another Serializable type was stored under the
        // key, and the result is null when the key is absent.
        return (Module) intent.getSerializableExtra(key);
    }

    public static TypeAct typeAct(Intent intent,String key){
        return (TypeAct) intent.getSerializableExtra(key);
    }

    public static Calendar calendar(Bundle bundle,String key){
        return (Calendar) bundle.getSerializable(key);
    }

    public static Calendar calendar(Intent intent,String key){
        return (Calendar) intent.getSerializableExtra(key);
    }

    public static int intVal(Bundle bundle,String key){
        // -1 marks a missing key, so a stored value of -1 can't be told apart from absence.
        return bundle.getInt(key,-1);
    }

    public static int intVal(Bundle bundle,String key,int defVal){
        return bundle.getInt(key,defVal);
    }

    public static int intVal(Intent intent,String key,int defVal){
        return intent.getIntExtra(key,defVal);
    }

    public static int intVal(Intent intent,String key){
        return intent.getIntExtra(key,-1);
    }

    public static long longVal(Intent intent,String key){
        // -1 is the missing-key result here too.
        return intent.getLongExtra(key,-1l);
    }

    public static boolean booleanVal(Bundle bundle,String key){
        // A missing key reads as false, the same as a stored false.
        return bundle.getBoolean(key,false);
    }

    public static boolean booleanVal(Intent intent,String key){
        return intent.getBooleanExtra(key,false);
    }

    public static String stringVal(Intent intent, String key){
        // Returns null when the key is absent; no default is substituted.
        return intent.getStringExtra(key);
    }

    public static String stringVal(Bundle bundle, String key){
        return bundle.getString(key);
    }

    public static RequestType requestType(Intent intent, String key){
        return (RequestType) intent.getSerializableExtra(key);
    }

    /**
     * Generic types are erased, so only the ArrayList itself is checked; a list holding other
     * element types fails later, when an element is read as a Department.
     */
    public static ArrayList<Department> arrayDepartment(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static LIST_SHIFT_TYPE listShiftType(Intent intent, String key){
        return (LIST_SHIFT_TYPE) intent.getSerializableExtra(key);
    }

    public static Shift shift(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static RoomRemote roomRemoteVal(Intent intent,String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static ArrayList<Profile> arrayEmployees(Intent intent,String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static ArrayList<People> arrayMembers(Intent intent,String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static RequestStatus requestStatus(Bundle bundle, String key){
        return (RequestStatus)bundle.getSerializable(key);
    }

    public static UserRequest userRequest(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static TimeReg timeReg(Intent intent,String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static ArrayList<Shift> arrayShifts(Intent intent,String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static List<TimeReg> arrayTimeRegs(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static INFO_SCREEN infoScreen(Bundle bundle, String key){
        return (INFO_SCREEN) bundle.getSerializable(key);
    }

    public static INFO_SCREEN infoScreen(Intent intent, String key){
        return (INFO_SCREEN) intent.getSerializableExtra(key);
    }

    /**
     * Country is read as Serializable rather than through Parceler, so the sender must store it as
     * a Serializable extra.
     */
    public static Country country(Intent intent, String key){
        return (Country) intent.getSerializableExtra(key);
    }

    public static ShiftType shiftType(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    /**
     * Declared as List, so the unwrapped value is whatever List the sender wrapped, not
     * necessarily an ArrayList.
     */
    public static List<ShiftType> shiftTypes(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    /**
     * ClockReviewParams travels the same Parceler route as the model entities.
     */
    public static ClockReviewParams clockParams(Intent intent,String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    public static Availability availability(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    /**
     * Unlike the other readers, the key comes first and the Intent second.
     */
    public static Feed feed(String key, Intent intentExtra){
        return Parcels.unwrap(intentExtra.getParcelableExtra(key));
    }

    public static Contract contract(Intent intent, String key){
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }
}
