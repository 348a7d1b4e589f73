/*
 * Empty sealed root; its direct subclasses must share its package and module.
 */
package com.solrerio

sealed class BaseRequest6
