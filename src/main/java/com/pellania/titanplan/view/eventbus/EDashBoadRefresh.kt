/*
 * Sealed hierarchy whose only subtype, ERefreshClockTime, carries no data.
 */
package com.pellania.titanplan.view.eventbus

sealed class EDashBoadRefresh {
    class ERefreshClockTime : EDashBoadRefresh()
}
