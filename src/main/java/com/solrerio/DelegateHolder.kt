/*
 * Holds one resource, of any type argument, as its delegate.
 */
package com.solrerio

class DelegateHolder(val delegate: Resource<*>)
