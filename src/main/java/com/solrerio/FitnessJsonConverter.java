/*
 * Flattens an array of fitness records into a JSON array of summary objects, one per record, in
 * input order. Each object carries a formatted start time, a timezone offset and four totals:
 * distance, active minutes, steps and calories. It also holds two nested arrays: workout summaries
 * with durations, a GPS point count and a heart-rate sample count, and sleep summaries with a
 * duration and a heart-rate sample count. Route indexes and heart-rate values are only counted,
 * never copied. Every write goes through JsonUtils.put keyed by JsonKey, and every start time
 * passes through the one shared timestampFormat.
 */
package com.solrerio;

import com.solrerio.fitness.ActiveMinute;
import com.solrerio.fitness.Calorie;
import com.solrerio.fitness.Distance;
import com.solrerio.fitness.FitnessData;
import com.solrerio.fitness.HeartRate;
import com.solrerio.fitness.Route;
import com.solrerio.fitness.SleepSession;
import com.solrerio.fitness.Step;
import com.solrerio.fitness.WorkoutSession;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FitnessJsonConverter {
    /**
     * Locale.ROOT keeps the formatted output independent of the device's default locale.
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("", Locale.ROOT);

    public static final JSONArray toJsonArray(FitnessData[] dataArray) {
        Intrinsics.checkNotNullParameter(dataArray, "<this>");
        JSONArray jsonArray = new JSONArray();
        for (FitnessData fitnessData : dataArray) {
            // Each element is checked on its own, so a null slot throws at that element after
            // earlier elements were already built into a local array that is then lost.
            Intrinsics.checkNotNullParameter(fitnessData, "<this>");
            JSONObject dataJson = new JSONObject();
            JsonKey startTimeKey = JsonKey.START_TIME;
            // The same multiply-by-1000 step is used for workout and sleep start times, so a
            // change here must be mirrored in both loops below.
            JsonUtils.put(dataJson, startTimeKey, timestampFormat.format(Long.valueOf(fitnessData.getTimestamp().getTime() * ((long) 1000))));
            // Only the record-level object gets TIMEZONE; workout and sleep entries carry just
            // their start time.
            JsonUtils.put(dataJson, JsonKey.TIMEZONE, fitnessData.getTimestamp().getTimezoneOffset());
            JsonKey distanceKey = JsonKey.TOTAL_DISTANCE;
            Distance distance = fitnessData.getDistance();
            // Declared outside the workout loop but reassigned for every workout before use, so
            // one workout's GPS count never carries into the next.
            Object gpsCount = null;
            Object totalDistance;
            // A missing Distance and a Distance whose total is null are both passed to put as
            // JSONObject.NULL rather than skipped; active minutes, steps and calories below follow
            // the same two-step pattern.
            if (distance == null) {
                totalDistance = null;
            } else {
                totalDistance = distance.getTotal();
            }
            if (totalDistance == null) {
                totalDistance = JSONObject.NULL;
            }
            JsonUtils.put(dataJson, distanceKey, totalDistance);
            JsonKey activeMinutesKey = JsonKey.TOTAL_ACTIVE_MINUTES;
            ActiveMinute activeMinute = fitnessData.getActiveMinute();
            Object totalActiveMinutes;
            if (activeMinute == null) {
                totalActiveMinutes = null;
            } else {
                totalActiveMinutes = activeMinute.getTotal();
            }
            if (totalActiveMinutes == null) {
                totalActiveMinutes = JSONObject.NULL;
            }
            JsonUtils.put(dataJson, activeMinutesKey, totalActiveMinutes);
            JsonKey stepsKey = JsonKey.TOTAL_STEPS;
            Step step = fitnessData.getStep();
            Object totalSteps;
            if (step == null) {
                totalSteps = null;
            } else {
                totalSteps = step.getTotal();
            }
            if (totalSteps == null) {
                totalSteps = JSONObject.NULL;
            }
            JsonUtils.put(dataJson, stepsKey, totalSteps);
            JsonKey caloriesKey = JsonKey.TOTAL_CALORIES;
            Calorie calorie = fitnessData.getCalorie();
            Object totalCalories;
            if (calorie == null) {
                totalCalories = null;
            } else {
                totalCalories = calorie.getTotal();
            }
            if (totalCalories == null) {
                totalCalories = JSONObject.NULL;
            }
            JsonUtils.put(dataJson, caloriesKey, totalCalories);
            // The array is created even when getWorkouts() is null, so WORKOUT_SESSION is written
            // as an empty array instead of being left out; sleeps below work the same way.
            JSONArray workoutsJson = new JSONArray();
            Iterable<WorkoutSession> workouts = fitnessData.getWorkouts();
            if (workouts != null) {
                for (WorkoutSession workoutSession : workouts) {
                    JSONObject workoutJson = new JSONObject();
                    JsonUtils.put(workoutJson, JsonKey.ID, workoutSession.getId());
                    JsonUtils.put(workoutJson, startTimeKey, timestampFormat.format(Long.valueOf(workoutSession.getTimestamp().getTime() * ((long) 1000))));
                    JsonUtils.put(workoutJson, JsonKey.TOTAL_DURATION, workoutSession.getTotalDuration());
                    JsonUtils.put(workoutJson, JsonKey.ACTIVE_DURATION, workoutSession.getActiveDuration());
                    JsonKey gpsCountKey = JsonKey.GPS_COUNT;
                    Route route = workoutSession.getRoute();
                    if (route == null) {
                        gpsCount = null;
                    } else {
                        // The GPS count is the size of the index list, so a route with 120 indexes
                        // gives 120; a missing route or a null list becomes JSONObject.NULL.
                        ArrayList<Long> indexes = route.getIndexes();
                        gpsCount = indexes != null ? Integer.valueOf(indexes.size()) : null;
                    }
                    if (gpsCount == null) {
                        gpsCount = JSONObject.NULL;
                    }
                    JsonUtils.put(workoutJson, gpsCountKey, gpsCount);
                    JsonKey heartRateKey = JsonKey.TOTAL_HEART_RATE_SAMPLE;
                    HeartRate heartRate = workoutSession.getHeartRate();
                    // Unlike the GPS count, a missing heart rate or value list leaves sampleCount
                    // as plain null rather than JSONObject.NULL, and that null is what reaches
                    // put; the sleep loop does the same.
                    ArrayList<Short> values = heartRate == null ? null : heartRate.getValues();
                    Integer sampleCount = null;
                    if (values != null) {
                        sampleCount = Integer.valueOf(values.size());
                    }
                    JsonUtils.put(workoutJson, heartRateKey, sampleCount);
                    workoutsJson.put(workoutJson);
                }
            }
            JSONArray sleepsJson = new JSONArray();
            Iterable<SleepSession> sleeps = fitnessData.getSleeps();
            if (sleeps != null) {
                for (SleepSession sleepSession : sleeps) {
                    JSONObject sleepJson = new JSONObject();
                    JsonUtils.put(sleepJson, startTimeKey, timestampFormat.format(Long.valueOf(sleepSession.getTimestamp().getTime() * ((long) 1000))));
                    JsonUtils.put(sleepJson, JsonKey.TOTAL_DURATION, sleepSession.getTotalDuration());
                    JsonKey sleepHeartRateKey = JsonKey.TOTAL_HEART_RATE_SAMPLE;
                    HeartRate sleepHeartRate = sleepSession.getHeartRate();
                    ArrayList<Short> sleepValues = sleepHeartRate == null ? null : sleepHeartRate.getValues();
                    Integer sleepSampleCount = null;
                    if (sleepValues != null) {
                        sleepSampleCount = Integer.valueOf(sleepValues.size());
                    }
                    JsonUtils.put(sleepJson, sleepHeartRateKey, sleepSampleCount);
                    sleepsJson.put(sleepJson);
                }
            }
            JsonUtils.put(dataJson, JsonKey.WORKOUT_SESSION, workoutsJson);
            JsonUtils.put(dataJson, JsonKey.SLEEP_SESSION, sleepsJson);
            jsonArray.put(dataJson);
        }
        // An empty input array yields an empty JSONArray.
        return jsonArray;
    }
}
