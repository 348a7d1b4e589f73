package com.solrerio

/** The SDK's name for [AttachableListener], which starts the invisible activity and hands it on. */
typealias InvisibleActivityProvider = AttachableListener
