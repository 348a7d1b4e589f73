/*
 * Turns a binder into a DataSourceListener, returning the in-process object when there is one and
 * a proxy that marshals calls otherwise.
 */
package com.solrerio;

import android.os.IBinder;
import android.os.IInterface;

public abstract class DataSourceListenerStub extends BinderStub implements DataSourceListener {
    protected DataSourceListenerStub() {
        super(null);
    }

    public static DataSourceListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A local interface is found under this descriptor when the binder belongs to this
        // process, so calls on it skip marshalling.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.fitness.data.IDataSourceListener");
        if (queryLocalInterface instanceof DataSourceListener) {
            return (DataSourceListener) queryLocalInterface;
        }
        return new DataSourceListenerProxy(iBinder);
    }
}
