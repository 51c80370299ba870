/*
 * Declares a single callback that displays a room-related message string.
 */
package com.pellania.titanplan.presenter.messenger;

public interface IRoomRemote {
    void showRoomMessage(final String msg);
}
