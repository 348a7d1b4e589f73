/*
 * Singleton object that declares no members or behaviour here.
 */
package com.solrerio

object Defaults2
