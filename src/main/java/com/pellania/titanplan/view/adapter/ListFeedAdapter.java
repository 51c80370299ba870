/*
 * Shows one row per Feed_ViewModel in an observable list, inflating item_feed_in_list for each
 * row. List changes reach the adapter through a BaseAdapteChange, and item ids come from feed ids
 * so rows stay matched across refreshes. An edit-mode flag and a click handler are stored, and
 * changing the mode rebinds all rows.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemFeedInListBinding;
import com.pellania.titanplan.view.ui_handlers.FeedClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel;

public class ListFeedAdapter extends RecyclerView.Adapter<ListFeedAdapter.FeedViewHolder> {

  ObservableArrayList<Feed_ViewModel> feeds;
  FeedClickHandler feedClickHandler;
  boolean isEditMode = false;

  public ListFeedAdapter(ObservableArrayList<Feed_ViewModel> feeds) {
    this(feeds, false);
  }

  public ListFeedAdapter(ObservableArrayList<Feed_ViewModel> feeds, boolean isEditMode) {
    this.feeds = feeds;
    this.isEditMode = isEditMode;
    // Stable ids let RecyclerView keep rows tied to their feeds across full refreshes, which
    // requires each feed id to be unique in the list.
    this.setHasStableIds(true);
    this.feeds.addOnListChangedCallback(new BaseAdapteChange(this));
    // The default click handler does nothing until setFeedClickHandler replaces it.
    this.feedClickHandler = (view, feed) -> {
    };
  }

  @Override
  public FeedViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
    ItemFeedInListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_feed_in_list, viewGroup, false);
    return new FeedViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(FeedViewHolder feedViewHolder, int i) {
  }

  public void setFeedClickHandler(FeedClickHandler feedClickHandler) {
    this.feedClickHandler = feedClickHandler;
  }

  public void setEditMode(boolean editMode) {
    isEditMode = editMode;
    // A full refresh rebinds every visible row so all of them see the new mode.
    notifyDataSetChanged();
  }

  static class FeedViewHolder extends RecyclerView.ViewHolder {
    ItemFeedInListBinding binding;

    public FeedViewHolder(ItemFeedInListBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  @Override
  public int getItemCount() {
    return feeds.size();
  }

  @Override
  public long getItemId(int position) {
    // The feed's id is widened to long for RecyclerView's stable-id lookups.
    return feeds.get(position).getId();
  }
}
