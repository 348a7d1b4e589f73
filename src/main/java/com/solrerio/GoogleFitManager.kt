/*
 * Uploads a wearable's sleep segments, step, distance and calorie samples, heart rates, active
 * time and workout sessions to Google Fit, and can also disable Fit. Each suspend save method
 * wraps several asynchronous Task inserts in one suspendCancellableCoroutine. It counts the
 * inserts it starts and hands one shared IntRef, that count and the continuation to listener
 * objects, which resume with null once every insert has reported. Private builders create each
 * DataSet around a DataSource tagged with the app package and a Device built from the serial,
 * model and app name. The companion converts raw map lists into the model lists the save methods
 * take, while workout sessions are sent without waiting and only logged.
 */
package com.solrerio

import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Device
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Session
import com.google.android.gms.fitness.request.SessionInsertRequest
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.joda.time.DateTime
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.IntRef

/**
 * Keeps the Activity as the context for every GoogleSignIn and Fitness client call. No account is
 * cached, so each method looks it up again when it runs.
 */
class GoogleFitManager(mPortfolioApp: Activity) {
    private var activity: Activity
    private val exceptionHandler = DatabaseExceptionHandler(CoroutineExceptionHandler)

    // data types requested from Google Fit, each with access mode 1
    val fitnessOptions: FitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_STEP_COUNT_DELTA, 1)
        .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, 1)
        .addDataType(DataType.TYPE_CALORIES_EXPENDED, 1)
        .addDataType(DataType.AGGREGATE_CALORIES_EXPENDED, 1)
        .addDataType(DataType.TYPE_DISTANCE_DELTA, 1)
        .addDataType(DataType.AGGREGATE_DISTANCE_DELTA, 1)
        .addDataType(DataType.AGGREGATE_HEART_RATE_SUMMARY, 1)
        .build()

    companion object {
        // Converts each map with SleepSegment.fromDict after an erased cast to HashMap<String,
        // Any>. The cast checks no values at runtime, so null entries reach fromDict unchanged,
        // and the output keeps the input's order and size.
        fun toSleepList(listMFSample: List<HashMap<String, Any?>>): List<SleepSegment> {
            val result = ArrayList<SleepSegment>()
            for (item in listMFSample) {
                result.add(SleepSegment.fromDict(item as HashMap<String, Any>))
            }
            return result
        }

        // Works the same way as toSleepList but builds GFitHeartRate objects through
        // fromDictionary.
        fun toHeartRateList(listMFSample: List<HashMap<String, Any?>>): List<GFitHeartRate> {
            val result = ArrayList<GFitHeartRate>()
            for (item in listMFSample) {
                result.add(GFitHeartRate.fromDictionary(item as HashMap<String, Any>))
            }
            return result
        }

        // Passes each map to GFitSample2.fromMap as it is, without the cast the sibling converters
        // apply.
        fun toSampleList(listMFSample: List<HashMap<String, Any?>>): List<GFitSample2> {
            val result = ArrayList<GFitSample2>()
            for (item in listMFSample) {
                result.add(GFitSample2.fromMap(item))
            }
            return result
        }

        // Works the same way as toSleepList but builds GFitWorkoutSession objects through fromMap.
        fun toWorkoutSessionList(listMFSample: List<HashMap<String, Any?>>): List<GFitWorkoutSession> {
            val result = ArrayList<GFitWorkoutSession>()
            for (item in listMFSample) {
                result.add(GFitWorkoutSession.fromMap(item as HashMap<String, Any>))
            }
            return result
        }

        // Wraps the whole flat list into a single ActiveTimeSample, so the result always has
        // exactly one element, even for empty input. saveActiveTime therefore issues one insert
        // for it.
        fun toActiveTimeList(listMFSample: List<Long>): List<ActiveTimeSample> {
            val result = ArrayList<ActiveTimeSample>()
            result.add(ActiveTimeSample(listMFSample))
            return result
        }
    }

    init {
        activity = mPortfolioApp
    }

    /**
     * Asks GoogleSignIn for the extension account tied to fitnessOptions and checks it against
     * every data type listed there. It returns true only when all of them are granted.
     */
    fun hasGoogleFitPermission(): Boolean {
        ThirdPartyRepository.instance.logDebug("ThirdPartyRepository", "[GoogleFit] Check permission Google Fit")
        val googleSignInAccount: GoogleSignInAccount = GoogleSignIn.getAccountForExtension(activity, fitnessOptions)
        return if (GoogleSignIn.hasPermissions(googleSignInAccount, fitnessOptions)) {
            true
        } else {
            ThirdPartyRepository.instance.logDebug("ThirdPartyRepository", "[GoogleFit] Don't have permission Google Fit")
            false
        }
    }

    /**
     * Inserts each sleep segment as its own Fit session carrying one activity-segment data point,
     * then suspends until every insert has called back. The counter target is listSleep.size, so
     * three segments resume after the third callback, whichever listener delivers it. The method
     * returns null on every path.
     */
    suspend fun saveSleepData(
        listSleep: List<SleepSegment>,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): Any? = suspendCancellableCoroutine { continuation ->
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Start saveGFitSleepDataToGoogleFit")
        // getLastSignedInAccount returns null when no user has signed in, and in that case nothing
        // is sent and the call ends at once.
        val account = GoogleSignIn.getLastSignedInAccount(activity)
        if (account == null) {
            ThirdPartyRepository.instance.logError("ThirdPartyRepository", "GoogleSignInAccount is null")
            ThirdPartyRepository.instance.logError("ThirdPartyRepository", "End saveGFitSleepDataToGoogleFit")
            if (continuation.isActive) {
                continuation.resume(null)
            }
        } else {
            val inserted = listSleep.size
            // An empty list starts no tasks, so no listener would ever resume the coroutine; it
            // resumes here instead and the loop below does nothing.
            if (inserted == 0 && continuation.isActive) {
                continuation.resume(null)
            }
            val countInsertResult = IntRef()
            // One Device is built per call and shared by the data sets of all its segments.
            val sleepDataSource = Device(activeDeviceSerial, deviceModelName, appName, 3)
            // SleepSuccessListener fills this list with the segments whose insert succeeded, and
            // all listeners of the call share it.
            val sessionsInserted = ArrayList<SleepSegment>()
            for (gFitSleep in listSleep) {
                try {
                    val dataSet: DataSet = createSleepDataSet(gFitSleep, sleepDataSource, activeDeviceSerial, deviceModelName)
                    // The identifier joins appName with the current time and the segment's start,
                    // so every segment of every call yields a new session identifier.
                    val session: Session = Session.Builder()
                        .setIdentifier(appName + DateTime() + gFitSleep.startTime)
                        .setName(activeDeviceSerial)
                        .setDescription("User Sleep")
                        .setStartTime(gFitSleep.startTime, TimeUnit.MILLISECONDS)
                        .setEndTime(gFitSleep.endTime, TimeUnit.MILLISECONDS)
                        .setActivity("sleep")
                        .build()
                    // The request pairs the session with a data set covering the same start and
                    // end interval.
                    val sessionInsertRequest: SessionInsertRequest = SessionInsertRequest.Builder()
                        .setSession(session)
                        .addDataSet(dataSet)
                        .build()
                    // Each segment gets its own task. The tasks run at the same time and may
                    // finish in any order, which is why completion is judged by the shared counter
                    // rather than by the loop.
                    val task = Fitness.getSessionsClient(activity, account).insertSession(sessionInsertRequest)
                    task
                        .addOnSuccessListener(SleepSuccessListener(gFitSleep, countInsertResult, sessionsInserted, inserted, continuation))
                        .addOnFailureListener(SleepFailureListener(countInsertResult, inserted, continuation))
                } catch (ex: IllegalStateException) {
                    // An IllegalStateException while building or sending one segment ends the wait
                    // immediately. Inserts already started keep running, and their listeners then
                    // see an inactive continuation and skip the resume.
                    ThirdPartyRepository.instance.logError("ThirdPartyRepository", "saveGFitSleepDataToGoogleFit " + ex.message)
                    if (continuation.isActive) {
                        continuation.resume(null)
                    }
                }
            }
        }
    }

    /**
     * Builds a data set of type activity segment holding exactly one point. The point spans the
     * segment's start to end in milliseconds, and its activity field is set from sleepMins.
     */
    fun createSleepDataSet(
        gFitSleep: SleepSegment,
        device: Device,
        appName: String,
        deviceModelName: String,
    ): DataSet {
        val dataSourceBuilder = DataSource.Builder()
        dataSourceBuilder.setAppPackageName(activity)
        dataSourceBuilder.setDataType(DataType.TYPE_ACTIVITY_SEGMENT)
        dataSourceBuilder.setType(0)
        dataSourceBuilder.setDevice(device)
        val dataPointDataSource = dataSourceBuilder.build()

        val dataSetBuilder = DataSet.builder(dataPointDataSource)
        val pointBuilder = DataPoint.builder(dataPointDataSource)
            .setTimeInterval(gFitSleep.startTime, gFitSleep.endTime, TimeUnit.MILLISECONDS)
        pointBuilder.setField(Field.FIELD_ACTIVITY, gFitSleep.sleepMins)
        dataSetBuilder.add(pointBuilder.build())

        return dataSetBuilder.build()
    }

    /**
     * Uploads samples in chunks of 500, sends each chunk as three data sets (steps, distances and
     * calories), and suspends until every data set of every chunk is accounted for. For example,
     * 1200 samples give chunks of 500, 500 and 200, so inserted is 3 and the listeners resume at a
     * count of 3 × 3 = 9.
     */
    suspend fun saveSamples(
        listGFitSample: List<GFitSample2>,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): Any? = suspendCancellableCoroutine { continuation ->
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Start saveGFitSampleToGoogleFit")
        val account = GoogleSignIn.getLastSignedInAccount(activity)

        if (account == null) {
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "GoogleSignInAccount is null")
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitSampleToGoogleFit")
            if (continuation.isActive) {
                continuation.resume(null)
            }
        } else {
            val client = Fitness.getHistoryClient(activity, account)
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Sending GFitSample to Google Fit")
            // chunked keeps the original order, and the last chunk holds the remainder, which can
            // be smaller than 500.
            val listSample100 = listGFitSample.chunked(500)
            val inserted = listSample100.size
            // With no samples there are no chunks and so no callbacks, so the coroutine resumes
            // here.
            if (inserted == 0 && continuation.isActive) {
                continuation.resume(null)
            }
            // This counter spans all chunks and is the only one the listeners compare against
            // chunks × data sets.
            val countInsertResult = IntRef()
            for (list100 in listSample100) {
                val allDataSets = ArrayList<DataSet>()
                val stepsDataSource = createStepsDataSet(list100, appName, activeDeviceSerial, deviceModelName)
                val distancesDataSource = createDistancesDataSet(list100, appName, activeDeviceSerial, deviceModelName)
                val caloriesDataSource = createCaloriesDataSet(list100, appName, activeDeviceSerial, deviceModelName)

                allDataSets.add(stepsDataSource)
                allDataSets.add(distancesDataSource)
                allDataSets.add(caloriesDataSource)

                // This is always 3, the number of data sets per chunk. The listeners multiply it
                // by the chunk count to get the total they wait for.
                val insertSize = allDataSets.size
                // A new counter is made for each chunk and handed to SampleSuccessListener as its
                // inner count. It plays no part in deciding when to resume.
                val countUploadData = IntRef()
                for (dataSet in allDataSets) {
                        // A chunk always has samples, so a set is empty only if every one of its
                        // points threw while being built.
                        if(!dataSet.dataPoints.isEmpty()) {
                            for (datapoint in dataSet.dataPoints) {
                                ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "saveGFitSampleToGoogleFit send data " + datapoint)
                            }

                            val response = client.insertData(dataSet)
                            response
                                .addOnSuccessListener(SampleSuccessListener(countUploadData, insertSize, countInsertResult, inserted, continuation))
                                .addOnFailureListener(SampleFailureListener(countInsertResult, inserted, insertSize, continuation))
                        } else {
                            // An empty set gets no task and no callback, so it is counted as done
                            // here to keep the chunks × 3 total reachable.
                            countInsertResult.element++
                        }
                }
            }
        }
    }

    /**
     * Makes one step-count-delta point per sample over its millisecond interval. The try wraps
     * each point separately, so a sample whose point throws is logged and skipped while the other
     * samples are kept.
     */
    private fun createStepsDataSet(
        listStepFromFreeTimeTable: List<GFitSample2>,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        val stepsDataSource = DataSource.Builder()
        stepsDataSource.setAppPackageName(activity)
        stepsDataSource.setDataType(DataType.TYPE_STEP_COUNT_DELTA)
        stepsDataSource.setType(0)
        stepsDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = stepsDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        for (item in listStepFromFreeTimeTable) {
            val count = item.step // get step from the object
            val start = item.startTime // get start time from the object
            val end = item.endTime // get end time from the object
            try {
                val dataSourcePoint =
                    DataPoint.builder(datapointDataSource).setTimeInterval(start, end, TimeUnit.MILLISECONDS) // create data point based on saved data source
                dataSourcePoint.setField(Field.FIELD_STEPS, count) // add step into data point

                dataSetBuilder.add(dataSourcePoint.build())
            } catch (e: Exception) {
                ThirdPartyRepository.instance.logError("ThirdPartyRepository", "exception when create dataPointForSteps $e")
            }
        }
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createDataSetForSteps $dataSetBuilder")
        return dataSetBuilder.build()
    }

    /**
     * Works the same way as createStepsDataSet, with one distance-delta point per sample taken
     * from item.distance.
     */
    private fun createDistancesDataSet(
        listCalorieFromFreeTimeTable: List<GFitSample2>,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        val distancesDataSource = DataSource.Builder()
        distancesDataSource.setAppPackageName(activity)
        distancesDataSource.setDataType(DataType.TYPE_DISTANCE_DELTA)
        distancesDataSource.setType(0)
        distancesDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = distancesDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        for (item in listCalorieFromFreeTimeTable) {
            val count = item.distance // get distance from the object
            val start = item.startTime // get start time from the object
            val end = item.endTime // get end time from the object
            try {
                val dataSourcePoint =
                    DataPoint.builder(datapointDataSource).setTimeInterval(start, end, TimeUnit.MILLISECONDS) // create data point based on saved data source
                dataSourcePoint.setField(Field.FIELD_DISTANCE, count) // add distance into data point

                dataSetBuilder.add(dataSourcePoint.build())
            } catch (e: Exception) {
                ThirdPartyRepository.instance.logError("ThirdPartyRepository", "exception when create dataPointForDistances $e")
            }
        }
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createDataSetForDistances $dataSetBuilder")
        return dataSetBuilder.build()
    }

    /**
     * Works the same way as createStepsDataSet, with one calories-expended point per sample. It
     * also logs the whole input list and every point it adds.
     */
    private fun createCaloriesDataSet(
        listCalorieFromFreeTimeTable: List<GFitSample2>,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createDataSetForCalories samples $listCalorieFromFreeTimeTable")
        val caloriesDataSource = DataSource.Builder()
        caloriesDataSource.setAppPackageName(activity)
        caloriesDataSource.setDataType(DataType.TYPE_CALORIES_EXPENDED)
        caloriesDataSource.setType(0)
        caloriesDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = caloriesDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        for (item in listCalorieFromFreeTimeTable) {
            val calorie = item.calorie // get calorie from the object
            val start = item.startTime // get start time from the object
            val end = item.endTime // get end time from the object
            try {
                val dataSourcePoint =
                    DataPoint.builder(datapointDataSource).setTimeInterval(start, end, TimeUnit.MILLISECONDS) // create data point based on saved data source
                dataSourcePoint.setField(Field.FIELD_CALORIES, calorie) // add calorie into data point
                dataSetBuilder.add(dataSourcePoint.build())
                ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "add calories $calorie as data point $dataSourcePoint")
            } catch (ex: Exception) {
                ThirdPartyRepository.instance.logError("ThirdPartyRepository", "createDataSetForCalories() fall into error=${ex.message}")
            }
        }
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createDataSetForCalories $dataSetBuilder")
        return dataSetBuilder.build()
    }

    /**
     * Uploads heart rates in chunks of 500 readings, with one BPM data set and one insert per
     * chunk, and suspends until every chunk has called back. For example, 1001 readings give
     * chunks of 500, 500 and 1, so the listeners resume on the third callback.
     */
    suspend fun saveHeartRates(
        listGFitHeartRate2: List<GFitHeartRate>,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): Any? = suspendCancellableCoroutine { continuation ->
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Start saveGFitHeartRateToGoogleFit")
        val account = GoogleSignIn.getLastSignedInAccount(activity)
        if (account == null) {
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "GoogleSignInAccount is null")
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitHeartRateToGoogleFit")
            if (continuation.isActive) {
                continuation.resume(null)
            }
        } else {
            val client = Fitness.getHistoryClient(activity, account)
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Sending GFitHeartRate to Google Fit")
            val listRates1000 = listGFitHeartRate2.chunked(500)
            val inserted = listRates1000.size
            // No readings means no chunks and no callbacks, so the coroutine resumes here.
            if (inserted == 0 && continuation.isActive) {
                continuation.resume(null)
            }
            val countInsertResult = IntRef()
            for (list in listRates1000) {
                val heartRateDataSource = createHeartRateDataSet(list, appName, activeDeviceSerial, deviceModelName)
                for (data in heartRateDataSource.dataPoints) {
                    ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "saveGFitHeartRateToGoogleFit send data $data")
                }

                // Unlike saveSamples, each chunk's set is sent without an emptiness check. Every
                // chunk therefore produces exactly one callback toward inserted.
                val task = client.insertData(heartRateDataSource)
                task
                    .addOnSuccessListener(HeartRateSuccessListener(countInsertResult, inserted, continuation))
                    .addOnFailureListener(HeartRateFailureListener(countInsertResult, inserted, continuation))
            }
        }
    }

    /**
     * Makes one BPM point per reading, using item.value over its millisecond interval. A reading
     * whose point throws is logged and skipped on its own.
     */
    private fun createHeartRateDataSet(
        listGFitHeartRate2: List<GFitHeartRate>,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        val heartRateDataSource = DataSource.Builder()
        heartRateDataSource.setAppPackageName(activity)
        heartRateDataSource.setDataType(DataType.TYPE_HEART_RATE_BPM)
        heartRateDataSource.setType(0)
        heartRateDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = heartRateDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        for (item in listGFitHeartRate2) {
            try {
                val dataSourcePoint = DataPoint.builder(datapointDataSource)
                dataSourcePoint.setTimeInterval(item.startTime, item.endTime, TimeUnit.MILLISECONDS)
                dataSourcePoint.setField(Field.FIELD_BPM, item.value)
                dataSetBuilder.add(dataSourcePoint.build())
            } catch (e: Exception) {
                ThirdPartyRepository.instance.logError("ThirdPartyRepository", "createDataSetForHeartRates() fall into error=${e.message}")
            }
        }
        return dataSetBuilder.build()
    }

    /**
     * Builds one activity-segment data set per ActiveTimeSample and sends each with its own
     * insert. It suspends until as many callbacks as samples have arrived, and input from
     * toActiveTimeList always leads to a single insert.
     */
    suspend fun saveActiveTime(
        listActiveTimeMap: List<ActiveTimeSample>,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): Any? = suspendCancellableCoroutine { continuation ->
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Start saveGFitActiveTimeToGoogleFit")
        val account = GoogleSignIn.getLastSignedInAccount(activity)
        if (account == null) {
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "GoogleSignInAccount is null")
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitActiveTimeToGoogleFit")
            if (continuation.isActive) {
                continuation.resume(null)
            }
        } else {
            val client = Fitness.getHistoryClient(activity, account)
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Sending GFitActiveTime to Google Fit")
            val insertSet = listActiveTimeMap.size
            // An empty list starts no inserts, so the coroutine resumes here to avoid waiting
            // forever.
            if (insertSet == 0 && continuation.isActive) {
                continuation.resume(null)
            }
            // This counter is shared by the success and failure listeners of every insert in this
            // call.
            val countUploadData = IntRef()
            for (row in listActiveTimeMap) {
                val dataSet = createActiveMinutesDataSet(row, appName, activeDeviceSerial, deviceModelName)
                for (datapoint in dataSet.dataPoints) {
                    ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "saveGFitActiveTimeToGoogleFit send data $datapoint")
                }

                val task = client.insertData(dataSet)
                task
                    .addOnSuccessListener(ActiveTimeSuccessListener(countUploadData, insertSet, continuation))
                    .addOnFailureListener(ActiveTimeFailureListener(countUploadData, insertSet, continuation))
            }
        }
    }

    /**
     * Turns a flat interval list into activity-segment points, reading each even index as a start
     * and the next value as its end.
     */
    private fun createActiveMinutesDataSet(
        activeTimeMap: ActiveTimeSample,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        val activeTimeDataSource = DataSource.Builder()
        activeTimeDataSource.setAppPackageName(activity)
        activeTimeDataSource.setDataType(DataType.TYPE_ACTIVITY_SEGMENT)
        activeTimeDataSource.setType(0)
        activeTimeDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = activeTimeDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        val listActiveTime = activeTimeMap.intervals.toList()
        val insertSet = listActiveTime.size
        val insertStep = 2

        // the list holds start/end pairs in seconds
        for (i in 0 until insertSet step insertStep) {
            try {
                val dataSourcePoint = DataPoint.builder(datapointDataSource)
                // For example, [100, 160, 300, 420] gives points from 100000 to 160000 ms and from
                // 300000 to 420000 ms. With an odd count, index i + 1 is out of range on the last
                // pass, and the catch logs that point and drops it.
                dataSourcePoint.setTimeInterval(listActiveTime[i] * 1000, listActiveTime[i + 1] * 1000L, TimeUnit.MILLISECONDS)
                // Each point's activity is set by name to "unknown" rather than by a numeric field
                // value.
                dataSourcePoint.setActivityField(Field.FIELD_ACTIVITY, "unknown")
                dataSetBuilder.add(dataSourcePoint.build())
            } catch (ex: Exception) {
                ThirdPartyRepository.instance.logError("ThirdPartyRepository", "dataPointForActiveMinutes() fall into error=${ex.message}")
            }
        }
        return dataSetBuilder.build()
    }

    /**
     * Does not suspend: it returns as soon as all session inserts are queued, and completion is
     * only logged. Without the fitnessOptions permissions it sends nothing, starts the permission
     * request on the activity with request code 1000, and returns.
     */
    fun saveGFitWorkoutSessionToGoogleFit(
        gFitWorkoutSessionList: List<GFitWorkoutSession>,
        activeDeviceSerial: String,
        appName: String,
        deviceModelName: String,
    ) {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Start saveGFitWorkoutSessionToGoogleFit")
        //get account use for signIn Google Fit
        val account: GoogleSignInAccount = GoogleSignIn.getAccountForExtension(activity, fitnessOptions)
        if (GoogleSignIn.hasPermissions(account, fitnessOptions)) {
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Sending GFitWorkoutSession to Google Fit")
            val insertSize = gFitWorkoutSessionList.size
            // The local var is captured by both lambdas, so all callbacks of this call share one
            // count, and the end message is logged once it reaches the list size.
            var countSizeOfList = 0
            for (workoutSession in gFitWorkoutSessionList) {
                try {
                    val sessionInsertRequest: SessionInsertRequest = createWorkoutSession(workoutSession, appName, activeDeviceSerial, deviceModelName)

                    // This loop only logs the points about to be sent. Empty data sets were never
                    // added to the request.
                    for (dataSet in sessionInsertRequest.dataSets) {
                        if(!dataSet.dataPoints.isEmpty()) {
                            for (dataPoint in dataSet.dataPoints) {
                                ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Sending GFitWorkoutSession data $dataPoint")
                            }
                        }
                    }

                    val success = OnSuccessListener<Void> {
                        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "GFitWorkoutSession insert was successful!")
                        CoroutineScope(Dispatchers.IO).launch {
                        }
                        countSizeOfList++
                        if (countSizeOfList >= insertSize) {
                            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitWorkoutSessionToGoogleFit")
                        }

                    }

                    val fail = OnFailureListener {
                        ThirdPartyRepository.instance.logError("ThirdPartyRepository", "There was a problem inserting the session: " + it.stackTraceToString())
                        countSizeOfList++
                        if (countSizeOfList >= insertSize) {
                            ThirdPartyRepository.instance
                                .logError("ThirdPartyRepository", "End saveGFitWorkoutSessionToGoogleFit")
                        }
                    }

                    // Each session gets a new sessions client and its own task, and these tasks
                    // may finish in any order.
                    Fitness.getSessionsClient(
                        activity,
                        account
                    )
                        .insertSession(sessionInsertRequest)
                        .addOnSuccessListener(success)
                        .addOnFailureListener(fail)

                } catch (ex: Exception) {
                    // A session that throws while being built or sent is logged here and the loop
                    // goes on to the next one. It adds nothing to countSizeOfList.
                    ThirdPartyRepository.instance.logError("ThirdPartyRepository", "exception when create workout session $ex")
                    ThirdPartyRepository.instance
                        .logError("ThirdPartyRepository", "End saveGFitWorkoutSessionToGoogleFit")
                }
            }
        } else {
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Not sending GFitWorkoutSession to Google Fit")
            ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitWorkoutSessionToGoogleFit")
            GoogleSignIn.requestPermissions(activity, 1000, account, fitnessOptions)
        }
    }

    /**
     * Builds the four data sets limited to the session window and names the session after the
     * ActivityType constant's name, with the Fit activity string taken from activityTypeToString.
     * Only non-empty sets are attached, so a workout with no samples inside its window is sent
     * with just its time range and activity.
     */
    private fun createWorkoutSession(
        workoutSession: GFitWorkoutSession,
        appName: String,
        activeDeviceSerial: String,
        deviceModelName: String,
    ) : SessionInsertRequest {
        val stepsDataSource: DataSet = createWorkoutStepsDataSet(workoutSession.steps, appName, workoutSession.startTime, workoutSession.endTime, activeDeviceSerial, deviceModelName)
        val caloriesDataSource: DataSet = createWorkoutCaloriesDataSet(workoutSession.calories, appName, workoutSession.startTime, workoutSession.endTime, activeDeviceSerial, deviceModelName)
        val distancesDataSource: DataSet = createWorkoutDistancesDataSet(workoutSession.distances, appName, workoutSession.startTime, workoutSession.endTime, activeDeviceSerial, deviceModelName)
        val heartratesDataSource: DataSet = createWorkoutHeartRateDataSet(workoutSession.heartRates, appName, workoutSession.startTime, workoutSession.endTime, activeDeviceSerial, deviceModelName)

        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createWorkoutSession dataSetForSteps $stepsDataSource dataSetForCalories $caloriesDataSource dataSetForDistances $distancesDataSource dataSetForHeartRates $heartratesDataSource")

        val activityType = activityTypeFromIndex(workoutSession.workoutType)
        val workoutSessionBuilder = Session
            .Builder()
            .setName(activityType.name)
            .setActivity(activityTypeToString(activityType))
            .setStartTime(workoutSession.startTime, TimeUnit.MILLISECONDS)
            .setEndTime(workoutSession.endTime, TimeUnit.MILLISECONDS)
        var session = workoutSessionBuilder.build()

        val builderWorkoutSession = SessionInsertRequest.Builder().setSession(session)

        if (!stepsDataSource.isEmpty) {
            builderWorkoutSession.addDataSet(stepsDataSource)
        }

        if (!caloriesDataSource.isEmpty) {
            builderWorkoutSession.addDataSet(caloriesDataSource)
        }

        if (!distancesDataSource.isEmpty) {
            builderWorkoutSession.addDataSet(distancesDataSource)
        }

        if (!heartratesDataSource.isEmpty) {
            builderWorkoutSession.addDataSet(heartratesDataSource)
        }

        return builderWorkoutSession.build()
    }

    /**
     * Index 0 gives the first constant. Any index equal to or above the number of constants falls
     * back to UNKNOWN.
     */
    private fun activityTypeFromIndex(index: Int) =
        if (index < ActivityType.values().size)
            ActivityType.values()[index]
        else
            ActivityType.UNKNOWN

    /**
     * Maps each listed type to a Fit activity name, and any constant not listed here becomes
     * "other".
     */
    private fun activityTypeToString(activityType: ActivityType): String {
        return when (activityType) {
            ActivityType.UNKNOWN -> "unknown"
            ActivityType.WEIGHTS -> "weightlifting"
            ActivityType.WALKING -> "walking"
            ActivityType.TREADMILL -> "walking.treadmill"
            ActivityType.SPINNING -> "biking.spinning"
            ActivityType.ROWING -> "rowing.machine"
            ActivityType.RUNNING -> "running"
            ActivityType.HIKING -> "hiking"
            ActivityType.ELLIPTICAL -> "elliptical"
            ActivityType.CYCLING -> "biking"
            else -> "other"
        }
    }

    /**
     * Keeps only windows lying fully inside the session's start and end. With a session from 1000
     * to 5000, a window from 900 to 1200 is dropped because it starts too early. The try wraps the
     * whole loop, so the first point that throws ends the loop and only the earlier points stay.
     */
    private fun createWorkoutStepsDataSet(
        listStepFromFreeTimeTable: List<StepTimeWindow>,
        appName: String,
        startTime: Long,
        endTime: Long,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createDataSetForWOSteps steps $listStepFromFreeTimeTable startTime $startTime endTime $endTime")
        val stepsDataSource = DataSource.Builder()
        stepsDataSource.setAppPackageName(activity)
        stepsDataSource.setDataType(DataType.TYPE_STEP_COUNT_DELTA)
        stepsDataSource.setType(0)
        stepsDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = stepsDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        try {
            for (item in listStepFromFreeTimeTable) { // keep only samples inside the session's time range
                if ((item.startTime >= startTime) && (item.endTime <= endTime)) {
                    val dataSourcePoint =
                        DataPoint.builder(datapointDataSource).setTimeInterval(item.startTime, item.endTime, TimeUnit.MILLISECONDS) // create data point based on saved data source
                    dataSourcePoint.setField(Field.FIELD_STEPS, item.step) // add step into data point
                    dataSetBuilder.add(dataSourcePoint.build()) // add data point to dataSetBuilder
                }
            }
        } catch (e: Exception) {
            ThirdPartyRepository.instance.logError("ThirdPartyRepository", "exception when add workout steps data point $e")
        }

        return dataSetBuilder.build()
    }

    /**
     * Works the same way as createWorkoutStepsDataSet, with calorie points from item.calorie, the
     * same fully-inside filter, and the same rule that one exception stops the loop.
     */
    private fun createWorkoutCaloriesDataSet(
        listCalorieFromFreeTimeTable: List<CalorieSample>,
        appName: String,
        startTime: Long,
        endTime: Long,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createDataSetForWOCalories steps $listCalorieFromFreeTimeTable startTime $startTime endTime $endTime")
        val caloriesDataSource = DataSource.Builder()
        caloriesDataSource.setAppPackageName(activity)
        caloriesDataSource.setDataType(DataType.TYPE_CALORIES_EXPENDED)
        caloriesDataSource.setType(0)
        caloriesDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = caloriesDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        try {
            for (item in listCalorieFromFreeTimeTable) { // keep only samples inside the session's time range
                if ((item.startTime >= startTime) && (item.endTime <= endTime)) {
                    val dataSourcePoint =
                        DataPoint.builder(datapointDataSource).setTimeInterval(item.startTime, item.endTime, TimeUnit.MILLISECONDS) // create data point based on saved data source
                    dataSourcePoint.setField(Field.FIELD_CALORIES, item.calorie) // add calorie into data point
                    dataSetBuilder.add(dataSourcePoint.build()) // add data point to dataSetBuilder
                }
            }
        } catch (e: Exception) {
            ThirdPartyRepository.instance.logError("ThirdPartyRepository", "exception when add workout calories data point $e")
        }

        return dataSetBuilder.build()
    }

    /**
     * Works the same way as createWorkoutStepsDataSet, with distance points from item.distance,
     * the same window filter, and the same single try around the loop.
     */
    private fun createWorkoutDistancesDataSet(
        listDistances: List<DistanceSegment>,
        appName: String,
        startTime: Long,
        endTime: Long,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createDataSetForWODistances listDistances $listDistances startTime $startTime endTime $endTime")
        val distancesDataSource = DataSource.Builder()
        distancesDataSource.setAppPackageName(activity)
        distancesDataSource.setDataType(DataType.TYPE_DISTANCE_DELTA)
        distancesDataSource.setType(0)
        distancesDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = distancesDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        try {
            for (item in listDistances) { // keep only samples inside the session's time range
                if ((item.startTime >= startTime) && (item.endTime <= endTime)) {
                    val dataSourcePoint =
                        DataPoint.builder(datapointDataSource).setTimeInterval(item.startTime, item.endTime, TimeUnit.MILLISECONDS) // create data point based on saved data source
                    dataSourcePoint.setField(Field.FIELD_DISTANCE, item.distance) // add distance into data point
                    dataSetBuilder.add(dataSourcePoint.build()) // add data point to dataSetBuilder
                }
            }
        } catch (e: Exception) {
            ThirdPartyRepository.instance.logError("ThirdPartyRepository", "exception when add workout heartrate data point $e")
        }

        return dataSetBuilder.build()
    }

    /**
     * Works the same way as createWorkoutStepsDataSet, with BPM points from item.heartRate, the
     * same window filter, and the same single try around the loop.
     */
    private fun createWorkoutHeartRateDataSet(
        listHeartRates: List<HeartRateSample2>,
        appName: String,
        startTime: Long,
        endTime: Long,
        activeDeviceSerial: String,
        deviceModelName: String,
    ): DataSet {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "createDataSetForWOHeartRates listHeartRates $listHeartRates startTime $startTime endTime $endTime")
        val heartratesDataSource = DataSource.Builder()
        heartratesDataSource.setAppPackageName(activity)
        heartratesDataSource.setDataType(DataType.TYPE_HEART_RATE_BPM)
        heartratesDataSource.setType(0)
        heartratesDataSource.setDevice(Device(activeDeviceSerial, deviceModelName, appName, 3))
        val datapointDataSource = heartratesDataSource.build()

        val dataSetBuilder = DataSet.builder(datapointDataSource)
        try {
            for (item in listHeartRates) { // keep only samples inside the session's time range
                if ((item.startTime >= startTime) && (item.endTime <= endTime)) {
                    val dataSourcePoint =
                        DataPoint.builder(datapointDataSource).setTimeInterval(item.startTime, item.endTime, TimeUnit.MILLISECONDS) // create data point based on saved data source
                    dataSourcePoint.setField(Field.FIELD_BPM, item.heartRate) // add heart rate into data point
                    dataSetBuilder.add(dataSourcePoint.build()) // add data point to dataSetBuilder
                }
            }
        } catch (e: Exception) {
            ThirdPartyRepository.instance.logError("ThirdPartyRepository", "exception when add workout heartrate data point $e")
        }

        return dataSetBuilder.build()
    }

    /**
     * Disables Fit for the fitnessOptions account through the config client. The two listeners
     * resume with null whether the task succeeds or fails.
     */
    suspend fun disableGoogleFit(): Any? = suspendCancellableCoroutine { continuation ->
        Fitness.getConfigClient(activity, GoogleSignIn.getAccountForExtension(activity, fitnessOptions)).disableFit()
            .addOnSuccessListener(DisableSuccessListener(continuation))
            .addOnFailureListener(DisableFailureListener(continuation))
    }

}
