/*
 * Single shared instance of PlaceholderBase3, adding no members here.
 */
package com.solrerio

object DefaultState : PlaceholderBase3()
