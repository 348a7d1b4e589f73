/*
 * Turns a binder into an IAssetModuleService. A same-process object registered under the
 * asset-pack protocol descriptor is returned as is, any other binder is wrapped in an
 * AssetModuleServiceProxy, and null gives null.
 */
package com.solrerio;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AssetModuleServiceStub extends BinderStub implements IAssetModuleService {
    public static IAssetModuleService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        if (queryLocalInterface instanceof IAssetModuleService) {
            return (IAssetModuleService) queryLocalInterface;
        }
        // A remote binder, or a local one of another type, goes through the proxy.
        return new AssetModuleServiceProxy(iBinder);
    }

    protected AssetModuleServiceStub() {
        super(null);
    }
}
