package com.pellania.titanplan.view.screen.common_view;

import java.util.ArrayList;

/**
 * A screen that shows a list of T.
 */
public interface CommonList_View<T> extends Common_View {
    void showList(ArrayList<T> list);
}
