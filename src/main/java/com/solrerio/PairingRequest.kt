package com.solrerio

/**
 * A pairing of the watch that the setup has asked for and that is still pending; WatchBluetoothState
 * holds it while the setup runs.
 */
class PairingRequest
