package com.solrerio

import android.text.TextUtils
import android.util.Log
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Writes incoming call data to, and deletes it from, the incoming call data path.
 *
 * @param telephonyInterface The telephony interface.
 * @param dataClientWriter Writes and deletes the incoming call data item.
 */
class IncomingCallRepository(@JvmField val telephonyInterface: u37,
  @JvmField val dataClientWriter: x46) : r37 {
  companion object {
    /**
     * Builds a start_call record for [numbers] and writes it to the incoming call path. The
     * number is only set when it is not empty.
     */
    @JvmStatic
    fun createIncomingCall(repository: IncomingCallRepository, numbers: String,
      continuation: Continuation<Any?>): Any? {
      val tag = b47.a()
      if (Log.isLoggable(tag, Log.INFO)) {
        // Chunks are at most 4064 minus the tag length characters.
        for (chunk in q5g.b1("createIncomingCall, incomingNumber: $numbers", 4064 - tag.length)) {
          Log.i(tag, chunk)
        }
      }
      val call: ft8 = gt8.a()
      // The record is stamped with the wall-clock time in milliseconds when it is built.
      call.a(Calendar.getInstance().timeInMillis)
      call.c(true)
      call.f(true)
      call.b("start_call")
      if (!TextUtils.isEmpty(numbers)) {
        call.e(numbers)
      } else {
        // An empty number is only logged, and the record is still written without one.
        val invalidTag = b47.a()
        if (Log.isLoggable(invalidTag, Log.INFO)) {
          for (chunk in q5g.b1("Phone number $numbers is not valid.", 4064 - invalidTag.length)) {
            Log.i(invalidTag, chunk)
          }
        }
        if (!TextUtils.isEmpty(numbers)) {
          call.d(numbers)
        }
      }
      val callInfo = call.g().b()

      // Writes the record to the same fixed path that deleteIncomingCall removes.
      val result = s46.a(
        repository.dataClientWriter,
        "/incomingcall/incoming_call",
        callInfo,
        null,
        continuation,
        4,
        null
      )
      // A suspension is passed up to the caller; any other result is discarded and Unit is
      // returned.
      if (result === COROUTINE_SUSPENDED) {
        return result
      }
      return Unit
    }
    /**
     * Deletes the incoming call data item.
     */
    @JvmStatic
    fun deleteIncomingCall(repository: IncomingCallRepository, continuation: Continuation<Any?>): Any? {
      val tag = b47.a()
      if (Log.isLoggable(tag, Log.INFO)) {
        for (chunk in q5g.b1("deleteIncomingCall", 4064 - tag.length)) {
          Log.i(tag, chunk)
        }
      }
      // Deletes by the same path the create call writes, so only that one item is removed.
      val result = repository.dataClientWriter.a(u46().a("/incomingcall/incoming_call"), continuation)
      if (result === COROUTINE_SUSPENDED) {
        return result
      }
      return Unit
    }
  }

  override fun a(number: String, continuation: Continuation<Any?>): Any? {
    throw NullPointerException()
  }

  override fun b(continuation: Continuation<Any?>): Any? {
    throw NullPointerException()
  }
}
