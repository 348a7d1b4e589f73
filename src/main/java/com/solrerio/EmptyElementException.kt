/*
 * A NoSuchElementException subtype that passes its nullable message to the parent.
 */
package com.solrerio

import java.util.NoSuchElementException

class EmptyElementException(message: String?) : NoSuchElementException(message)
