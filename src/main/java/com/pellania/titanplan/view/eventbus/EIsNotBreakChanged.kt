/*
 * Immutable holder for one Boolean value, isNotBreak.
 */
package com.pellania.titanplan.view.eventbus

class EIsNotBreakChanged(val isNotBreak: Boolean)
