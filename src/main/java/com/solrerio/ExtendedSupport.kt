/*
 * Open subclass of BaseSupport that adds nothing, so it can be extended further.
 */
package com.solrerio

open class ExtendedSupport : BaseSupport()
