/*
 * Declares an empty open class that other classes can extend.
 */
package com.solrerio

open class BaseHolder
