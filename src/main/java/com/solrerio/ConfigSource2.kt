/*
 * Supplies a nullable SourceConfig on request, so callers must handle null.
 */
package com.solrerio

public interface ConfigSource2 {
    fun getConfig(): SourceConfig?
}
