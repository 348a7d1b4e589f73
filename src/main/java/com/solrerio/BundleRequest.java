/*
 * Non-cacheable request whose result is the nested "data" Bundle of the reply. When that entry is
 * absent, the result is Bundle.EMPTY, so complete never receives null.
 */
package com.solrerio;

import android.os.Bundle;

public final class BundleRequest extends BaseRequest4<Bundle> {
    public BundleRequest(int i, int i2, Bundle bundle) {
        super(i, 1, bundle);
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    public final void handleResult(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle("data");
        if (bundle2 == null) {
            bundle2 = Bundle.EMPTY;
        }
        complete(bundle2);
    }
}
