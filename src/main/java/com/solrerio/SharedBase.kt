/*
 * Open, member-free subclass of CoreBase that other classes can extend.
 */
package com.solrerio

open class SharedBase : CoreBase()
