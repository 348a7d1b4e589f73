/*
 * Declares no methods, so implementing it adds nothing but the type.
 */
package com.solrerio;

public interface CallbackMarker2 {
}
