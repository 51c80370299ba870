/*
 * Sealed hierarchy of six subtypes that carry no data. Receivers can branch exhaustively with when
 * on the subtype that arrived.
 */
package com.pellania.titanplan.view.eventbus

sealed class EDashBoardTimeClockRefresh {
    class ERefreshUpcomingShift : EDashBoardTimeClockRefresh()
    class ERefreshOpenShift : EDashBoardTimeClockRefresh()
    class ERefreshColleague : EDashBoardTimeClockRefresh()
    class ERefreshRequest : EDashBoardTimeClockRefresh()
    class ERefreshEvent : EDashBoardTimeClockRefresh()
    class ERefreshFeed : EDashBoardTimeClockRefresh()
}
