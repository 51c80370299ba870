/*
 * Backs a RecyclerView of channel rooms and updates rows by diffing instead of refreshing the
 * whole list. setList diffs the current items against a new list with RoomDiffUtil, swaps the new
 * list in, and dispatches inserts, removals, moves and changes to the adapter. It then replays the
 * same result into a DetectItemMovedCallback so the caller learns where a row moved. Changed rows
 * receive a Bundle payload naming only the fields that differ, and the payload bind applies those
 * keys to the room already swapped in. Every row shares one click handler and one long-press
 * handler, both no-ops by default.
 */
package com.pellania.titanplan.view.screen.msg_private;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemChannelRoomBinding;
import com.pellania.titanplan.model.entity.MessengerInfo;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class ChannelRoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each row's binding receives the handler when the row is bound, so a setter call reaches only
     * rows bound after it.
     */
    ChannelRoomClickHandler roomClickHandler;
    ChannelRoomLongHandler longHandler;
    /**
     * setList stores the caller's list reference here rather than a copy, so later edits to that
     * list reach the adapter without any diff or notification.
     */
    public ArrayList<ChannelRoom_ViewModel> items = new ArrayList<>();
    /**
     * Bundle keys written by getChangePayload and read back by the payload bind; each one marks a
     * single field that changed.
     */
    private static final String KEY_LAST_MESSAGE = "KEY_LAST_MESSAGE";
    private static final String KEY_MEMBERS = "KEY_MEMBERS";
    private static final String KEY_NAME = "KEY_NAME";
    private static final String KEY_READ = "KEY_READ";

    public ChannelRoomAdapter() {
        // Diffing the empty list against itself dispatches no updates.
        setList(items);
        // These defaults keep the bindings from ever receiving null handlers before the setters
        // run; the long-press default returns true.
        roomClickHandler = (view, room) -> {
        };
        longHandler = (view, room) -> true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemChannelRoomBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.item_channel_room, parent, false);
        return new ChannelRoomHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChannelRoom_ViewModel item = this.items.get(position);

        if (holder instanceof ChannelRoomHolder) {
            ChannelRoomHolder todoHolder = (ChannelRoomHolder) holder;
            // executePendingBindings flushes only what was set before it, so the room is pushed at
            // once and the two handlers follow in the binding's next pending pass.
            todoHolder.binding.setRoom(item);
            todoHolder.binding.executePendingBindings();
            todoHolder.binding.setHandler(roomClickHandler);
            todoHolder.binding.setLongHandler(longHandler);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> partPayloads) {
        // The base implementation delegates to the full bind above, so payload keys are applied on
        // top of a freshly bound row; an empty payload list ends as a plain full bind.
        super.onBindViewHolder(holder, position, partPayloads);
        if (partPayloads.isEmpty()) {

        } else {
            // Only the first payload is read, and items.get(position) already returns the room
            // from the new list because setList swaps items before dispatching.
            Bundle payWrap = (Bundle) partPayloads.get(0);
            ChannelRoom_ViewModel item = items.get(position);
            for (String key : payWrap.keySet()) {
                if (key.equals(KEY_LAST_MESSAGE)) {
                    // lastMessage is replaced with the wrapped value, and the derived preview text
                    // and time are regenerated from it.
                    item.lastMessage = Parcels.unwrap(payWrap.getParcelable(KEY_LAST_MESSAGE));
                    item.genLastMessage();
                    item.genTime();
                } else if (key.equals(KEY_MEMBERS)) {
                    item.members = Parcels.unwrap(payWrap.getParcelable(KEY_MEMBERS));
                    item.genAvatarMembers();
                } else if (key.equals(KEY_NAME)) {
                    item.name.set(payWrap.getString(KEY_NAME));
                } else if (key.equals(KEY_READ)) {
                    // The read payload is only a boolean marker; item already is the new room,
                    // since items is replaced before dispatch, so its read map is kept as it is.
                    item.genCheckUnread();
                }
            }

        }
    }

    public void setRoomClickHandler(ChannelRoomClickHandler roomClickHandler) {
        this.roomClickHandler = roomClickHandler;
    }

    public void setLongHandler(ChannelRoomLongHandler longHandler) {
        this.longHandler = longHandler;
    }

    @Override
    public long getItemId(int position) {
        // The row id is the hash of the room id, so two room ids with equal hashes share a row id.
        return items.get(position).id.hashCode();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The diff compares the old items with newList before the swap. items is replaced before
     * dispatch so that rebinds triggered by the notifications read the new rooms, which the
     * payload bind relies on.
     */
    public DetectItemMovedCallback setList(ArrayList<ChannelRoom_ViewModel> newList) {
        ObservableArrayList<ChannelRoom_ViewModel> roomObservableArrayList = new ObservableArrayList<>();
        roomObservableArrayList.addAll(newList);
        final RoomDiffUtil diffCallback = new RoomDiffUtil(this.items, newList);
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
        this.items = newList;
        diffResult.dispatchUpdatesTo(this);

        //calculate to detect movement
        DetectItemMovedCallback detectItemMovedCallback = new DetectItemMovedCallback();
        detectItemMovedCallback.bind(this);
        // Replaying the same DiffResult needs no recalculation; this second pass only logs
        // positions and records moves.
        diffResult.dispatchUpdatesTo(detectItemMovedCallback);
        return detectItemMovedCallback;
    }

    /**
     * Receives the same updates as the adapter. itemMoved stays -1 when the diff has no move; when
     * several rows move it holds the last reported destination, so a room jumping from position 4
     * to 0 leaves itemMoved at 0.
     */
    public class DetectItemMovedCallback implements ListUpdateCallback {
        public int itemMoved = -1;
        RecyclerView.Adapter adapter = null;

        void bind(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onInserted(int position, int count) {
            LogUtils.messenger(String.format("%d", position));
        }

        @Override
        public void onRemoved(int position, int count) {
            LogUtils.messenger(String.format("%d", position));
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            itemMoved = toPosition;
            LogUtils.messenger(String.format("%d %d", fromPosition, toPosition));
        }

        @Override
        public void onChanged(int position, int count, Object payload) {
            LogUtils.messenger(String.format("%d", position));
        }
    }

    /**
     * Rooms are matched by id for identity and by four fields for content. Any exception thrown
     * during a comparison, such as one caused by a null field, is caught and answered as "same".
     */
    static class RoomDiffUtil extends DiffUtil.Callback {
        List<ChannelRoom_ViewModel> oldList;
        List<ChannelRoom_ViewModel> newList;

        public RoomDiffUtil(List<ChannelRoom_ViewModel> oldList, List<ChannelRoom_ViewModel> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            try {
                ChannelRoom_ViewModel oldRoom = oldList.get(oldItemPosition);
                ChannelRoom_ViewModel newRoom = newList.get(newItemPosition);
                return oldRoom.id.equals(newRoom.id);
            } catch (Exception e) {
                // Treating a failure as the same item keeps the row in place instead of removing
                // and re-inserting it.
                return true;
            }
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            try {
                ChannelRoom_ViewModel oldRoom = oldList.get(oldItemPosition);
                ChannelRoom_ViewModel newRoom = newList.get(newItemPosition);
                // Only the message timestamp, the member count, the name and whether the current
                // user is in the read map are compared. A member swap that keeps the count, for
                // example, still counts as unchanged content and triggers no rebind.
                boolean sameMess = oldRoom.lastMessage.createdAt == newRoom.lastMessage.createdAt;
                boolean sameMem = oldRoom.members.size() == newRoom.members.size();
                boolean sameName = oldRoom.name.get().equals(newRoom.name.get());
                boolean sameRead = oldRoom.read.containsKey(MessengerInfo.getInstance().userId)
                        == newRoom.read.containsKey(MessengerInfo.getInstance().userId);
                return sameMess && sameMem && sameName && sameRead;
            } catch (Exception e) {
                // A failure reports unchanged contents, so no change or payload is produced for
                // that row.
                return true;
            }
        }

        /**
         * Builds a Bundle holding only the fields that differ, using the same checks as
         * areContentsTheSame.
         */
        @Override
        public Object getChangePayload(int oldPosition, int newPosition) {
            try {
                ChannelRoom_ViewModel oldRoom = oldList.get(oldPosition);
                ChannelRoom_ViewModel newRoom = newList.get(newPosition);
                Bundle bundle = new Bundle();
                boolean sameMess = oldRoom.lastMessage.createdAt == newRoom.lastMessage.createdAt;
                if (!sameMess)
                    bundle.putParcelable(KEY_LAST_MESSAGE, Parcels.wrap(newRoom.lastMessage));
                boolean sameMem = oldRoom.members.size() == newRoom.members.size();
                if (!sameMem)
                    bundle.putParcelable(KEY_MEMBERS, Parcels.wrap(newRoom.members));
                boolean sameName = oldRoom.name.get().equals(newRoom.name.get());
                if (!sameName)
                    bundle.putString(KEY_NAME, newRoom.name.get());
                boolean sameRead = oldRoom.read.containsKey(MessengerInfo.getInstance().userId)
                        == newRoom.read.containsKey(MessengerInfo.getInstance().userId);
                // KEY_READ is set only when the current user is absent from the old read map and
                // present in the new one. In the reverse case the content check still fails but no
                // key is added, so the Bundle is empty and only the full bind done through super
                // refreshes the row.
                boolean unRead = !oldRoom.read.containsKey(MessengerInfo.getInstance().userId) &&
                        newRoom.read.containsKey(MessengerInfo.getInstance().userId);
                if (!sameRead && unRead)
                    bundle.putBoolean(KEY_READ, true);

                return bundle;
            } catch (Exception e) {
                // The base callback returns null, which makes RecyclerView run a full bind without
                // a payload.
                return super.getChangePayload(oldPosition, newPosition);
            }
        }
    }

    /**
     * Keeps the inflated binding so that binds can set variables on it without looking up views.
     */
    static class ChannelRoomHolder extends RecyclerView.ViewHolder {
        public ItemChannelRoomBinding binding;

        public ChannelRoomHolder(ItemChannelRoomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
