/*
 * A class that cannot be constructed, with an empty companion object.
 */
package com.solrerio

class ConstantsHolder private constructor() {
    companion object
}
