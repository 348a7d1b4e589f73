package com.solrerio

/** A client of the SDK's connection, as ClientProvider hands it out. */
internal interface Client
