/*
 * Describes a collection element that offers details, items, a primary tag and a summary;
 * DefaultImpls answers emptiness from the item list alone.
 */
package com.solrerio;

import java.util.List;

public interface ItemCollection extends Element {
    ModuleDescriptor getDetails();

    List<Item> getItems();

    Tag getPrimary();

    Summary getSummary();

    boolean isEmpty();

    public static final class DefaultImpls {
        public static boolean hasNoItems(ItemCollection itemCollection) {
            return itemCollection.getItems().isEmpty();
        }
    }
}
