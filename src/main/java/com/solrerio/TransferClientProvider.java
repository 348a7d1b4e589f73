/*
 * Returns the source direct-transfer client for a Context, checking the context argument and then
 * the returned client for null before handing it back.
 */
package com.solrerio;

import android.content.Context;

public final class TransferClientProvider implements SessionFactory {

    public static TransferClient getTransferClient(Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");

        // A null result fails at the following check instead of reaching the caller.
        TransferClient client = TransferClients.getSourceDirectTransferClient(context);
        KotlinIntrinsics.checkNotNullExpressionValue(client, "getSourceDirectTransferClient(context)");
        ProviderChecks.requireNonNull(client);
        return client;
    }

}
