/*
 * Shows animated emoji GIFs, decoding a GifDrawable for each bound row from the resource that
 * EmojUtil returns for that row's emoji. Each holder owns a MultiCallback that receives redraw
 * requests for its image view. Clicks go to a replaceable handler that starts as a no-op. Stable
 * ids come from the emoji's enum ordinal.
 */
package com.pellania.titanplan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemEmojPickerBinding;
import com.pellania.titanplan.view.misc.EmojUtil;
import com.pellania.titanplan.view.ui_handlers.EmojClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Emoj_ViewModel;

import java.io.IOException;
import java.util.ArrayList;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.MultiCallback;

public class EmojPickerAdapter extends RecyclerView.Adapter<EmojPickerAdapter.EmojHolder> {

    ArrayList<Emoj_ViewModel> items = new ArrayList<>();
    EmojClickHandler emojClickHandler;

    /**
     * Captured from the parent in onCreateViewHolder, which RecyclerView always calls before the
     * first bind, so onBindViewHolder can read resources from it.
     */
    Context context;

    public EmojPickerAdapter(ArrayList<Emoj_ViewModel> items) {
        this.items = items;

        emojClickHandler = (v, emoj_viewModel) -> {

        };

        setHasStableIds(true);

    }


    @Override
    public EmojHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        ItemEmojPickerBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_emoj_picker, parent, false);
        return new EmojHolder(binding);
    }

    @Override
    public void onBindViewHolder(EmojHolder holder, int position) {
        Emoj_ViewModel emoj_viewModel = items.get(position);

        try {
            // A new drawable is decoded on every bind; if decoding throws, the exception is
            // printed and the row's image and click listener are left as they were.
            GifDrawable drawable = new GifDrawable(context.getResources(), EmojUtil.getEmojDrawable(emoj_viewModel.emoj));
            holder.binding.ivEmo.setImageDrawable(drawable);
            // Adds the image view to the holder's MultiCallback, which passes drawable
            // invalidations on to the views it holds.
            holder.multiCallback.addView(holder.binding.ivEmo);

            holder.binding.root.setOnClickListener(v -> emojClickHandler.click(v, emoj_viewModel));

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void setEmojClickHandler(EmojClickHandler emojClickHandler) {
        this.emojClickHandler = emojClickHandler;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // With stable ids on, a row's id is its emoji's enum ordinal, so the id follows the emoji
        // rather than the row index.
        return items.get(position).emoj.ordinal();
    }

    static class EmojHolder extends RecyclerView.ViewHolder {
        ItemEmojPickerBinding binding;

        final MultiCallback multiCallback;

        public EmojHolder(ItemEmojPickerBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            multiCallback = new MultiCallback(true);
        }
    }

}
