package com.solrerio;

import android.accounts.Account;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.ConnectionConfiguration;

/**
 * Play services' client of the phone's watch connections: the connection configurations (one for
 * each paired watch), their state, and the cloud sync setting. WearClients hands it out.
 */
public abstract class ConnectionClient {

    public abstract Task<ConnectionConfiguration[]> getConfigs();

    public abstract Task<Void> createConfig(ConnectionConfiguration configuration);

    public abstract Task<Void> removeConfig(String name);

    public abstract Task<Void> enableConnection(String name);

    public abstract Task<Void> disableConnection(String name);

    public abstract Task<Void> setConnectionEnabled(String name, int reason);

    public abstract Task<Void> setConnectionRetryStrategy(String name, int strategy);

    public abstract Task<Void> retryConnection(String name, boolean force);

    public abstract Task<Void> startNetworkServer(ConnectionConfiguration configuration);

    public abstract Task<Void> associateAccount(String nodeId, Account account, String address, String modelId);

    public abstract Task<Boolean> getCloudSyncOptInStatus();

    public abstract Task<Boolean> getCloudSyncSetting();

    public abstract Task<Void> setCloudSyncSetting(boolean enabled);

    public abstract Task<Void> optInCloudSync(boolean optIn);
}
