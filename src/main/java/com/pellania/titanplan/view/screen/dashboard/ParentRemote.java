/*
 * Lets a nested fragment report, by its own class, that loading has completed.
 */
package com.pellania.titanplan.view.screen.dashboard;

public interface ParentRemote {
    void registerLoadingComplete(Class classObject);

    void unregisterLoading();
}
