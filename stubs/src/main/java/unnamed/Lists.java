// Stands in for kotlin.collections' takeLast, lastOrNull (s0), first (l0), drop (k0), plus (concat,
// u0), minus (t0), sum and emptyList (INSTANCE) under a holder name some files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {}

    public static List takeLast(int count, List list) {
        return new ArrayList(list.subList(Math.max(0, list.size() - count), list.size()));
    }

    /** lastOrNull. */
    public static Object s0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** first. */
    public static Object l0(List list) {
        return list.get(0);
    }

    /** drop(count). */
    public static List k0(List list, int count) {
        return new ArrayList(list.subList(Math.min(count, list.size()), list.size()));
    }

    /** plus(other). */
    public static List concat(List list, List other) {
        List all = new ArrayList(list);
        all.addAll(other);
        return all;
    }

    /** minus(element): without its first occurrence. */
    public static List t0(List list, Object element) {
        List rest = new ArrayList(list);
        rest.remove(element);
        return rest;
    }

    /** plus(element). */
    public static List u0(List list, Object element) {
        List all = new ArrayList(list);
        all.add(element);
        return all;
    }

    /** kotlin's emptyList(), under the name ImportExportScreen reads it by. */
    public static final List INSTANCE = List.of();

    /** kotlin's sum() of a list of floats. */
    public static float sum(List<Float> values) {
        float sum = 0f;
        for (Float value : values) sum += value;
        return sum;
    }

    /** contains(iterable, element). */
    public static boolean contains(Iterable values, Object element) {
        for (Object value : values) if (java.util.Objects.equals(value, element)) return true;
        return false;
    }

    /** plus(collection, list): a new list of both. */
    public static List plus(java.util.Collection first, List second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }
}
