/*
 * Class holding only an empty companion object.
 */
package com.solrerio

class RequestFactory {
    companion object
}
