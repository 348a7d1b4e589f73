/*
 * Builds a ConnectionInfo message holding cell details read from the TelephonyManager. It returns
 * null on devices without the telephony feature, or when the operator code cannot be parsed. The
 * operator code is split into MCC and MNC. When the operator name is present, it replaces the raw
 * code as the network operator.
 */
package com.solrerio

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import com.solrerio.SetupChannelProto.CellInfo
import com.solrerio.SetupChannelProto.ConnectionInfo

class ConnectionInfoProvider(private val context: Context) {
    fun fetchConnectionInfo(): ConnectionInfo? {
        if (!context.packageManager.hasSystemFeature("android.hardware.telephony")) {
            return null
        }
        val telephonyManager: TelephonyManager = context.getSystemService("phone") as TelephonyManager
        val cellInfoBuilder = CellInfo.newBuilder()
        // The raw code is set first so it is kept when no readable name is available.
        if (telephonyManager.networkOperator != null) {
            cellInfoBuilder.setNetworkOperator(telephonyManager.networkOperator)
        }
        val networkOperator = telephonyManager.networkOperator
        if (!TextUtils.isEmpty(networkOperator)) {
            try {
                // The first three digits are the MCC and the rest are the MNC; for example,
                // "310260" gives MCC 310 and MNC 260.
                cellInfoBuilder.setMcc(Integer.parseInt(networkOperator.substring(0, 3)))
                cellInfoBuilder.setMnc(Integer.parseInt(networkOperator.substring(3)))
                if (!TextUtils.isEmpty(telephonyManager.networkOperatorName)) {
                    cellInfoBuilder.setNetworkOperator(telephonyManager.networkOperatorName)
                }
            } catch (e: NumberFormatException) {
                Log.w(TAG, "malformed network operator: $networkOperator")
                return null
            } catch (e2: IndexOutOfBoundsException) {
                Log.w(TAG, "malformed network operator: $networkOperator")
                return null
            }
        }
        val connectionInfoBuilder = ConnectionInfo.newBuilder()
        connectionInfoBuilder.setCellInfo(cellInfoBuilder.build() as CellInfo)
        val connectionInfo = connectionInfoBuilder.build() as ConnectionInfo
        DebugLogger.log(TAG, "fetched the following connection info: $connectionInfo")
        return connectionInfo
    }

    companion object {
        private const val TAG = "ConnectionInfoProvider"
    }
}
