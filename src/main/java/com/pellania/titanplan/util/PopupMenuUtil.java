/*
 * Fills a PopupMenu from Item values, adding one entry per item with its id, title and enabled
 * state, in argument order. Item is a mutable holder whose setters return the item so calls can be
 * chained.
 */
package com.pellania.titanplan.util;

import android.view.Menu;
import android.widget.PopupMenu;

import java.util.List;

public class PopupMenuUtil {

    public static void initItems(PopupMenu pmS, Item... args) {
        for (Item i : args) {
            // Group and order are Menu.NONE, so entries keep insertion order. The item id is the
            // value reported when the entry is clicked.
            pmS.getMenu().add(Menu.NONE, i.id, Menu.NONE, i.title).setEnabled(i.enable);
        }
    }

    public static void initItems(PopupMenu pmS, List<Item> args) {
        for (Item i : args) {
            pmS.getMenu().add(Menu.NONE, i.id, Menu.NONE, i.title).setEnabled(i.enable);
        }
    }

    /**
     * Fields default to null, 0 and false, so an Item built without setEnable(true) shows as
     * disabled.
     */
    public static class Item {
        public String title;
        public int id;
        public boolean enable;

        public Item setTitle(String title) {
            this.title = title;
            return this;
        }

        public Item setId(int id) {
            this.id = id;
            return this;
        }

        public Item setEnable(boolean enable) {
            this.enable = enable;
            return this;
        }
    }

}
