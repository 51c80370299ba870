package com.pellania.titanplan.model.entity;

import java.io.Serializable;

/**
 * A country by its ISO code (key) and its display name; passed between screens as Serializable.
 */
public class Country implements Serializable {
    public String key;
    public String name;

    /**
     * Both values are stored as given; neither is checked for null or blank.
     */
    public Country(String key, String name) {
        this.key = key;
        this.name = name;
    }

}
