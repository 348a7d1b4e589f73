package com.solrerio

/**
 * The payload of a response that [ResponseListener.onResponse] receives with its request id.
 */
interface ResponsePayload
