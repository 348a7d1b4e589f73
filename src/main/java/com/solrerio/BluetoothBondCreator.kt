/*
 * Runs one bonding session with a remote Bluetooth device and publishes its outcome through a
 * value stream. startBonding opens the session, registers a discovery-finished receiver, arms a
 * discovery timeout on handler and returns the stream. launchBondingJobs then runs bondSuspending,
 * whose continuation is handed to a BondStateReceiver2, next to a job that only raises timedOut.
 * checkDeviceBondable and canRetry share the attempts counter and the timedOut flag. finishBonding
 * or cancelBond end the session by clearing bonding, and the coroutines and posted runnables all
 * run on the looper of the constructing thread.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import android.util.Log
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.TimeUnit

/** Creates a Bluetooth bond with a remote device. */
class BluetoothBondCreator(
    private val bluetoothBondHelper: BluetoothBondHelper,
    private val bluetoothAdapter: BluetoothAdapter,
    internal val context: Context
) {

    /**
     * Handler() binds to the constructing thread's Looper and throws if that thread has none; it
     * carries timeoutRunnable and is the handler that cancelBond clears.
     */
    val handler = Handler()

    /**
     * The dispatcher is backed by a second Handler on the same looper, so cancelBond's
     * removeCallbacksAndMessages on handler leaves its messages alone and the jobs have to be
     * cancelled separately.
     */
    private val scope: CoroutineScope = CoroutineScope(Handler().asCoroutineDispatcher())

    /**
     * Reassigned on every bondSuspending call, which replaces the previous receiver reference.
     */
    lateinit var bondStateReceiver: BroadcastReceiver
    val discoveryFinishedReceiver: BroadcastReceiver =
        DiscoveryFinishedReceiver(this)

    /**
     * Posted in startBonding with a DISCOVERY_TIMEOUT_MS delay and removed by cancelBond.
     */
    val timeoutRunnable: Runnable = BondTimeoutRunnable(this)

    /**
     * Null until startBonding; cancelBond and checkDeviceBondable assert it with !!.
     */
    internal var device: BluetoothDeviceWrapper? = null

    /**
     * Counts checkDeviceBondable calls since bondSuspending last reset it; canRetry allows another
     * check only while it is below 3.
     */
    private var attempts = 0

    /**
     * Marks an open session: true from startBonding until finishBonding or cancelBond.
     */
    private var bonding = false

    /**
     * Written only by markTimedOut.
     */
    private var pairingRequested = false

    /**
     * Raised by the timeout job after bondTimeoutMs and reset by bondSuspending; canRetry reads
     * it.
     */
    internal var timedOut = false

    internal var bondTimeoutMs: Long = BOND_TIMEOUT_MS


    /**
     * Each startBonding recreates this stream at null, so one session never exposes an earlier
     * session's outcome; finishBonding writes to the current stream.
     */
    private lateinit var resultValueStreamSource: BehaviorValue<Outcome?>

    /**
     * Set only in launchBondingJobs; cancelBond cancels each only once it has been set.
     */
    lateinit var bondingJob: Job
    lateinit var bondingTimeoutJob: Job

fun startBonding(device: BluetoothDeviceWrapper, bondTimeoutMs: Long): FlowableValueSource<Outcome?> {

        // A second session can't start until finishBonding or cancelBond clears the flag.
        if (bonding) throw IllegalStateException("already bonding")
        bonding = true

        this.device = device
        this.bondTimeoutMs = bondTimeoutMs
        resultValueStreamSource = BehaviorValue(null)

        val discoveryFinishedFilter = IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        // The receiver is registered before discovery is touched, so a finished broadcast caused
        // by the calls below can't arrive before it.
        context.registerReceiver(discoveryFinishedReceiver, discoveryFinishedFilter)
        val tag = BluetoothBondCreator.TAG
        // Level 3 is DEBUG and 4 is INFO: user builds log when DEBUG is enabled for the tag, other
        // builds only when INFO is.
        if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, 3) else Log.isLoggable(tag, 4)) {
            // Splits the message so each piece plus the tag stays within 4064 characters; a
            // 13-character tag gives 4051-character chunks.
            val chunks = "ACTION_DISCOVERY_FINISHED receiver was registered. ".chunked(4064 - tag.length)
            for (msg: String in chunks) Log.d(tag, msg)
        }
        // Unless the session is cancelled first, timeoutRunnable runs on handler 5 seconds later.
        handler.postDelayed(timeoutRunnable, DISCOVERY_TIMEOUT_MS)
        if (!bluetoothAdapter.isDiscovering) bluetoothAdapter.startDiscovery()
        bluetoothAdapter.cancelDiscovery()
        if (if (LogUtils.isUserBuild()) Log.isLoggable(
                BluetoothBondCreator.TAG,
                3
            ) else Log.isLoggable(BluetoothBondCreator.TAG, 4)
        ) {
            val chunks = "cancelDiscovery invoked.".chunked(4064 - BluetoothBondCreator.TAG.length)
            for (msg: String in chunks) Log.d(BluetoothBondCreator.TAG, msg)
        }
        // The value stays null until finishBonding sets the outcome.
        return resultValueStreamSource.asFlowable()
    }

    fun cancelBond(): Boolean {

        if (if (LogUtils.isUserBuild()) Log.isLoggable(
                BluetoothBondCreator.TAG,
                3
            ) else Log.isLoggable(BluetoothBondCreator.TAG, 4)
        ) {
            val chunks = "Attempting to cancel bond.".chunked(4064 - BluetoothBondCreator.TAG.length)
            for (msg: String in chunks) Log.d(BluetoothBondCreator.TAG, msg)
        }

        // Returns false and changes nothing when no session is open; otherwise the result is what
        // bluetoothBondHelper.canRemoveItem reports for the device.
        return if (bonding) {
            // The jobs exist only after launchBondingJobs has run; without these checks an early
            // cancel would throw UninitializedPropertyAccessException.
            if (this::bondingJob.isInitialized) bondingJob.cancel()
            if (this::bondingTimeoutJob.isInitialized) bondingTimeoutJob.cancel()
            // A null token removes every pending runnable and message of handler, timeoutRunnable
            // included.
            handler.removeCallbacksAndMessages(null)
            // Matches the registration made in startBonding.
            context.unregisterReceiver(discoveryFinishedReceiver)
            bonding = false
            bluetoothBondHelper.canRemoveItem(device!!)
        } else false
    }

    /**
     * Suspends until the continuation shared by BondStateReceiver2 and checkDeviceBondable is
     * resumed.
     */
    suspend fun bondSuspending(): Outcome =  suspendCancellableCoroutine { cancellableContinuation ->
        bondStateReceiver = BondStateReceiver2(this, cancellableContinuation)
        val intentFilter = IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        // The same receiver gets both bond-state changes and pairing requests.
        intentFilter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST)
        context.registerReceiver(bondStateReceiver, intentFilter)
        // Each call starts a new retry budget and clears any earlier timeout flag.
        attempts = 0
        timedOut = false
        checkDeviceBondable(cancellableContinuation)
    }

    fun checkDeviceBondable(continuation: CancellableContinuation<Outcome>) {
        // The count goes up before the check: the first call makes attempts 1, and after the third
        // call canRetry returns false.
        attempts++
        if (!(bluetoothBondHelper.canUpdateItem(device!!) )) {
            val msg = StringBuilder().append("create bond fast-fail for: ").append(device).toString()
            val tag = BluetoothBondCreator.TAG
            if (Log.isLoggable(tag, 6)) {
                val chunks = msg.chunked(4064 - tag.length)
                for (chunk: String in chunks)
                    Log.e(tag, chunk)
            }
            // Ends the suspended bondSuspending with FAILURE; if the device passes the check
            // nothing is resumed here and the wait goes on.
            continuation.resume(Outcome.FAILURE){}
        }
    }

    /** Starts the bonding attempt together with the job that flags it as timed out. */
    internal fun launchBondingJobs() {
        // finishBonding runs only if bondSuspending returns, so cancelling bondingJob leaves the
        // stream at its previous value.
        bondingJob = scope.launch {
            finishBonding(bondSuspending())
        }
        // Runs alongside bondingJob without cancelling it; the deadline takes effect only through
        // canRetry.
        bondingTimeoutJob = scope.launch {
            delay(bondTimeoutMs)
            timedOut = true
        }
    }

    internal fun finishBonding(outcome: Outcome) {
        // Clearing the flag first lets a new startBonding begin once the outcome is out, and makes
        // a later cancelBond return false.
        bonding = false
        resultValueStreamSource.setValue(outcome)
    }

    /** A pairing request came in, so the device asked for this bond. */
    internal fun markTimedOut(pairingRequested: Boolean) {
        // Stores only the pairingRequested flag and leaves timedOut unchanged.
        this.pairingRequested = pairingRequested
    }

    /**
     * Runs another bondability check on the same continuation, which counts as one more attempt.
     */
    internal fun runBondCheck(continuation: CancellableContinuation<Outcome>) = checkDeviceBondable(continuation)

    internal fun canRetry(): Boolean {
        // With timedOut false, attempts 2 still allows a retry and attempts 3 does not; once
        // timedOut is true no retry is allowed.
        return !timedOut && attempts < 3
    }

    companion object {
        /**
         * Computed and validated once, when the companion is initialized.
         */
        val TAG: String = LogUtils.truncateTag("BtBondCreator").also { LogTags.validateTag(it) }

        fun getTag(): String = TAG

        /**
         * These companion entry points reach the internal context and launchBondingJobs through a
         * given instance.
         */
        fun getContext(bondCreator: BluetoothBondCreator): Context = bondCreator.context

        fun startBondingJobs(bondCreator: BluetoothBondCreator) = bondCreator.launchBondingJobs()

        /**
         * 5 seconds, the delay before timeoutRunnable runs.
         */
        private val DISCOVERY_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(5)
        /**
         * 30 seconds, the bondTimeoutMs value until startBonding overwrites it.
         */
        private val BOND_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(30)
    }


}
