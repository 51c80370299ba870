/*
 * Callback given the clicked item's list position.
 */
package com.pellania.titanplan.view.ui_handlers;

public interface SimpleItemClickHandler {
    void ItemClick(int position);
}
