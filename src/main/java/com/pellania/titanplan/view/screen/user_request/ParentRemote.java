package com.pellania.titanplan.view.screen.user_request;

/**
 * Implemented by the fragment that hosts a request list.
 */
public interface ParentRemote {
}
