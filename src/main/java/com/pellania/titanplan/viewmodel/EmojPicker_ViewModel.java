/*
 * Builds a fixed list of six reaction view-models, in the order LIKE, LOVE, HAHA, WOW, SAD, ANGRY,
 * and wraps it in an adapter created once in the constructor. The click handler set later is
 * passed straight through to that adapter.
 */
package com.pellania.titanplan.viewmodel;

import com.pellania.titanplan.model.entity.enums.Emoj;
import com.pellania.titanplan.view.adapter.EmojPickerAdapter;
import com.pellania.titanplan.view.ui_handlers.EmojClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Emoj_ViewModel;

import java.util.ArrayList;

public class EmojPicker_ViewModel {
    public ArrayList<Emoj_ViewModel> items = new ArrayList<>();
    public EmojPickerAdapter adapter;

    public EmojPicker_ViewModel() {
        items.add(new Emoj_ViewModel(Emoj.LIKE));
        items.add(new Emoj_ViewModel(Emoj.LOVE));
        items.add(new Emoj_ViewModel(Emoj.HAHA));
        items.add(new Emoj_ViewModel(Emoj.WOW));
        items.add(new Emoj_ViewModel(Emoj.SAD));
        items.add(new Emoj_ViewModel(Emoj.ANGRY));

        adapter = new EmojPickerAdapter(items);
    }

    /**
     * The adapter is created in the constructor, so this can be called any time after
     * construction.
     */
    public void setEmojClickHandler(EmojClickHandler emojClickHandler) {
        adapter.setEmojClickHandler(emojClickHandler);
    }
}
