/*
 * Copies a Gson LinkedTreeMap into a new one.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import com.google.gson.internal.LinkedTreeMap;

public class LinkedTreeMapToItSelft {
    public LinkedTreeMap asLinkedTree(LinkedTreeMap linkedTreeMap) {
        LinkedTreeMap linkedTreeMap1 = new LinkedTreeMap();
        // Null input gives an empty map. putAll copies entries shallowly, so nested values stay
        // shared.
        if (linkedTreeMap != null)
            linkedTreeMap1.putAll(linkedTreeMap);
        return linkedTreeMap1;
    }
}
