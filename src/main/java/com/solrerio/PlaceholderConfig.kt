/*
 * Declares an empty class with no members or behaviour at all.
 */
package com.solrerio

class PlaceholderConfig {
}
