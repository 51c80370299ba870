package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.view.screen.shift_market.ItemTodo_ViewModel;

public interface ItemTodoVM_Handler {
    void click(View v, ItemTodo_ViewModel itemTodo);
}
