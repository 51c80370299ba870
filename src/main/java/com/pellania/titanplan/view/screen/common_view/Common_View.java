package com.pellania.titanplan.view.screen.common_view;

/**
 * What a presenter asks of any screen: a loading indicator and a message.
 */
public interface Common_View {
    /**
     * Presenters call this with true before a request and with false on both success and error.
     */
    void showLoading(boolean show);

    /**
     * The flag's meaning is the screen's own, e.g. popup instead of toast, or an error.
     */
    void showMessage(String message, boolean flag);
}
