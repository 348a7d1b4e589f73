package com.solrerio;

public final class RequestDefaults {
    // Bits of i mark the arguments that take their default values
    public static Object callWithDefaults(AccountsTransferController accountsTransferController, String str, boolean z, String str2, ReauthBundle reauthBundle, ContinuationHandle continuation, int i, Object obj) {
        return accountsTransferController.request(str, (i & 2) == 0 && z, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : reauthBundle, continuation);
    }
}
