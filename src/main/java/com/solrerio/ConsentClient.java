package com.solrerio;

/**
 * Play services' client of the user's consents for the watch (logging, cloud backup). WearClients
 * hands it out.
 */
public abstract class ConsentClient {
}
