package com.solrerio;

/**
 * Int enum of seven unit types (1-based), as its switch map UnitSwitchMaps reads them.
 */
public final class UnitType extends IndexedConstants {
}
