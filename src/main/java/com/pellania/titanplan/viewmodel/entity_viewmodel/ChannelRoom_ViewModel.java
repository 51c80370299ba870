/*
 * Turns one chat room's data, held in fields inherited from BaseRoom_ViewModel, into bindable
 * display values for a room list. genDisplay runs the gen steps in a fixed order, filling name,
 * time, last-message text, unread flag, avatars, color and type flags from roomType, members,
 * lastMessage and read. The static sort puts rooms newest message first and rooms without a
 * message last.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.MessengerInfo;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ChannelRoom_ViewModel extends BaseRoom_ViewModel {

    public ObservableBoolean showPrivate = new ObservableBoolean();
    public ObservableBoolean showChannel = new ObservableBoolean();
    public ObservableBoolean showCompany = new ObservableBoolean();
    public String firstLetter;
    public String color;


    public ChannelRoom_ViewModel() {
    }


    public ChannelRoom_ViewModel(int unReadMessages, String name, String lastMessage, String time) {
        this.unread.set(unReadMessages);
        this.name.set(name);
        this.textLastMessage.set(lastMessage);
        this.time.set(time);
    }

    /**
     * Call after the inherited fields are set. Most steps log and swallow their own exceptions, so
     * a missing field leaves that value unset rather than stopping the later steps.
     */
    public void genDisplay() {
        genName();
        genTime();
        genLastMessage();
        genCheckUnread();
        genAvatarMembers();
        genColorAndFirstLetter();
        genVisibleType();

    }


    public ObservableBoolean check = new ObservableBoolean();
    /**
     * Never cleared, so repeated genAvatarMembers calls only add avatars not already present.
     */
    public ArrayList<String> avatars = new ArrayList<>();
    public boolean enable;

    /**
     * Exactly one flag ends up true: company channels set showCompany, other channels showChannel,
     * non-channels showPrivate.
     */
    private void genVisibleType() {
        try {
            if (isChannel) {
                showChannel.set(roomType != ROOM_TYPE.CHANNEL_COMPANY);
                showCompany.set(roomType == ROOM_TYPE.CHANNEL_COMPANY);
                showPrivate.set(false);
            } else {
                showChannel.set(false);
                showCompany.set(false);
                showPrivate.set(true);
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    private void genName() {
        try {
            // Only for a two-member private chat with no name yet; the name becomes the full name
            // of the member whose key differs from userId.
            if (roomType == ROOM_TYPE.PRIVATE_CHAT && members.size() == 2 && name.get() == null) {
                for (String k : members.keySet()) {
                    if (!k.equals(userId)) {
                        name.set(members.get(k).getFullName());
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    public static final String COLOR_COMPANY = "#08AF9F";
    public static final String COLOR_DEPARTMENT = "#8F989D";

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    private void genColorAndFirstLetter() {
        try {
            // Department rooms also take the first character of name; other types leave color and
            // firstLetter unchanged, and a null or empty name throws inside substring and is
            // logged.
            switch (roomType) {
                case CHANNEL_COMPANY:
                    color = COLOR_COMPANY;
                    break;
                case CHANNEL_DEPARTMENT:
                    firstLetter = name.get().substring(0, 1);
                    color = COLOR_DEPARTMENT;
                    break;
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    public void genAvatarMembers() {
        // Only the first four keys in the map's iteration order are tried; with three members
        // list.get(3) throws, the catch skips it, and at most three avatars result.
        if (members != null) {
            List<String> list = new ArrayList<>(members.keySet());
            for (int i = 0; i < 4; i++) {
                try {
                    People p = members.get(list.get(i));
                    // outside of groups the current user's own avatar is skipped
                    boolean add = roomType == ROOM_TYPE.GROUP || !p.userId.equals(userId);
                    String avatar = members.get(list.get(i)).avatar;
                    if (add && !avatars.contains(avatar)) {
                        avatars.add(avatar);
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
    }

    public void genTime() {
        if (lastMessage != null) {
            // Integer division drops the remainder, so 90500 becomes 90.
            this.time.set(CalenUtil.toRelativeDuration(lastMessage.createdAt / 1000));
        }
    }

    public void genLastMessage() {
        try {
            if (lastMessage != null) {
                // Text is set only when the current user is a member and the message is strictly
                // newer than their joinedTime; otherwise textLastMessage keeps its earlier value.
                if (members.get(MessengerInfo.INSTANCE.userId) != null && lastMessage.createdAt > members.get(MessengerInfo.INSTANCE.userId).joinedTime) {
                    textLastMessage.set(lastMessage.content);
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

    }

    public void genCheckUnread() {
        // A 0/1 flag, not a count; with read null the constructor's value stays.
        if (read != null)
            unread.set(read.containsKey(MessengerInfo.getInstance().userId) ? 0 : 1);
    }

    public boolean isUnReadRoom() {
        return unread.get() > 0;
    }

    /**
     * Example: A at 300, B with no message, C at 500 gives [C, A, B]; message-less rooms keep
     * their input order at the tail, and genTime runs on every room.
     */
    public static ArrayList<ChannelRoom_ViewModel> sort(List<ChannelRoom_ViewModel> list) {
        ArrayList<ChannelRoom_ViewModel> cfList = new ArrayList<>();
        for (ChannelRoom_ViewModel cf : list) {
            if (cf.lastMessage == null) {
                cfList.add(cf);
            }
        }
        return Observable.from(list)
                .doOnNext(ChannelRoom_ViewModel::genTime)
                .filter(room -> room.lastMessage != null)
                .toSortedList((lhs, rhs) -> new Long(rhs.lastMessage.createdAt).compareTo(new Long(lhs.lastMessage.createdAt)))
                .map(o -> {
                    o.addAll(cfList);
                    return new ArrayList<>(o);
                }).toBlocking().firstOrDefault(new ArrayList<>(list));
    }


    @Override
    public int hashCode() {
        // Equality and hashing use id alone, so sets treat two view models of one room as the
        // same.
        return id.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return ((ChannelRoom_ViewModel) object).id.equals(id);
    }
}
