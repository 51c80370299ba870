/*
 * Display state for one chat message. The caller fills the raw fields, then genDisplay derives
 * isMe, the emoji, the system-message text, the sender name and the relative time, in that order.
 * For system messages of type JOIN_GROUP, LEAVE_GROUP or DATE, the content is replaced with
 * localized or formatted text. equals and hashCode go by key, while sameOwner compares the user
 * ids of the people.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.MessengerInfo;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.enums.Emoj;
import com.pellania.titanplan.model.entity.enums.MESSAGE_TYPE;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.UUID;

public class Message_ViewModel {
    public String key;
    public String userId;
    public People people;
    public String name;
    public String content;
    public String textTime;
    public ObservableBoolean showAvatar = new ObservableBoolean();
    public ObservableBoolean showName = new ObservableBoolean();
    public ObservableBoolean showDate = new ObservableBoolean();
    public Emoj emoj;
    public long createdAt;
    public boolean isMe;
    public boolean fromSystem;
    public String roomId;
    public MESSAGE_TYPE type;
    public int senderId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

   /**
    * When people is present, userId must be set, because isMe compares it with people.userId
    * turned into a string. checkEmoj runs before checkSystemMessage, so the emoji is detected from
    * the original content, not from the replacement system text.
    */
   public void genDisplay() {
        if (people != null)
            isMe = userId.equals(people.userId + "");
        checkEmoj();
        checkSystemMessage();
        genSenderName();
        genTextTime();
    }
    private void genTextTime(){
        try {
            // Moves the timestamp back one second before formatting; any error leaves textTime
            // unchanged.
            textTime = CalenUtil.toRelativeDuration(createdAt - 1000);
        } catch (Exception ex){

        }
    }

    private void genSenderName() {
        try {
            // name keeps its previous value when people is null.
            if (people != null)
                name = people.firstName;
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
        }

    }

    private void checkSystemMessage() {
        // type must not be null here. For join and leave messages people must also be set. Any
        // other type leaves content as it is.
        if (fromSystem) {
            switch (type) {
                case JOIN_GROUP:
                    // The localized pattern receives the member's full name through String.format.
                    content = String.format(i18n.get("_20_08_has_joined_this_group"), people.getFullName());
                    break;
                case LEAVE_GROUP:
                    content = String.format(i18n.get("_20_08_has_leaved_this_group"), people.getFullName());
                    break;
                case DATE:
                    content = CalenUtil.formatDate(createdAt);
                    break;
            }
        }
    };

    public void checkEmoj() {
        emoj = Emoj_ViewModel.detectEmoj(content);
    }

    /**
     * Builds a sample system join message for the current messenger user, with empty content, a
     * fixed timestamp and a random key, so no two instances are equal.
     */
    public static Message_ViewModel fakeInstance() {
        Message_ViewModel m = new Message_ViewModel();
        m.fromSystem = true;
        m.people = MessengerInfo.me();
        m.content = "";
        m.isMe = false;
        m.type = MESSAGE_TYPE.JOIN_GROUP;
        m.userId = m.people.userId;
        m.createdAt = 1500450903523L;
        m.key = UUID.randomUUID().toString();
        return m;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public boolean isFromSystem() {
        return fromSystem;
    }

    public void setFromSystem(boolean fromSystem) {
        this.fromSystem = fromSystem;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getSenderId() {
        return senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public MESSAGE_TYPE getType() {
        return type;
    }

    public void setType(MESSAGE_TYPE type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public People getPeople() {
        return people;
    }

    public void setPeople(People people) {
        this.people = people;
    }

    @Override
    public boolean equals(Object object2) {
        // Expects a non-null Message_ViewModel whose key is set; two messages are equal when their
        // keys match, whatever else differs.
        return ((Message_ViewModel) object2).key.equals(key);
    }

    public boolean sameOwner(Message_ViewModel otherMsg) {
        // Returns false when either side has no people, so messages without people never count as
        // having the same owner.
        if (otherMsg == null || otherMsg.people == null || people == null)
            return false;
        return otherMsg.people.userId.equals(people.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the key as equals compares it, so key must be set before the message goes into a
        // hash set or map.
        return key.hashCode();
    }
}
