/*
 * Exposes device, SKU and favorite-mapping rows stored through OrmLite, on top of BaseDbProvider.
 * The base provider is given the table classes, the schema version and the upgrade map declared
 * here. Each query method catches any exception, logs it under the tag, and returns an empty list,
 * or null for the current device. Callers of these query methods therefore see no database
 * exception.
 */
package com.solrerio;

import android.content.Context;
import android.util.Log;

import com.solrerio.wearables.fsl.shared.BaseDbProvider;
import com.solrerio.wearables.fsl.shared.UpgradeCommand;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceDbProvider extends BaseDbProvider implements DeviceProvider {
    public static final String TAG = "tde";
    public String dbName;

    public DeviceDbProvider(Context context, String dbName) {
        super(context, dbName);
        this.dbName = dbName;
    }

    @Override
    public List<Device> getAllDevices() {
        // Returned only when the query fails, so an empty result can mean either no rows or an
        // error.
        ArrayList arrayList = new ArrayList();
        try {
            QueryBuilder<Device, Integer> queryBuilder = getDeviceDao().queryBuilder();
            return getDeviceDao().query(queryBuilder.prepare());
        } catch (Exception e) {
            Log.e(TAG, "Error when get all device " + e);
            return arrayList;
        }
    }

    @Override
    public List<SupportedSku> getSupportedSkus() {
        Log.e(TAG, ".getListSKUsSupported");
        try {
            return getSkuDao().queryBuilder().query();
        } catch (Exception e) {
            Log.e(TAG, ".getListSKUsSupported - ex=" + e.toString());
            return new ArrayList();
        }
    }

    @Override
    public Device getCurrentDevice() {
        try {
            QueryBuilder<Device, Integer> queryBuilder = getDeviceDao().queryBuilder();
            // Matches rows whose isCurrent column equals 1 and returns the first one, or null when
            // none matches.
            queryBuilder.where().eq("isCurrent", 1);
            return queryBuilder.queryForFirst();
        } catch (Exception e) {
            Log.e(TAG, "Error when get all device " + e);
            return null;
        }
    }

    public Dao<Device, Integer> getDeviceDao() throws SQLException {
        return this.databaseHelper.getDao(Device.class);
    }

    @Override
    public Class<?>[] getDbEntities() {
        // Table classes handed to the base provider; the getDao calls in this class use Device,
        // FavoriteMapping and SupportedSku from this list.
        return new Class[]{Device.class, DeviceSetting.class, FavoriteMapping.class, SupportedSku.class, DeviceProfile.class};
    }

    @Override
    public int getDbVersion() {
        // Schema version reported to the base provider; the upgrade map below holds no entry for
        // any version.
        return 10;
    }

    @Override
    public Map<Integer, UpgradeCommand> getDbUpgrades() {
        // An empty anonymous HashMap subclass, so no upgrade command is supplied for any version.
        return new HashMap<Integer, UpgradeCommand>() {
        };
    }

    public final Dao<FavoriteMapping, Integer> getFavoriteMappingDao() throws SQLException {
        return this.databaseHelper.getDao(FavoriteMapping.class);
    }

    public final Dao<SupportedSku, Integer> getSkuDao() throws SQLException {
        return this.databaseHelper.getDao(SupportedSku.class);
    }

    @Override
    public List<FavoriteMapping> getFavoriteMappings() {
        Log.d(TAG, "---Inside .getFavoriteMappings");
        try {
            return getFavoriteMappingDao().queryBuilder().query();
        } catch (Exception e) {
            Log.e(TAG, "Error inside " + TAG + ".getFavoriteMappings - e=" + e);
            return new ArrayList();
        }
    }
}
