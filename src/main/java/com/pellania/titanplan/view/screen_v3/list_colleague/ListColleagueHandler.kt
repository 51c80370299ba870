/*
 * Declares ListColleagueHandler, an empty class with no members or behaviour.
 */
package com.pellania.titanplan.view.screen_v3.list_colleague

class ListColleagueHandler {
}
