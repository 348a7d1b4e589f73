/*
 * Reports either a response payload or an error for a given id.
 */
package com.solrerio

interface ResponseListener {
    fun onResponse(id: String, response: ResponsePayload)
    fun onError(id: String)
}
