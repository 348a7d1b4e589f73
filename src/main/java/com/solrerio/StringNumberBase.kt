/*
 * Open subclass of StringExtensionsBase that adds no members of its own.
 */
package com.solrerio

open class StringNumberBase : StringExtensionsBase()
