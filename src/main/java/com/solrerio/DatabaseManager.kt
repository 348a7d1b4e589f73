/*
 * Hands out one database provider per kind of data, each opened on a file named from a user id
 * plus a fixed suffix, and caches them in a single shared instance. The user id comes from one of
 * two places: currentUserId, set through setUserId, or userId2, read from the profile on every
 * access. Most providers are built on first use and never rebuilt, so their file stays tied to the
 * id seen at that moment. appFilterProvider, contactProvider and locationProvider compare their
 * stored path with the current one and rebuild when it has changed.
 */
package com.solrerio

import android.text.TextUtils
import android.util.Log
import com.solrerio.wearables.fsl.appfilter.AppFilterProvider
import com.solrerio.wearables.fsl.contact.ContactProvider
import com.solrerio.wearables.fsl.location.LocationProvider
import com.solrerio.wearables.fsl.location.LocationProviderImpl
import com.evlaria.fossil.PortfolioApp
import com.evlaria.frameworks.profile.utils.MFProfileUtils

class DatabaseManager {
    private var _locationProvider: LocationProvider? = null
    private var _appFilterProvider: AppFilterProvider? = null
    private var _contactProvider: ContactProvider? = null
    private var _hourNotificationProvider: HourNotificationProvider? = null
    private var _alarmProvider: AlarmProvider? = null
    private var _sleepProvider: SleepSessionStore? = null
    private var _fitnessProvider: FitnessDbProvider? = null
    private var _deviceProvider: DeviceProvider? = null
    private var _secondTimezoneProvider: SecondTimezoneProvider? = null
    private var _legacyAppFilterProvider: LegacyAppFilterDbProvider? = null
    private var _legacyContactProvider: LegacyContactDbProvider? = null
    private var _pinProvider: UploadQueue? = null
    /**
     * Set through setUserId. Only appFilterProvider, contactProvider, hourNotificationProvider and
     * locationProvider read it; the other providers use userId2.
     */
    private var currentUserId: String = "Anonymous"

    /**
     * Dependency injection runs as soon as the object is built, so PortfolioApp.instance and its
     * app component must exist before instance is first read.
     */
    init {
        PortfolioApp.instance.appComponent.inject(this)
    }

    companion object {
        private var INSTANCE: DatabaseManager? = null
        /**
         * The synchronized getter makes concurrent first reads share one DatabaseManager rather
         * than each creating its own.
         */
        @get:Synchronized
        val instance: DatabaseManager
            get() {
                if (INSTANCE == null) {
                    INSTANCE = DatabaseManager()
                }
                return INSTANCE!!
            }

        val TAG = DatabaseManager::class.java.simpleName
    }

    /**
     * Only changes the id; providers already cached keep their files until a getter that checks
     * its path is called again.
     */
    fun setUserId(userId: String) {
        Log.d(TAG, "updateUserId current $currentUserId updated $userId")
        // An empty id falls back to "Anonymous", so files are then named like
        // "Anonymous_appfilter.db".
        currentUserId = if (TextUtils.isEmpty(userId)) "Anonymous" else userId
    }

    val secondTimezoneProvider: SecondTimezoneProvider?
        get() {
            // Built once from the profile id of that moment, as are the device, fitness, sleep,
            // alarm and pin providers: for id "u1" the file is "u1_secondTimezone.db", and a later
            // change of profile id is not picked up.
            if (_secondTimezoneProvider == null) {
                val path = userId2 + "_secondTimezone.db"
                _secondTimezoneProvider = SecondTimezoneDbProvider(PortfolioApp.instance.applicationContext, path)
            }
            return _secondTimezoneProvider
        }

    val deviceProvider: DeviceProvider?
        get() {
            if (_deviceProvider == null) {
                val path = userId2 + "_device.db"
                _deviceProvider = DeviceDbProvider(PortfolioApp.instance.applicationContext, path)
            }
            return _deviceProvider
        }

    val fitnessProvider: FitnessDbProvider?
        get() {
            if (_fitnessProvider == null) {
                val path = userId2 + "_fitness.db"
                _fitnessProvider = FitnessDbProvider(PortfolioApp.instance.applicationContext, path)
            }
            return _fitnessProvider
        }

    val sleepProvider: SleepSessionStore?
        get() {
            if (_sleepProvider == null) {
                val path = userId2 + "_sleep.db"
                _sleepProvider = SleepSessionStore(PortfolioApp.instance.applicationContext, path)
            }
            return _sleepProvider
        }

    val alarmProvider: AlarmProvider?
        get() {
            if (_alarmProvider == null) {
                val path = userId2 + "_alarm.db"
                _alarmProvider = AlarmDbProvider(PortfolioApp.instance.applicationContext, path)
            }
            return _alarmProvider
        }

