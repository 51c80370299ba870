/*
 * Shows a list of skills, each paired with a Boolean selection flag in an ObservableArrayMap, and
 * lets the user toggle a flag by tapping its row. The adapter keeps a list snapshot of the map's
 * keys so that row positions stay fixed between changes. A map listener rebuilds that snapshot on
 * every reported change, including changes made by the adapter's own click handler. getSelecteds
 * reads the flags back in snapshot order.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableMap;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemSkillPickerBinding;
import com.pellania.titanplan.model.entity.Skill;

import java.util.ArrayList;

public class SkillPickerAdapter extends RecyclerView.Adapter<SkillPickerAdapter.SkillHolder> {

    ObservableArrayMap<Skill, Boolean> skills;
    /**
     * Sets the row order: position i shows keys.get(i). The list is replaced, not edited, on each
     * map change.
     */
    ArrayList<Skill> keys;

    public SkillPickerAdapter(ObservableArrayMap<Skill, Boolean> skills){
        this.skills = skills;
        keys = new ArrayList<>(skills.keySet());
        skills.addOnMapChangedCallback(new ObservableMap.OnMapChangedCallback<ObservableMap<Skill, Boolean>, Skill, Boolean>() {
            @Override
            public void onMapChanged(ObservableMap<Skill, Boolean> sender, Skill key) {
                keys = new ArrayList<>(sender.keySet());
                if (keys == null){
                    notifyDataSetChanged();
                }else {
                    ObservableArrayMap<Skill, Boolean> map = (ObservableArrayMap<Skill, Boolean>) sender;
                    ArrayList<Skill> keyList = new ArrayList<>(map.keySet());
                    for (int i=0; i<keyList.size(); i++){
                        Skill k = keyList.get(i);
                        if (map.get(k) != skills.get(k)){
                            skills.put(k, map.get(k));
                            notifyItemChanged(i);
                        }
                    }
                }
            }
        });
    }

    @Override
    public SkillHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSkillPickerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_skill_picker, parent, false);
        return new SkillHolder(binding);
    }

    @Override
    public void onBindViewHolder(SkillHolder holder, int position) {
        Skill skill = keys.get(position);
        holder.bind(skill, skills.get(skill));
        // Tapping flips the flag in the shared map, which fires the map listener above and
        // rebuilds keys. The refresh uses the position captured when the row was bound.
        holder.itemView.setOnClickListener(view -> {
            // The stored value is unboxed, so every skill in the map must hold a non-null Boolean.
            skills.put(skill, !skills.get(skill));
            notifyItemChanged(position);
        });

    }

    /**
     * Returns the skills whose flag is true, in row order; an empty map gives an empty list. For
     * example, keys [A, B, C] with flags false, true, true give [B, C].
     */
    public ArrayList<Skill> getSelecteds(){
        ArrayList<Skill> selecteds = new ArrayList<>();
        for (Skill key:keys) {
            if (skills.get(key)) selecteds.add(key);
        }
        return selecteds;
    }

    @Override
    public int getItemCount() {
        return skills.size();
    }

    static class SkillHolder extends RecyclerView.ViewHolder {
        ItemSkillPickerBinding binding;
        public SkillHolder(ItemSkillPickerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Skill skill, boolean isSelected){
        }
    }
}
