package com.solrerio;

/**
 * Takes the results of the intents that {@link IntentCallback#onIntents} receives.
 */
public interface IntentResultHandler {
}
