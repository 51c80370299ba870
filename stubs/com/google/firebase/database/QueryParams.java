// Stand-in for firebase-database's query parameters: order, range and limit of a Query.
package com.google.firebase.database;

import java.util.List;
import java.util.Objects;

final class QueryParams {

    static final QueryParams DEFAULT = new QueryParams(null, false, null, false, null, null, false);

    /** Path of the child to order by; null orders by key. */
    final List<String> orderByChild;
    final boolean hasStart;
    final Object start;
    final boolean hasEnd;
    final Object end;
    final Integer limit;
    final boolean limitFromLast;

    private QueryParams(List<String> orderByChild, boolean hasStart, Object start, boolean hasEnd,
                        Object end, Integer limit, boolean limitFromLast) {
        this.orderByChild = orderByChild;
        this.hasStart = hasStart;
        this.start = start;
        this.hasEnd = hasEnd;
        this.end = end;
        this.limit = limit;
        this.limitFromLast = limitFromLast;
    }

    QueryParams orderByChild(List<String> path) {
        return new QueryParams(path, hasStart, start, hasEnd, end, limit, limitFromLast);
    }

    QueryParams orderByKey() {
        return new QueryParams(null, hasStart, start, hasEnd, end, limit, limitFromLast);
    }

    QueryParams startAt(Object value) {
        return new QueryParams(orderByChild, true, value, hasEnd, end, limit, limitFromLast);
    }

    QueryParams endAt(Object value) {
        return new QueryParams(orderByChild, hasStart, start, true, value, limit, limitFromLast);
    }

    QueryParams limit(int n, boolean fromLast) {
        return new QueryParams(orderByChild, hasStart, start, hasEnd, end, n, fromLast);
    }

    boolean isDefault() {
        return orderByChild == null && !hasStart && !hasEnd && limit == null;
    }

    int compare(String keyA, Object nodeA, String keyB, Object nodeB) {
        if (orderByChild != null) {
            int c = Repo.compareValues(orderValue(nodeA), orderValue(nodeB));
            if (c != 0) return c;
        }
        return Repo.compareKeys(keyA, keyB);
    }

    boolean inRange(String key, Object node) {
        if (hasStart && compareToBound(key, node, start) < 0) return false;
        if (hasEnd && compareToBound(key, node, end) > 0) return false;
        return true;
    }

    private int compareToBound(String key, Object node, Object bound) {
        if (orderByChild != null) return Repo.compareValues(orderValue(node), bound);
        // With no child order, a bound is compared with the keys as text, so 5.0 becomes "5.0".
        // The library orders such a query by priority instead, and with orderByKey it rejects a
        // bound that is not a string.
        return Repo.compareKeys(key, String.valueOf(bound));
    }

    private Object orderValue(Object node) {
        Object v = Repo.nodeAt(node, orderByChild);
        return v instanceof java.util.Map ? new Object() : v;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QueryParams)) return false;
        QueryParams p = (QueryParams) o;
        return Objects.equals(orderByChild, p.orderByChild) && hasStart == p.hasStart
                && Objects.equals(start, p.start) && hasEnd == p.hasEnd && Objects.equals(end, p.end)
                && Objects.equals(limit, p.limit) && limitFromLast == p.limitFromLast;
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderByChild, start, end, limit, limitFromLast);
    }
}
