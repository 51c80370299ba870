/*
 * List view contract for to-do items that can also open a user request's details.
 */
package com.pellania.titanplan.view.screen.shift_market;

import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.view.screen.common_view.CommonList_View;

public interface ITodo_View extends CommonList_View<ItemTodo_ViewModel> {
    void openRequestDetails(UserRequest userRequest);
}
