/*
 * Implements ServiceCallback with an empty body, so it gets whatever defaults that interface
 * declares.
 */
package com.solrerio;

public final class NoOpCallback implements ServiceCallback {
}
