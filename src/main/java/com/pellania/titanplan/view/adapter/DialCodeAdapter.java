/*
 * Lists dial codes in a RecyclerView and marks the entry whose code equals the selected string.
 * The selection is a plain string kept in the adapter, and setSelected replaces it and rebinds
 * every row. A click on a row reports that row's index to a replaceable handler, which starts as a
 * no-op.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemPhoneCodeBinding;
import com.pellania.titanplan.model.entity.DialCode;
import com.pellania.titanplan.view.ui_handlers.SimpleItemClickHandler;

import java.util.List;

public class DialCodeAdapter extends RecyclerView.Adapter<DialCodeAdapter.PhoneCodeViewHolder> {

    List<DialCode> dialCodes;
    SimpleItemClickHandler simpleItemClickHandler;
    /**
     * An empty string means nothing is selected; binding treats it as matching no entry, even one
     * whose code is empty.
     */
    String selected = "";

    public DialCodeAdapter(List<DialCode> dialCodes, String selected) {
        this.dialCodes = dialCodes;
        this.selected = selected;
        simpleItemClickHandler = position -> {

        };
    }

    public DialCodeAdapter(List<DialCode> dialCodes) {
        this(dialCodes, "");
    }

    @Override
    public PhoneCodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemPhoneCodeBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_phone_code, parent, false);
        return new PhoneCodeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PhoneCodeViewHolder holder, int position) {
        DialCode currentDail = dialCodes.get(position);
        // A row is highlighted only when a selection exists and equals this entry's code, so a
        // selected value of "44" marks only the entries whose code is "44".
        holder.bind(currentDail, !"".equals(selected) && selected.equals(currentDail.code));
        // The handler receives the index as it was when this row was bound.
        holder.itemView.setOnClickListener(v -> simpleItemClickHandler.ItemClick(position));
    }

    public void setSimpleItemClickHandler(SimpleItemClickHandler simpleItemClickHandler) {
        this.simpleItemClickHandler = simpleItemClickHandler;
    }

    public void setSelected(String selected) {
        this.selected = selected;
        // A new selection can change which rows are highlighted anywhere in the list, so every row
        // is rebound rather than a single one.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dialCodes.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, and since hasStableIds is not turned on here, RecyclerView does
        // not rely on them.
        return position;
    }

    class PhoneCodeViewHolder extends RecyclerView.ViewHolder {
        ItemPhoneCodeBinding binding;

        public PhoneCodeViewHolder(ItemPhoneCodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DialCode phoneCode, boolean status) {
            binding.setDial(phoneCode);
            binding.setState(status);
        }
    }
}
