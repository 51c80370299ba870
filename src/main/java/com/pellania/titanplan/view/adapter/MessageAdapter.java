/*
 * Shows chat messages in three row kinds: the user's own, other people's, and system messages.
 * getItemViewType picks the kind per message, checking fromSystem first and then isMe, and
 * onCreateViewHolder inflates the matching layout. Own and other rows bind the message and the
 * shared handler, then load an animated GIF emoji into ivEmo when the message has one. The public
 * observable items list drives the adapter through a BaseAdapteChange, add appends to it, and
 * stable ids come from each message key's hash.
 */
package com.pellania.titanplan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemMyMessageBinding;
import com.pellania.titanplan.databinding.ItemPeopleMessageBinding;
import com.pellania.titanplan.databinding.ItemSystemMessageBinding;
import com.pellania.titanplan.model.entity.enums.Emoj;
import com.pellania.titanplan.view.misc.EmojUtil;
import com.pellania.titanplan.view.screen.msg_chat_room.ItemMessageHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;
import pl.droidsonroids.gif.MultiCallback;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * The constructor registers its change callback on this list instance, so edits to it reach the
   * adapter.
   */
  public ObservableArrayList<Message_ViewModel> items = new ObservableArrayList<>();
  final static int TYPE_MY_MESSAGE = 0;
  final static int TYPE_PEOPLE_MESSAGE = 1;
  final static int TYPE_SYSTEM = 2;
  ItemMessageHandler itemMessageHandler;
  Context context;

  public MessageAdapter() {
    this.items.addOnListChangedCallback(new BaseAdapteChange(this));
    setHasStableIds(true);
    // The default handler does nothing and returns true until setItemMessageHandler replaces it.
    itemMessageHandler = (view, message) -> true;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The context is kept for showEmoj, which needs resources. Binding always follows holder
    // creation, so it is set before any emoji loads.
    context = parent.getContext();
    LayoutInflater inflater =
        LayoutInflater.from(context);
    // The holder stays null only for a view type outside the three constants, and getItemViewType
    // never returns one.
    RecyclerView.ViewHolder holder = null;
    switch (viewType) {
      case TYPE_MY_MESSAGE:
        holder = new MyMessageHolder((ItemMyMessageBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_message, parent, false));
        break;
      case TYPE_PEOPLE_MESSAGE:
        holder = new PeopleMessageHolder((ItemPeopleMessageBinding) DataBindingUtil.inflate(inflater, R.layout.item_people_message, parent, false));
        break;
      case TYPE_SYSTEM:
        holder = new SystemMessageHolder((ItemSystemMessageBinding) DataBindingUtil.inflate(inflater, R.layout.item_system_message, parent, false));
        break;
    }
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    Message_ViewModel message = items.get(position);
    if (viewHolder instanceof MyMessageHolder) {
      MyMessageHolder holder = (MyMessageHolder) viewHolder;
      holder.binding.setMessage(message);
      holder.binding.setHandler(itemMessageHandler);
      // The bound values are applied now, before the emoji drawable is set directly on ivEmo.
      holder.binding.executePendingBindings();
      showEmoj(holder.binding.ivEmo, message.emoj);
      // ivEmo is added to this holder's MultiCallback on every bind.
      holder.multiCallback.addView(holder.binding.ivEmo);
    } else if (viewHolder instanceof PeopleMessageHolder) {
      PeopleMessageHolder holder = (PeopleMessageHolder) viewHolder;
      holder.binding.setMessage(message);
      holder.binding.setHandler(itemMessageHandler);
      holder.binding.executePendingBindings();
      showEmoj(holder.binding.ivEmo, message.emoj);
      holder.multiCallback.addView(holder.binding.ivEmo);
    } else if (viewHolder instanceof SystemMessageHolder) {
      SystemMessageHolder holder = (SystemMessageHolder) viewHolder;
      holder.binding.setMessage(message);
    }
  }

  @Override
  public long getItemId(int position) {
    // The id is the key's hashCode, so two distinct keys with equal hashes would share an id.
    return items.get(position).key.hashCode();
  }

  private void showEmoj(GifImageView imageView, Emoj emoj) {
    // With no emoji nothing is set, so ivEmo keeps whatever drawable it already has.
    if (emoj != null) {
      // EmojUtil maps the enum to a resource id, and the GifDrawable is decoded from that
      // resource. On an IOException the trace is printed and the view is left unchanged.
      int resId = EmojUtil.getEmojDrawable(emoj);
      try {
        imageView.setImageDrawable(new GifDrawable(context.getResources(), resId));
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  public void add(Message_ViewModel message) {
    items.add(message);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  static class MyMessageHolder extends RecyclerView.ViewHolder {
    ItemMyMessageBinding binding;
    MultiCallback multiCallback;

    public MyMessageHolder(ItemMyMessageBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      multiCallback = new MultiCallback(true);
    }
  }

  static class PeopleMessageHolder extends RecyclerView.ViewHolder {
    ItemPeopleMessageBinding binding;
    MultiCallback multiCallback;

    public PeopleMessageHolder(ItemPeopleMessageBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      multiCallback = new MultiCallback(true);
    }
  }

  static class SystemMessageHolder extends RecyclerView.ViewHolder {
    ItemSystemMessageBinding binding;

    public SystemMessageHolder(ItemSystemMessageBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  @Override
  public int getItemViewType(int position) {
    Message_ViewModel message = items.get(position);
    // The system check comes first, so a system message is shown as one even when isMe is also
    // true.
    if (message.fromSystem) {
      return TYPE_SYSTEM;
    }
    return message.isMe ? TYPE_MY_MESSAGE : TYPE_PEOPLE_MESSAGE;
  }

  public void setItemMessageHandler(ItemMessageHandler itemMessageHandler) {
    this.itemMessageHandler = itemMessageHandler;
  }
}
