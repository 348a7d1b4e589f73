/*
 * Base for a queued GATT operation whose outcome is recorded and reported once. onResult maps the
 * GATT status to a result code and stores it together with the raw gattResult. stop then overrides
 * the code with the one it is given and finishes, either at once or 5 seconds later on the
 * handler. finish runs only once: it removes the command from the queue's surrogate under that
 * queue's lock, then calls onSuccess or onFailed, followed by onComplete.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import org.json.JSONObject

abstract class GattCommand(id: OperationType, callbackProvider: GattOperationCallbackProvider) : ResultCallback<GattOperationResult> {
    val logTag = id.toLogTag()
    /**
     * Bound to the constructing thread's looper, or the main looper if that thread has none;
     * delayed finishes run there.
     */
    val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    var finished: Boolean = false
        private set
    var result: OperationResult = OperationResult(id, CommandResultCode.NOT_START)
    open val priority = OperationPriority.NORMAL
    val commandId = id
    val callbackProvider = callbackProvider
    abstract val operationQueue: ResultCallbackType<GattOperationResult>?
    var onSuccess: ((GattCommand) -> Unit)? = null
    var onFailed: ((GattCommand) -> Unit)? = null
    var onComplete: (() -> Unit)? = null

    open fun toJson(pretty: Boolean): JSONObject = JSONObject()

    abstract fun checkResult(result: GattOperationResult): Boolean

    abstract fun execute(peripheral: Peripheral)

    protected open fun shouldDelayFinish() = false

    private fun finish() {
        // Guards against repeats, for example when stop is called twice before a delayed finish
        // fires and two finishes get posted.
        if (!finished) {
            finished = true
            operationQueue?.let {
                synchronized(it) {
                    it.surrogate.removeElement(this)
                }
            }
            if (CommandResultCode.SUCCESS == result.resultCode) {
                AppLogger.logger.debug(logTag, "Command success: %s.", result.toJSONString())
                onSuccess?.invoke(this)
            } else {
                AppLogger.logger.error(logTag, "Command error: %s.", result.toJSONString())
                onFailed?.invoke(this)
            }
            onComplete?.invoke()
        }
    }

    fun stop(code: CommandResultCode) {
        if (!finished) {
            AppLogger.logger.debug(logTag, "command stop: %s.", code)
            result = result.copy(resultCode = code)
            if (shouldDelayFinish()) {
                // With a delayed finish, the command stays in the queue and its callbacks wait
                // 5000 ms.
                handler.postDelayed({ finish() }, 5000L)
            } else {
                finish()
            }
        }
    }

    protected open fun onResultReceived(result: GattOperationResult) {}

    override fun onResult(result: GattOperationResult) {
        onResultReceived(result)
        val gattResult = result.gattResult
        // For example, SUCCESS maps to SUCCESS, while any status not listed maps to GATT_ERROR.
        val resultCode = when (gattResult.status) {
            GattStatus.SUCCESS -> CommandResultCode.SUCCESS
            GattStatus.BLUETOOTH_OFF -> CommandResultCode.BLUETOOTH_OFF
            GattStatus.HID_PROXY_NOT_CONNECTED -> CommandResultCode.HID_PROXY_NOT_CONNECTED
            GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD -> CommandResultCode.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
            GattStatus.HID_INPUT_DEVICE_DISABLED -> CommandResultCode.HID_INPUT_DEVICE_DISABLED
            GattStatus.HID_UNKNOWN_ERROR -> CommandResultCode.HID_UNKNOWN_ERROR
            else -> CommandResultCode.GATT_ERROR
        }
        val codeResult = OperationResult(resultCode = resultCode, gattResult = gattResult)
        // Copies onto the existing result rather than assigning codeResult, so the operation id
        // set at construction is kept.
        this.result = this.result.copy(resultCode = codeResult.resultCode, gattResult = codeResult.gattResult)
    }
}
