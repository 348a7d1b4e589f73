/*
 * Two states, each carrying a lowercase text label.
 */
package com.solrerio;

public enum OpenCloseState {
    OPEN("open"),
    CLOSE("close");
    
    public final String label;

    OpenCloseState(String str) {
        this.label = str;
    }
}
