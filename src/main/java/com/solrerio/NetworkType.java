/*
 * Lists six network requirement levels, from not required to temporarily unmetered.
 */
package com.solrerio;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
