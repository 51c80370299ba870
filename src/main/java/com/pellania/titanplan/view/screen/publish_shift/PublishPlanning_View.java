/*
 * Callbacks the publish presenter uses: loading state, messages and publish completion.
 */
package com.pellania.titanplan.view.screen.publish_shift;

public interface PublishPlanning_View {
    void showLoading(boolean isLoading);

    void showMessage(String msg);

    void onPublished();
}
