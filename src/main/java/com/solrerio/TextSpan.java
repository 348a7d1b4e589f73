/*
 * Mutable holder for a position, a length and an ErrorInfo source. The no-argument constructor
 * leaves position and length at 0 and the source null, and the final getters return the fields
 * unchanged.
 */
package com.solrerio;

public class TextSpan {
    public int length;
    public int position;
    public ErrorInfo source;

    public TextSpan() {
    }

    public TextSpan(int position, int length, ErrorInfo source) {
        this.position = position;
        this.length = length;
        this.source = source;
    }

    public final int getLength() {
        return this.length;
    }

    public final ErrorInfo getSource() {
        return this.source;
    }

    public final int getPosition() {
        return this.position;
    }
}
