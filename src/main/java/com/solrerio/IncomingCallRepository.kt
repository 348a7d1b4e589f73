package com.solrerio

import android.net.Uri
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import com.google.android.gms.wearable.PutDataRequest
import java.util.Calendar

/**
 * Writes incoming call data to, and deletes it from, the incoming call data path.
 *
 * @param telephonyInterface The telephony interface.
 * @param dataClientWriter Writes and deletes the incoming call data item.
 */
class IncomingCallRepository(@JvmField val telephonyInterface: TelephonyManager,
  @JvmField val dataClientWriter: DataClient) : CallClient {
    /**
     * Builds a start_call record for [numbers] and writes it to the incoming call path. The
     * number is only set when it is not empty.
     */
    suspend fun createIncomingCall(numbers: String) {
      val tag = IncomingCallLogTag.TAG
      if (Log.isLoggable(tag, Log.INFO)) {
        // Chunks are at most 4064 minus the tag length characters.
        for (chunk in "createIncomingCall, incomingNumber: $numbers".chunked(4064 - tag.length)) {
          Log.i(tag, chunk)
        }
      }
      val call = IncomingCallInfo.newBuilder()
      // The record is stamped with the wall-clock time in milliseconds when it is built.
      call.setTimestamp(Calendar.getInstance().timeInMillis)
      call.setRinging(true)
      call.setIncoming(true)
      call.setAction("start_call")
      if (!TextUtils.isEmpty(numbers)) {
        call.setNumber(numbers)
      } else {
        // An empty number is only logged, and the record is still written without one.
        val invalidTag = IncomingCallLogTag.TAG
        if (Log.isLoggable(invalidTag, Log.INFO)) {
          for (chunk in "Phone number $numbers is not valid.".chunked(4064 - invalidTag.length)) {
            Log.i(invalidTag, chunk)
          }
        }
        if (!TextUtils.isEmpty(numbers)) {
          call.setCallerId(numbers)
        }
      }
      val callInfo = call.build().toByteArray()

      // Writes the record to the same fixed path that deleteIncomingCall removes.
      dataClientWriter.putDataItem(
        PutDataRequest.create("/incomingcall/incoming_call").setData(callInfo).setUrgent()
      ).await()
    }
    /**
     * Deletes the incoming call data item.
     */
    suspend fun deleteIncomingCall() {
      val tag = IncomingCallLogTag.TAG
      if (Log.isLoggable(tag, Log.INFO)) {
        for (chunk in "deleteIncomingCall".chunked(4064 - tag.length)) {
          Log.i(tag, chunk)
        }
      }
      // Deletes by the same path the create call writes, so only that one item is removed.
      dataClientWriter.deleteDataItems(Uri.Builder().scheme("wear").authority("*").path("/incomingcall/incoming_call").build()).await()
    }

  override suspend fun onIncomingCall(number: String) = createIncomingCall(number)

  override suspend fun removeCallerInfo() = deleteIncomingCall()
}
