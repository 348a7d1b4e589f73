/*
 * Class that cannot be constructed, with only an empty companion object.
 */
package com.solrerio

class StaticUtilities private constructor() {

  companion object
}
