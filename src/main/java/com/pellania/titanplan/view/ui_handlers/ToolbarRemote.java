/*
 * Lets a child screen reach its host's custom toolbar.
 */
package com.pellania.titanplan.view.ui_handlers;

import com.pellania.titanplan.view.customview.MyToolbar;

public interface ToolbarRemote {
    MyToolbar getToolbar();
}
