/*
 * Client side of a binder interface for wearable operations. Each method packs its arguments into
 * a Parcel from obtainData and sends it under a fixed transaction code through transact; both come
 * from BinderProxyBase, together with the descriptor string given at construction. Every method
 * writes the callbacks object first as a strong binder, then its own arguments in signature order,
 * so the receiving side must read them in that same order. No method returns a value, which leaves
 * the callbacks binder as the only handle passed for an answer. Each method declares
 * RemoteException and catches nothing.
 */
package com.solrerio;

import android.accounts.Account;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.ConnectionConfiguration;

public final class WearableServiceProxy
        extends BinderProxyBase
        implements WearableService {

    /**
     * Wraps the given remote binder and hands it to the base class together with the interface
     * descriptor string.
     */
    public WearableServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableService");
    }

    /**
     * Code 70: callbacks, then the listener stub as a parcelable. Its counterpart,
     * removeCapabilityListener, sends a key instead of the stub under code 71.
     */
    @Override
    public final void addCapabilityListener(WearableCallbacks wearableListener, CapabilityListenerStub capabilityListenerStub)
            throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, capabilityListenerStub);
        transact(70, parcel);
    }

    /**
     * Code 16: callbacks, then the data listener parcelable. removeDataListener undoes it under
     * code 17 with a key.
     */
    @Override
    public final void addDataListener(WearableCallbacks wearableListener, DataListenerStub wearableListenerParcelable)
            throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, wearableListenerParcelable);
        transact(16, parcel);
    }

    /**
     * Code 34: the listener goes in as a second strong binder rather than a parcelable, followed
     * by the path filter string. removePathListener sends the identical layout under code 35.
     */
    @Override
    public final void addPathListener(WearableCallbacks wearableListener, PathListenerStub iWearableListener, String pathFilter) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeStrongInterface(parcel, iWearableListener);
        parcel.writeString(pathFilter);
        transact(34, parcel);
    }

    /**
     * Code 32: callbacks and one string naming the items. A null string is written as a null
     * marker rather than rejected.
     */
    @Override
    public final void deleteDataItems(WearableCallbacks wearableListener, String dataItems) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(dataItems);
        transact(32, parcel);
    }

    /**
     * Code 46: callbacks, followed by the node id string.
     */
    @Override
    public final void deleteNodeData(WearableCallbacks wearableListener, String nodeId) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(nodeId);
        transact(46, parcel);
    }

    /**
     * Code 15: sends only the callbacks binder, as do codes 14, 22, 30, 37, 51, 52 and 65 below.
     */
    @Override
    public final void disconnect(WearableCallbacks wearableListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        transact(15, parcel);
    }

    /**
     * Code 64: the scope string, the Account parcelable, then two more strings. Swapping the two
     * trailing strings would still marshal, but the receiver would read them into the wrong
     * fields.
     */
    @Override
    public final void getAuthToken(WearableCallbacks wearableListener, String scope, Account account, String callingAppInfo, String executionId) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(scope);
        ParcelWriter.writeParcelable(parcel, account);
        parcel.writeString(callingAppInfo);
        parcel.writeString(executionId);
        transact(64, parcel);
    }

    /**
     * Code 21: callbacks and the capability string.
     */
    @Override
    public final void getCapability(WearableCallbacks wearableListener, String capability) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(capability);
        transact(21, parcel);
    }

    @Override
    public final void getCloudSyncStatus(WearableCallbacks wearableListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        transact(51, parcel);
    }

    @Override
    public final void getConfig(WearableCallbacks wearableListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        transact(65, parcel);
    }

    @Override
    public final void getConnectedNodes(WearableCallbacks wearableListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        transact(14, parcel);
    }

    /**
     * Code 23: callbacks and the item string. removeDataItem sends the same layout under code 24.
     */
    @Override
    public final void getDataItemById(WearableCallbacks wearableListener, String dataItem) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(dataItem);
        transact(23, parcel);
    }

    /**
     * Code 41: the Uri parcelable, then the mode int. The payload is identical to
     * openFileDescriptor's, so only the code tells the two calls apart.
     */
    @Override
    public final void getFileDescriptor(WearableCallbacks wearableListener, Uri uriToOpen, int mode) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, uriToOpen);
        parcel.writeInt(mode);
        transact(41, parcel);
    }

    @Override
    public final void getLocalNodeId(WearableCallbacks wearableListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        transact(37, parcel);
    }

    /**
     * Code 40, with the same layout as code 41.
     */
    @Override
    public final void openFileDescriptor(WearableCallbacks wearableListener, Uri uriToOpen, int mode) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, uriToOpen);
        parcel.writeInt(mode);
        transact(40, parcel);
    }

    /**
     * Code 13: callbacks, then the Asset as a parcelable.
     */
    @Override
    public final void putAsset(WearableCallbacks wearableListener, Asset asset) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, asset);
        transact(13, parcel);
    }

    /**
     * Code 6, the lowest code here: callbacks, then the put request parcelable.
     */
    @Override
    public final void putDataItem(WearableCallbacks wearableListener, DataPutRequest putDataRequest) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, putDataRequest);
        transact(6, parcel);
    }

    /**
     * Code 58: node id, capability string, then the raw bytes. This is the same shape as
     * sendMessage under code 12, except that the second string is a capability rather than a path.
     */
    @Override
    public final void putMessageData(WearableCallbacks wearableListener, String nodeId, String capability, byte[] data) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(nodeId);
        parcel.writeString(capability);
        parcel.writeByteArray(data);
        transact(58, parcel);
    }

    @Override
    public final void removeAllListeners(WearableCallbacks wearableListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        transact(30, parcel);
    }

    /**
     * Code 71: callbacks, then the key parcelable.
     */
    @Override
    public final void removeCapabilityListener(WearableCallbacks wearableListener, CapabilityListenerKey wearableListenerParcelable) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, wearableListenerParcelable);
        transact(71, parcel);
    }

    @Override
    public final void removeDataItem(WearableCallbacks wearableListener, String dataItem) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(dataItem);
        transact(24, parcel);
    }

    @Override
    public final void removeDataListener(WearableCallbacks wearableListener, DataListenerKey wearableListenerParcelable) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, wearableListenerParcelable);
        transact(17, parcel);
    }

    /**
     * Code 35: mirrors the layout of addPathListener, with this string placed where the filter
     * was.
     */
    @Override
    public final void removePathListener(WearableCallbacks wearableListener, PathListenerStub iWearableListener, String data) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeStrongInterface(parcel, iWearableListener);
        parcel.writeString(data);
        transact(35, parcel);
    }

    /**
     * Code 66: callbacks and the channel request parcelable.
     */
    @Override
    public final void sendChannelRequest(WearableCallbacks wearableListener, ChannelRequest wearableListenerParcelable) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, wearableListenerParcelable);
        transact(66, parcel);
    }

    /**
     * Code 12: node id, path, then the byte array. Parcel.writeByteArray records the length first
     * and writes a null array as length -1.
     */
    @Override
    public final void sendMessage(WearableCallbacks wearableListener, String nodeId, String path, byte[] data) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(nodeId);
        parcel.writeString(path);
        parcel.writeByteArray(data);
        transact(12, parcel);
    }

    /**
     * Code 31: the ack id, then the error string.
     */
    @Override
    public final void sendMessageAck(WearableCallbacks wearableListener, String ackId, String error) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(ackId);
        parcel.writeString(error);
        transact(31, parcel);
    }

    /**
     * Code 61: a single int after the callbacks.
     */
    @Override
    public final void setConnectionPriority(WearableCallbacks wearableListener, int priority) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeInt(priority);
        transact(61, parcel);
    }

    /**
     * Code 48: the flag goes through ParcelWriter.writeBoolean; setDebugMode uses the same layout
     * under code 50.
     */
    @Override
    public final void setCloudSyncEnabled(WearableCallbacks wearableListener, boolean isEnabled) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeBoolean(parcel, isEnabled);
        transact(48, parcel);
    }

    @Override
    public final void setDebugMode(WearableCallbacks wearableListener, boolean isEnabled) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeBoolean(parcel, isEnabled);
        transact(50, parcel);
    }

    /**
     * Code 72, the highest here: the tag string, then the int level.
     */
    @Override
    public final void setLogLevel(WearableCallbacks wearableListener, String tag, int logLevel) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(tag);
        parcel.writeInt(logLevel);
        transact(72, parcel);
    }

    /**
     * Code 42: node id first, then the int flags.
     */
    @Override
    public final void setNodeFlags(WearableCallbacks wearableListener, String nodeId, int flags) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(nodeId);
        parcel.writeInt(flags);
        transact(42, parcel);
    }

    /**
     * Code 62: the int status comes before the node id, the reverse of the order in setNodeFlags.
     */
    @Override
    public final void setNodeStatus(WearableCallbacks wearableListener, int statusCode, String nodeId) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeInt(statusCode);
        parcel.writeString(nodeId);
        transact(62, parcel);
    }

    /**
     * Code 69: node id, then the flag.
     */
    @Override
    public final void setNodeSyncEnabled(WearableCallbacks wearableListener, String nodeId, boolean isEnabled) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        parcel.writeString(nodeId);
        ParcelWriter.writeBoolean(parcel, isEnabled);
        transact(69, parcel);
    }

    /**
     * Code 22; stopSync sends the same payload under code 52.
     */
    @Override
    public final void startSync(WearableCallbacks wearableListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        transact(22, parcel);
    }

    @Override
    public final void stopSync(WearableCallbacks wearableListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        transact(52, parcel);
    }

    /**
     * Code 20: callbacks, then the ConnectionConfiguration parcelable.
     */
    @Override
    public final void updateConnectionConfig(WearableCallbacks wearableListener, ConnectionConfiguration connectionConfig) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, wearableListener);
        ParcelWriter.writeParcelable(parcel, connectionConfig);
        transact(20, parcel);
    }
}
