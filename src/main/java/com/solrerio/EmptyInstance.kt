/*
 * A stateless singleton object with no members.
 */
package com.solrerio

object EmptyInstance
