package com.solrerio;

/**
 * Int enum of seven unit kinds (1-based), as its switch map EnumSwitchMap2 reads them.
 */
public final class UnitKind extends IndexedConstants {
}
