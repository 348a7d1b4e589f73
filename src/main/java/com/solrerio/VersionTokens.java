package com.solrerio;

import java.util.ArrayList;
import java.util.List;

/**
 * A version string split at '.' and '-' into number and text items, compared item by item:
 * numbers by value, texts by text, a text before a number or a missing item ("1.0-rc" before
 * "1.0"), and missing trailing items counting as 0 ("1.0" equals "1").
 */
public final class VersionTokens {
    private final String text;
    private final List<Object> items = new ArrayList<>();

    public VersionTokens(String text) {
        this.text = text;
        for (String part : text.split("[.-]")) {
            try {
                items.add(Long.valueOf(part));
            } catch (NumberFormatException e) {
                items.add(part);
            }
        }
        while (!items.isEmpty() && Long.valueOf(0L).equals(items.get(items.size() - 1))) {
            items.remove(items.size() - 1);
        }
    }

    public int compareWith(VersionTokens other) {
        int size = Math.max(items.size(), other.items.size());
        for (int i = 0; i < size; i++) {
            Object a = i < items.size() ? items.get(i) : null;
            Object b = i < other.items.size() ? other.items.get(i) : null;
            int result = compareItems(a, b);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    private static int compareItems(Object a, Object b) {
        if (a instanceof String) {
            return b instanceof String ? ((String) a).compareTo((String) b) : -1;
        }
        if (b instanceof String) {
            return 1;
        }
        return Long.compare(a == null ? 0L : (Long) a, b == null ? 0L : (Long) b);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VersionTokens && compareWith((VersionTokens) obj) == 0;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
