/*
 * Holds one int, currentDisplay, given to the constructor.
 */
package com.pellania.titanplan.view.eventbus;

public class EColleagueFilterChange {
    public int currentDisplay;

    public EColleagueFilterChange(int currentDisplay) {
        this.currentDisplay = currentDisplay;
    }
}
