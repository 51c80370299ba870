/*
 * Backs the new-chat picker. setItems keeps the whole list as source and seeds selecteds from rows
 * already checked. search filters source into the adapter, while setSelected and the bubble
 * removeHandler keep selecteds in step with row checks. getSelecteds turns the choice into People
 * entities. The mode classes set textSubmit and showSectionSelection through their getters.
 */
package com.pellania.titanplan.view.screen.msg_new_chat;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.People;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.view.adapter.ChannelRoomPickerAdapter;
import com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler;
import com.pellania.titanplan.viewmodel.Common_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.People_to_PeopleVMMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import rx.Observable;

/**
 * The people that can be picked for a chat, filtered by query, and the chosen ones shown as
 * bubbles above the list; a bubble's close removes that person from the choice.
 */
public class NewChat_ViewModel extends Common_ViewModel {
    /**
     * Built in the constructor; search hands it the filtered rows and the raw query.
     */
    public ChannelRoomPickerAdapter adapter;
    /**
     * Chosen people in the order they were added; observable, so the bubble row follows each add
     * and remove.
     */
    public ObservableArrayList<People_ViewModel> selecteds = new ObservableArrayList<>();
    public String groupChatName;
    /**
     * Empty by default, so the first search after setItems shows everyone.
     */
    public String query = "";

    private final ObservableField<String> textSubmit = new ObservableField<>();
    private final ObservableBoolean showSectionSelection = new ObservableBoolean();
    private List<Profile> allEmployees = new ArrayList<>();
    /**
     * Full unfiltered list; search filters from here each time, never from the adapter's current
     * rows.
     */
    private ArrayList<People_ViewModel> source = new ArrayList<>();
    private PeopleVMClickHandler peopleVMClickHandler;

    /**
     * Unchecks the row first, then drops the person from selecteds, so the row and the bubbles
     * agree.
     */
    private final ItemPeopleSelectionVMHandler removeHandler = (view, people) -> {
        people.check.set(false);
        setSelected(people, false);
    };

    public OnItemBindClass<People_ViewModel> itemBind = new OnItemBindClass<People_ViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, People_ViewModel item) {
            super.onItemBind(itemBinding, position, item);
            itemBinding.set(BR.people, R.layout.item_avatar_people)
                    .bindExtra(BR.handler, removeHandler);
        }
    }.map(People_ViewModel.class, BR.people, R.layout.item_avatar_people);

    /**
     * isGroupSelection is only passed on to the adapter.
     */
    public NewChat_ViewModel(boolean isGroupSelection) {
        adapter = new ChannelRoomPickerAdapter(isGroupSelection);
    }

    public ObservableField<String> getTextSubmit() {
        return textSubmit;
    }

    public ObservableBoolean getShowSectionSelection() {
        return showSectionSelection;
    }

    public List<Profile> getAllEmployees() {
        return allEmployees;
    }

    public void setAllEmployees(List<Profile> allEmployees) {
        this.allEmployees = allEmployees;
    }

    public PeopleVMClickHandler getPeopleVMClickHandler() {
        return peopleVMClickHandler;
    }

    public void setPeopleVMClickHandler(PeopleVMClickHandler peopleVMClickHandler) {
        this.peopleVMClickHandler = peopleVMClickHandler;
        // Also pushed into the adapter, so rows built by it reach the same handler.
        adapter.setPeopleVMClickHandler(peopleVMClickHandler);
    }

    /**
     * People that come already checked (the members of an existing group) start as chosen.
     */
    public void setItems(ArrayList<People_ViewModel> list) {
        // The list is kept, not copied, so later check changes on these objects show up in
        // getSelecteds(true).
        source = list;
        // Cleared first so a second call drops people chosen from the earlier list.
        selecteds.clear();
        for (People_ViewModel people : list) {
            if (people.check.get()) selecteds.add(people);
        }
        search();
    }

    /**
     * Shows the people whose full name contains the query, ignoring case; an empty query shows
     * all.
     */
    public void search() {
        // A null query counts as empty, and both sides are lowercased with the default locale. For
        // example, query "an" matches a full name containing "AN".
        String keyword = query == null ? "" : query.toLowerCase(Locale.getDefault());
        ArrayList<People_ViewModel> result = new ArrayList<>();
        for (People_ViewModel people : source) {
            if (keyword.isEmpty() || people.getFullName().toLowerCase(Locale.getDefault()).contains(keyword)) {
                result.add(people);
            }
        }
        // The adapter receives the raw query, not the lowercased keyword.
        adapter.setKeyword(query);
        adapter.setItems(result);
    }

    public void setSelected(People_ViewModel people, boolean selected) {
        if (selected) {
            // The contains check keeps a person from being added twice when a row is checked
            // again.
            if (!selecteds.contains(people)) selecteds.add(people);
        } else {
            // Removing someone who isn't chosen leaves the list unchanged.
            selecteds.remove(people);
        }
    }

    /**
     * The chosen people as entities; with onlyChecked, a bubble whose row was unchecked since is
     * left out.
     */
    public Observable<ArrayList<People>> getSelecteds(boolean onlyChecked) {
        // Streams a copy, so later changes to selecteds don't affect it. For example, bubbles A
        // and B with B unchecked give [A] when onlyChecked is true, and [A, B] when it is false.
        return Observable.from(new ArrayList<>(selecteds))
                .filter(people -> !onlyChecked || people.check.get())
                .map(People_to_PeopleVMMapper.INSTANCE::targetToSource)
                .toList()
                .map(ArrayList::new);
    }
}
