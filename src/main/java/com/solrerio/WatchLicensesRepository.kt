/*
 * Serves license information for a peer watch by launching fetches on an IO coroutine scope and
 * returning tasks that complete later. Each public accessor creates an empty CompletableValue,
 * starts a coroutine that receives this repository and that value, and returns the value's task.
 * Those coroutines call back into the internal helpers here to parse license protos, unpack
 * assets, send the open-source license request and set the value. Dependencies are field-injected
 * in init before the other members are set up.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A wrapper for access to the license data stored on a watch.
 */
class WatchLicensesRepository(
    internal val peerId: String,
    internal val licenseDataItemFetcher: DataDispatcher
) : LicensesModel {

    /**
     * Looks up the injector registered for this class and throws IllegalArgumentException when no
     * provider is registered or when the provider returns null.
     */
    init {
        val injector = ComponentRegistry.instance()
            .injectorProviders()[WatchLicensesRepository::class.java]
            ?.provide() as FieldInjector<WatchLicensesRepository>?
            ?: throw IllegalArgumentException("Invalid type")
        injector.inject(this)
    }

    @Inject lateinit var listTransformer: ListTransformer<ByteArray, SystemLicense>
    @Inject lateinit var remoteStore: RemoteStore
    @Inject lateinit var appContext: Context
    @Inject lateinit var dataClientReader: WearDataClient
    @Inject lateinit var messageSender: MessageSender
    @Inject lateinit var ioCoroutineDispatcher: DispatcherHolder3
    @Inject lateinit var appLicensesHtmlGenerator: LicenseHtmlRenderer
    @Inject lateinit var stringListConverter: StringListConverter
    @Inject lateinit var registerableDataClient: RegisterableDataClient

    /**
     * Relies on the init block above having already injected ioCoroutineDispatcher, because
     * initializers run in declaration order. If that block were moved below this line,
     * construction would fail on the uninitialized lateinit.
     */
    internal val coroutineScope = CoroutineScope(ioCoroutineDispatcher.dispatcher)

    override val licensesLabel: String get() = appContext.getString(R.string.watch_licenses_label)

    /**
     * Logs at INFO only when the tag is loggable, then returns the task of a value handed to
     * FetchLicensesIndexContinuation.
     */
    override fun fetchLicensesIndex(): CircularChecker<WearResult<LicenseIndex, Unit>> {
        val tag = LICENSES_LOG_TAG
        // Long messages are split into chunks that fit into a single log entry.
        if (Log.isLoggable(tag, Log.INFO)) {
            for (line in "Fetching licenses index".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }

        // The value starts as null and is passed to the coroutine; the caller sees it only through
        // the returned task.
        return CompletableValue<WearResult<LicenseIndex, Unit>>(null).apply {
            coroutineScope.launch(
                block = FetchLicensesIndexContinuation(this@WatchLicensesRepository, this, null)
            )
        }.createTask()
    }

    /**
     * Unlike the other fetches, this one logs nothing before launching.
     */
    override fun fetchDeviceLicensesIndex(): CircularChecker<ProtocolVersion> {
        return CompletableValue<ProtocolVersion>(null).apply {
            coroutineScope.launch(
                block = CapabilityLicenseCoroutine(this@WatchLicensesRepository, this, null)
            )
        }.createTask()
    }

    /**
     * The key appears in the log line and is passed to the coroutine along with the value.
     */
    override fun getLicense(key: LicenseId): CircularChecker<WearResult<LicenseDetails, Unit>> {
        val tag = LICENSES_LOG_TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (line in "Getting license for $key".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }

        return CompletableValue<WearResult<LicenseDetails, Unit>>(null).apply {
            coroutineScope.launch(
                block = AppLicenseFetchCoroutine(key, this@WatchLicensesRepository, this, null)
            )
        }.createTask()
    }

    /**
     * Because this is a getter, each read starts a new fetch and returns a new task.
     */
    override val systemLicenses: CircularChecker<WearResult<LicenseDetails, Unit>>
    get() {
        val tag = LICENSES_LOG_TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (line in "Getting system licenses".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }

        return CompletableValue<WearResult<LicenseDetails, Unit>>(null).apply {
            coroutineScope.launch(
                block = SystemLicensesContinuation(this@WatchLicensesRepository, this, null)
            )
        }.createTask()
    }

    /**
     * Each read also starts a new fetch. Unlike the other accessors, createTask runs while holding
     * the value's monitor, which is the same lock that loadLicenseAsset and
     * finishOpenSourceLicense take when they set the value.
     */
    override val openSourceLicense: CircularChecker<LicenseInfo>
    get() = CompletableValue<LicenseInfo>(null).apply {
        coroutineScope.launch(
            block = LicensesFetchJob(this@WatchLicensesRepository, this, null)
        )
    }.let { task -> synchronized(task) { task.createTask() } }

    /**
     * Maps every app license entry in the index proto to a LicenseId. Bytes that fail to parse are
     * logged and give null instead of throwing.
     */
    internal fun parseLicenseIndex(dataItem: DataItem2): LicenseIndex? {
        val indexDataItemBytes = dataItem.bytes
        return try {
            LicenseIndexProto.parseFrom(indexDataItemBytes).run {
                LicenseIndex(
                    appLicenses = appLicensesList.map { it.licenseId }.map { LicenseId(it) }
                )
            }
        } catch (exception: InvalidProtocolBufferException) {
            val tag = LICENSES_LOG_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (line in "Error parsing license index".chunked(4064 - tag.length)) {
                    Log.e(tag, line)
                }
            }
            null
        }
    }

    /**
     * Parses the proto, finds the asset it names in the data item's asset map, loads that asset's
     * gzipped bytes and renders the decompressed text as HTML. A parse failure, a missing asset or
     * null bytes each log an error and return null.
     */
    internal suspend fun parseAppLicense(dataItem: DataItem2): String? {
        val appLicenseDetailsBytes = dataItem.bytes
        val licenseProto: AppLicenseProto
        try {
            licenseProto = AppLicenseProto.parseFrom(appLicenseDetailsBytes)
        } catch (e: InvalidProtocolBufferException) {
            val tag = LICENSES_LOG_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (line in "Failed to parse app license proto".chunked(4064 - tag.length)) {
                    Log.e(tag, line)
                }
            }
            return null
        }

        val licenseAsset = dataItem.assets[licenseProto.assetId]
        if (licenseAsset == null) {
            val tag = LICENSES_LOG_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (line in "Failed to find app license asset.".chunked(4064 - tag.length)) {
                    Log.e(tag, line)
                }
            }
            return null
        }

        val gzippedBytes = licenseAsset.loadBytes()
        if (gzippedBytes == null) {
            val tag = LICENSES_LOG_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (line in "Failed to load app license asset bytes.".chunked(4064 - tag.length)) {
                    Log.e(tag, line)
                }
            }
            return null
        }

        // Only InvalidProtocolBufferException is caught in this method, so an exception from decompressing or
        // reading the text reaches the caller.
        val licenseText = GZIPInputStream(ByteArrayInputStream(gzippedBytes))
            .bufferedReader(Charsets.UTF_8)
            .use { it.readText() }
        return appLicensesHtmlGenerator.renderLicenseHtml(licenseText)
    }

    /**
     * Performs the same proto and asset lookup as parseAppLicense but returns the asset's raw
     * bytes without decompressing them. A null from loadBytes is returned as is.
     */
    internal suspend fun parseDeviceLicense(dataItem: DataItem2): ByteArray? {
        val deviceLicenseDetailsBytes = dataItem.bytes
        val licenseProto: DeviceLicenseProto
        try {
            licenseProto = DeviceLicenseProto.parseFrom(deviceLicenseDetailsBytes)
        } catch (e: InvalidProtocolBufferException) {
            val tag = LICENSES_LOG_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (line in "Failed to parse device license proto".chunked(4064 - tag.length)) {
                    Log.e(tag, line)
                }
            }
            return null
        }

        val licenseAsset = dataItem.assets[licenseProto.assetId]
        if (licenseAsset == null) {
            val tag = LICENSES_LOG_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (line in "Failed to find system license asset.".chunked(4064 - tag.length)) {
                    Log.e(tag, line)
                }
            }
            return null
        }

        return licenseAsset.loadBytes()
    }

    /**
     * Reads the item's data map, builds the license info from it, reads the referenced asset and
     * decodes it as UTF-8. The value is then set under the same monitor that openSourceLicense
     * holds while creating the task.
     */
    internal suspend fun loadLicenseAsset(
        licenseDataItem: DataItem,
        task: CompletableValue<LicenseInfo>
    ) {
        val licenseMap = dataClientReader.getDataMap(licenseDataItem)
        val builder = LicenseAssetHelper.newBuilder()
        builder.add(licenseMap)
        val licenses = builder.build()
        val licenseBytes = dataClientReader.readAssetBytes(licenses.license)
        val licenseText = String(licenseBytes, Charsets.UTF_8)
        synchronized(task) { task.setValue(LicenseInfo(licenseText)) }
    }

    /**
     * Unlike parseLicenseIndex, a parse failure here is not caught and reaches the caller as
     * InvalidProtocolBufferException.
     */
    internal fun parseDeviceLicenseIds(item: DataItem2): List<String> =
        LicenseIndexProto.parseFrom(item.bytes).run {
            deviceLicensesList.map(DeviceLicenseMetaProto::getLicenseId)
        }

    /**
     * Sends a request on a fixed open-source license path to this repository's peer, and the
     * response goes to responseListener.
     */
    internal fun putLicenseRequest(responseListener: RequestResponseContinuation) {
        registerableDataClient.sendRequest(
            peerId,
            "/license/open_source_licence",
            responseListener
        )
    }

    /**
     * Sends the request, then completes the value with LicenseInfo(null) under its monitor. The
     * task therefore gets a result without license text while the request is still outstanding.
     */
    internal fun finishOpenSourceLicense(
        responseListener: RequestResponseContinuation,
        task: CompletableValue<LicenseInfo>
    ) {
        putLicenseRequest(responseListener)
        synchronized(task) {
            task.setValue(LicenseInfo(null))
        }
    }

    companion object {
        @Deprecated("*Deprecated*")
        internal val timeout = 3.toDuration(DurationUnit.MINUTES)
    }
}
