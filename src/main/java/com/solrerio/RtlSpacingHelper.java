/*
 * Resolves a left and a right spacing value from either absolute left/right settings or relative
 * start/end settings and the current text direction. Integer.MIN_VALUE marks a value as unset
 * throughout. setAbsolute and setRelative choose the mode and update left/right at once.
 * setDirection remaps them when the direction flips, so the getters always reflect the last calls.
 */
package com.solrerio;

public class RtlSpacingHelper {
    public int left = 0;
    public int right = 0;
    /**
     * start and end begin unset, so a relative side falls back to the explicit absolute value
     * until a real value is given.
     */
    public int start = Integer.MIN_VALUE;
    public int end = Integer.MIN_VALUE;
    public int explicitLeft = 0;
    public int explicitRight = 0;
    public boolean isRtl = false;
    public boolean isRelative = false;

    public int getLeft() {
        return this.left;
    }

    public int getRawLeft() {
        return this.left;
    }

    public int getRawRight() {
        return this.right;
    }

    public int getRight() {
        return this.right;
    }

    public void setAbsolute(int left, int right) {
        this.isRelative = false;
        // An unset argument leaves that side and its explicit value unchanged, while the mode
        // still switches to absolute.
        if (left != Integer.MIN_VALUE) {
            this.explicitLeft = left;
            this.left = left;
        }
        if (right != Integer.MIN_VALUE) {
            this.explicitRight = right;
            this.right = right;
        }
    }

    public void setDirection(boolean isRtl) {
        // Calling with the current direction does nothing, so left and right are not recomputed.
        if (isRtl != this.isRtl) {
            this.isRtl = isRtl;
            if (!this.isRelative) {
                this.left = this.explicitLeft;
                this.right = this.explicitRight;
            } else if (isRtl) {
                // In RTL, end maps to the left and start to the right; for example, with start 10
                // and end 20, switching to RTL gives left 20 and right 10.
                int newLeft = this.end;
                if (newLeft == Integer.MIN_VALUE) {
                    newLeft = this.explicitLeft;
                }
                this.left = newLeft;
                int newRight = this.start;
                if (newRight == Integer.MIN_VALUE) {
                    newRight = this.explicitRight;
                }
                this.right = newRight;
            } else {
                int newLeft = this.start;
                if (newLeft == Integer.MIN_VALUE) {
                    newLeft = this.explicitLeft;
                }
                this.left = newLeft;
                int newRight = this.end;
                if (newRight == Integer.MIN_VALUE) {
                    newRight = this.explicitRight;
                }
                this.right = newRight;
            }
        }
    }

    public void setRelative(int start, int end) {
        // start and end are stored even when unset, which lets a later direction change fall back
        // to the explicit values.
        this.start = start;
        this.end = end;
        this.isRelative = true;
        if (this.isRtl) {
            // An unset side keeps its current left or right value rather than reverting to the
            // explicit one.
            if (end != Integer.MIN_VALUE) {
                this.left = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.right = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.left = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.right = end;
        }
    }
}
