/*
 * Holds one fixed integer identifier constant named view_tree_lifecycle_owner.
 */
package com.solrerio;

public final class ViewTreeIds {
    public static final int view_tree_lifecycle_owner = 2131296768;
}
