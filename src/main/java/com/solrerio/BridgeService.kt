package com.solrerio

/** The service that [ServiceHolder] holds while one is registered. */
interface BridgeService
