/*
 * Holds one String, langKey, passed to the constructor.
 */
package com.pellania.titanplan.view.eventbus;

public class ELanguageChange {

    public String langKey;

    public ELanguageChange(String langKey) {
        this.langKey = langKey;
    }
}
