package com.pellania.titanplan.view.screen.user_request_info;

/**
 * Lets the hosting screen forward its save action to the request fragment.
 */
public interface SaveClickHandler {
    /**
     * Runs when the host's save action is tapped.
     */
    void onSaveClick();
}
