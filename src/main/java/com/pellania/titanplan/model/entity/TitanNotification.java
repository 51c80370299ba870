package com.pellania.titanplan.model.entity;

/**
 * Notification that arrives with a new chat message; ENewMessage carries it.
 */
public class TitanNotification {
}
