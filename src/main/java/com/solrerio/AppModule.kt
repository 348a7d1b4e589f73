/*
 * Declares an empty open class that other classes may extend.
 */
package com.solrerio

open class AppModule
