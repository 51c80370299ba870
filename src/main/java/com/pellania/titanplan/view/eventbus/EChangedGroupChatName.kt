/*
 * Immutable holder for a single non-null String, name.
 */
package com.pellania.titanplan.view.eventbus

class EChangedGroupChatName(val name: String)
