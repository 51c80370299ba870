package com.pellania.titanplan.model.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * App-wide event bus over EventBus' default bus, so every instance (getInstance or new) posts to
 * the same subscribers.
 */
public class BusRepository {

    /**
     * getInstance returns this same field.
     */
    public static final BusRepository instance = new BusRepository();

    private final EventBus bus = EventBus.getDefault();

    public static BusRepository getInstance() {
        return instance;
    }

    /**
     * Registering an already registered subscriber again is ignored.
     */
    public void register(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so a repeated register is skipped
        // here.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unRegister(Object subscriber) {
        // Unregistering a subscriber that was never registered is skipped.
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public void post(Object event) {
        bus.post(event);
    }
}
