/*
 * Common base type for every cell placed in a week-group row.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

abstract class ItemGridCell
