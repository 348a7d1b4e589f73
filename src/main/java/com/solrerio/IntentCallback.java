/*
 * Callback that receives a list of intents together with an IntentResultHandler.
 */
package com.solrerio;

import android.content.Intent;

import java.util.List;

public interface IntentCallback {
    void onIntents(List<Intent> list, IntentResultHandler handler);
}
