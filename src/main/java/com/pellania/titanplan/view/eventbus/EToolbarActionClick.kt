/*
 * Holds one Int, iconId. Nothing here checks its range.
 */
package com.pellania.titanplan.view.eventbus

class EToolbarActionClick(val iconId: Int)
