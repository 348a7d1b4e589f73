/*
 * Lets an implementer hand out its Provider through getSource.
 */
package com.solrerio

interface ProviderHolder {
    fun getSource(): Provider
}
