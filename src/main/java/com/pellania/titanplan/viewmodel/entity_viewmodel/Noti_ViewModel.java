/*
 * Display form of a Noti. The constructor copies the Noti's fields, and showTimeAgo formats
 * createdAt with a day-name date pattern followed by the default time. Equality and hashing use
 * only the id.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Noti;
import com.pellania.titanplan.model.entity.enums.NOTI_STATUS;
import com.pellania.titanplan.util.CalenUtil;

public class Noti_ViewModel {

    public Noti noti;

    public String id;
    public long createdAt;
    public String textDisplay;

    public String type;
    public String sender;
    public String timeAgo;
    public ObservableField<NOTI_STATUS> status = new ObservableField<>();
    public String avatar;
    /**
     * Starts true; a caller can turn it off for a row.
     */
    public ObservableBoolean showDivider = new ObservableBoolean(true);

    /**
     * n must not be null, since each field is read from it directly.
     */
    public Noti_ViewModel(Noti n) {
        noti = n;
        id = n.id;
        createdAt = Long.valueOf(n.createdAt);
        type = n.type;
        sender = n.sender;
        avatar = n.avatar;
        status.set(n.status);
        textDisplay = n.textDisplay;
    }

    public static Noti_ViewModel newInstance(Noti n) {
        return new Noti_ViewModel(n);
    }

    public void showTimeAgo() {
        // Produces an absolute date and time, not a relative one: the pattern is dateWithDayName
        // and DEFAULT_TIME joined by a space.
        timeAgo = CalenUtil.format(createdAt, String.format("%s %s", CalenUtil.dateWithDayName(), CalenUtil.DEFAULT_TIME));
    }

    /**
     * False for null or for an argument that is not a Noti_ViewModel.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof Noti_ViewModel && ((Noti_ViewModel) obj).id.equals(id);
    }

    @Override
    public int hashCode() {
        // Hashes the id as equals compares it, so the id must not be null.
        return id.hashCode();
    }

}
