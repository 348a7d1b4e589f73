/*
 * Wraps Android telephony and SMS APIs for a plugin. Queries go through getTelephonyManager, which
 * scopes a fresh TelephonyManager to the default SMS subscription on each call. Version checks
 * pick the newer API where available. SMS sending uses getSmsManager and, when callbacks are
 * wanted, pairs of one-shot broadcast PendingIntents. Dialing and composing launch activities with
 * FLAG_ACTIVITY_NEW_TASK because the context need not be an activity.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.telephony.SmsManager
import android.telephony.SubscriptionManager.INVALID_SUBSCRIPTION_ID
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat

class TelephonyHelper(private val context: Context) {

    @SuppressLint("MissingPermission")
    fun getNetworkType(): Int {
        val telephonyManager = getTelephonyManager()
        // Above Android Q it reads dataNetworkType; older releases fall back to networkType.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            telephonyManager.dataNetworkType
        } else {
            telephonyManager.networkType
        }
    }

    fun getDataState(): Int {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.dataState
    }

    fun getDataActivity(): Int {
        val telephonyManager = getTelephonyManager()

        return telephonyManager.dataActivity
    }

    /**
     * Returns null when no signal strength is available. Otherwise it returns one level per
     * reported cell signal.
     */
    fun getCellSignalLevels(): List<Int>? {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.signalStrength?.cellSignalStrengths?.map { signalStrength ->
            signalStrength.level
        }
    }

    fun getNetworkOperatorName(): String {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.networkOperatorName
    }

    fun getNetworkOperator(): String {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.networkOperator
    }

    fun getSimOperatorName(): String {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.simOperatorName
    }

    /**
     * Null when the platform returns no service state.
     */
    fun getServiceState(): Int? {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.serviceState?.state
    }

    fun getSimOperator(): String {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.simOperator
    }

    fun getSimState(): Int {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.simState
    }

    fun getPhoneType(): Int {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.phoneType
    }

    fun isNetworkRoaming(): Boolean {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.isNetworkRoaming
    }

    fun isSmsCapable(): Boolean {
        val telephonyManager = getTelephonyManager()
        return telephonyManager.isSmsCapable
    }

    fun getCallState(): Int {
        val telephonyManager = getTelephonyManager()

        // On API 31 and later the call state is read for the scoped subscription.
        return if (Build.VERSION.SDK_INT >= 31) {
            telephonyManager.callStateForSubscription
        } else {
            telephonyManager.callState
        }
    }

    /**
     * Returns one map per row, keyed by column name with every value read as a string. The result
     * is an empty list when the resolver returns a null cursor or no rows.
     */
    fun query(
        contentUri: ContentProviderUri, projection: List<String>,
        selection: String?, selectionArgs: List<String>?, sortOrder: String?
    ): List<HashMap<String, String?>> {
        val data = ArrayList<HashMap<String, String?>>()
        val cursor = context.contentResolver.query(
            contentUri.uri, projection.toTypedArray(),
            selection, selectionArgs?.toTypedArray(), sortOrder
        )
        try {
        while (cursor != null && cursor.moveToNext()) {
            val row = HashMap<String, String?>(projection.size)
            cursor.columnNames.forEach { colName ->
                val colIdx = cursor.getColumnIndex(colName)
                // Skips any column name the cursor cannot resolve to an index.
                if (colIdx >= 0) {
                    val value = cursor.getString(colIdx)
                    row[colName] = value
                }
            }
            data.add(row)
        }
        } finally {
            cursor?.close()
        }
        return data
    }

    /**
     * ACTION_CALL places the call directly. It is started only when some activity resolves it;
     * otherwise the method does nothing.
     */
    fun dial(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:$phoneNumber")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (intent.resolveActivity(context.packageManager) != null) {
            context.applicationContext.startActivity(intent)
        }
    }

    /**
     * Opens the dialer prefilled with the number, with no resolve check, so startActivity throws
     * if no activity handles it.
     */
    fun dialNumber(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phoneNumber")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * Throws if the system SmsManager is missing. With a valid default subscription it returns a
     * manager for that subscription, via createForSubscriptionId on S and later.
     */
    fun getSmsManager(): SmsManager {
        val default = SmsManager.getDefaultSmsSubscriptionId()
        val smsManager = ContextCompat.getSystemService(context, SmsManager::class.java)
            ?: throw RuntimeException("Flutter Telephony: Error getting SmsManager")
        return if (default != INVALID_SUBSCRIPTION_ID) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                smsManager.createForSubscriptionId(default)
            } else {
                @Suppress("DEPRECATION")
                SmsManager.getSmsManagerForSubscriptionId(default)
            }
        } else smsManager
    }

    /**
     * Request codes 21 and 22 keep the sent and delivered PendingIntents distinct.
     * FLAG_RECEIVER_REGISTERED_ONLY limits delivery to receivers registered at runtime.
     */
    fun createSmsPendingIntents(): Pair<PendingIntent, PendingIntent> {
        val sentIntent = Intent("plugins.exampleuser.intent.ACTION_SMS_SENT")
        sentIntent.setPackage(context.applicationContext.packageName)
        sentIntent.flags = Intent.FLAG_RECEIVER_REGISTERED_ONLY
        val sentPI = PendingIntent.getBroadcast(
            context, 21, sentIntent,
            (PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        )
        val deliveredIntent = Intent("plugins.exampleuser.intent.ACTION_SMS_DELIVERED")
        deliveredIntent.setPackage(context.applicationContext.packageName)
        deliveredIntent.flags = Intent.FLAG_RECEIVER_REGISTERED_ONLY
        val deliveredPI = PendingIntent.getBroadcast(
            context, 22, deliveredIntent,
            (PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        )
        return Pair(first = sentPI, second = deliveredPI)
    }

    /**
     * A count of zero or less gives two empty lists, since 1..count is then empty. Each pass
     * repeats the same intents and request codes, so entries refer to the same two PendingIntents.
     */
    fun buildSmsPendingIntents(count: Int): Pair<ArrayList<PendingIntent>, ArrayList<PendingIntent>> {
        val sentIntents = ArrayList<PendingIntent>()
        val deliveredIntents = ArrayList<PendingIntent>()
        for (i in 1..count) {
            val (sent, delivered) = createSmsPendingIntents()
            sentIntents.add(sent)
            deliveredIntents.add(delivered)
        }
        return Pair(first = sentIntents, second = deliveredIntents)
    }


    fun sendSms(destinationAddress: String, messageBody: String, shouldShowCallbacks: Boolean) {
        val sms = getSmsManager()
        if (shouldShowCallbacks) {
            val (sentPI, deliveredPI) = createSmsPendingIntents()
            sms.sendTextMessage(destinationAddress, null, messageBody, sentPI, deliveredPI)
        } else {
            sms.sendTextMessage(destinationAddress, null, messageBody, null, null)
        }
    }

    fun sendMultipartSms(destinationAddress: String, messageBody: String, shouldShowCallbacks: Boolean) {
        val smsManager = getSmsManager()
        // The lists of PendingIntents are sized to the number of parts divideMessage produced, one
        // per part.
        val parts = smsManager.divideMessage(messageBody)
        if (shouldShowCallbacks) {
            val (sentIntents, deliveredIntents) = buildSmsPendingIntents(parts.size)
            smsManager.sendMultipartTextMessage(
                destinationAddress, null, parts,
                sentIntents, deliveredIntents
            )
        } else {
            smsManager.sendMultipartTextMessage(
                destinationAddress, null, parts,
                null, null
            )
        }
    }

    /**
     * Opens a messaging app with the recipient and body prefilled rather than sending.
     */
    fun composeSms(destinationAddress: String, messageBody: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
            .apply {
                data = Uri.parse("smsto:$destinationAddress")
                putExtra("sms_body", messageBody)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        context.applicationContext.startActivity(intent)
    }

    /**
     * The scope comes from the default SMS subscription id, not the data subscription. Before N
     * the unscoped manager is returned.
     */
    fun getTelephonyManager(): TelephonyManager {
        val defaultSubscriptionId = SmsManager.getDefaultSmsSubscriptionId()
        val telephonyManager = (context
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            telephonyManager.createForSubscriptionId(defaultSubscriptionId)
        } else {
            telephonyManager
        }
    }


}
