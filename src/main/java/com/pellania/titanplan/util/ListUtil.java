/*
 * Offers list helpers that tolerate bad input: getOrNull gives null for a null list or an
 * out-of-range index, and clone makes a shallow copy.
 */
package com.pellania.titanplan.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {
    public static <E> E getOrNull(List<E> from, int index) {
        if (from == null || index < 0 || index >= from.size())
            return null;
        return from.get(index);
    }

    public static <E> List<E> clone(List<E> currentList) {
        return new ArrayList<>(currentList);
    }
}