    @get:Synchronized
    val hourNotificationProvider: HourNotificationProvider
        get() {
            // This getter and hourNotificationProviderLocked share _hourNotificationProvider, so
            // whichever runs first decides whether the file is named from currentUserId or from
            // the profile id, and the other returns that same provider.
            if (_hourNotificationProvider == null) {
                val path = currentUserId + "_hourNotification.db"
                _hourNotificationProvider = HourNotificationDbProvider(PortfolioApp.instance.applicationContext, path)
            }
            return _hourNotificationProvider!!
        }
    val legacyContactProvider: ContactProvider?
        get() {
            if (_legacyContactProvider == null) {
                val userId = userId2
                // Same suffix as contactProvider; when the profile id equals currentUserId, both
                // providers open the same file name.
                val path = "$userId" + "_entourage.db"
                _legacyContactProvider = LegacyContactDbProvider(PortfolioApp.instance.applicationContext, path, userId)
                Log.d(TAG, "Inside .getLegacyAppFilterProvider dbPath $path")
            }
            return _legacyContactProvider
        }

    val appFilterProvider: AppFilterProvider?
        get() {
            if (_appFilterProvider == null) {
                val path = "$currentUserId" + "_appfilter.db"
                _appFilterProvider = AppFilterDbProvider(PortfolioApp.instance.applicationContext, path)
                Log.d(
                    TAG, "Inside " + ".getAppFilterProvider dbPath " + path
                )
            } else {
                val newPath = "$currentUserId" + "_appfilter.db"
                val previousDbPath = _appFilterProvider?.dbPath
                Log.d(
                    TAG, "Inside " + ".getAppFilterProvider previousDbPath=" + previousDbPath + ", newPath=" + newPath
                )
                // Rebuilds only when the old provider reports a non-empty path that differs: after
                // setUserId("b") replaces "a", "a_appfilter.db" gives way to "b_appfilter.db".
                if (!TextUtils.isEmpty(previousDbPath) && newPath != previousDbPath) {
                    _appFilterProvider = AppFilterDbProvider(PortfolioApp.instance.applicationContext, newPath)
                }
            }
            return _appFilterProvider
        }
    val legacyAppFilterProvider: AppFilterProvider?
        get() {
            if (_legacyAppFilterProvider == null) {
                val userId = userId2
                // Shares the "_appfilter.db" suffix with appFilterProvider, differing only in
                // which user id names the file.
                val path = "$userId" + "_appfilter.db"
                _legacyAppFilterProvider = LegacyAppFilterDbProvider(PortfolioApp.instance.applicationContext, path, userId)
                Log.d(
                    TAG, "Inside " + ".getLegacyAppFilterProvider dbPath " + path
                )
            }
            return _legacyAppFilterProvider
        }

    @get:Synchronized
    val contactProvider: ContactProvider?
        get() {
            if (_contactProvider == null) {
                val path = "$currentUserId" + "_entourage.db"
                Log.d(TAG, "Inside .getContactProvider newPath=$path")
                _contactProvider = ContactDbProvider(PortfolioApp.instance.applicationContext, path)
            } else {
                val newPath = "$currentUserId" + "_entourage.db"
                val previousDbPath = _contactProvider?.dbPath
                Log.d(
                    TAG,
                    "Inside .getContactProvider previousDbPath=$previousDbPath, newPath=$newPath"
                )
                // Same rebuild rule as appFilterProvider, applied under this getter's lock.
                if (!TextUtils.isEmpty(previousDbPath) && newPath != previousDbPath) {
                    _contactProvider = ContactDbProvider(PortfolioApp.instance.applicationContext, newPath)
                }
            }
            return _contactProvider
        }

    @get:Synchronized
    val hourNotificationProviderLocked: HourNotificationProvider
        get() {
            // Named from the profile id, not currentUserId; see hourNotificationProvider for the
            // shared field.
            if (_hourNotificationProvider == null) {
                val path = userId2 + "_hourNotification.db"
                _hourNotificationProvider = HourNotificationDbProvider(PortfolioApp.instance.applicationContext, path)
            }
            return _hourNotificationProvider!!
        }

    @get:Synchronized
    val locationProvider: LocationProvider
        get() {
            val userId = currentUserId
            // A null field yields a null path, which never equals the expected one, so the first
            // call creates the provider; after that, any change of currentUserId rebuilds it. The
            // field is only ever set to LocationProviderImpl here, so the cast holds.
            if ((_locationProvider as LocationProviderImpl?)?.dbPath != "$userId" + "_location.db") {
                val path = "$userId" + "_location.db"
                _locationProvider = LocationProviderImpl(PortfolioApp.instance.applicationContext, path)
                Log.d(TAG, "Inside .getLocationProvider path $path")
            }
            return _locationProvider!!
        }
    val pinProvider: UploadQueue?
        get() {
            if (_pinProvider == null) {
                val path = userId2 + "_pin.db"
                _pinProvider = PinDbProvider(PortfolioApp.instance.applicationContext, path)
            }
            return _pinProvider
        }
    private val userId2: String
        get() {
            val mfProfile = MFProfileUtils.getInstance()
            val userId = mfProfile.getUserId(PortfolioApp.instance.applicationContext)
            // A null id from the profile becomes an empty string rather than an error.
            return userId ?: ""
        }
}
