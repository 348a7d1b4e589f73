/*
 * Declares an empty interface, with no methods or constants, that classes can implement.
 */
package com.solrerio;

public interface OptionalMarker {
}
