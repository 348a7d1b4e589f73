package com.solrerio

/**
 * The eSIM provisioning's connection to its push service (PushTokenManager): told when a push
 * token was issued (onComplete) and when a push message arrived (onFailure, with its error text,
 * empty when none).
 */
typealias PushConnector = CallbackListener
