/*
 * Handles one parsed device event as a coroutine body that finishes without suspending. It acts
 * only while the device is in the connection pool. It branches on the event type's ordinal to
 * either notify listeners directly or run a handler and attach a completion listener. Request
 * events are split into device events that are checked against the device's current workout
 * session. For each one it decides whether to send reply data, whether to notify the app, or both.
 * The result of the send is handed to a listener that gets the notify and distance decisions.
 */
package com.solrerio;

import com.solrerio.fitness.LocationDistance;
import com.solrerio.fitness.WorkoutSessionManager;
import com.solrerio.fitness.WorkoutState;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
    c = "",
    f = "DeviceImplementation.kt",
    l = {},
    m = "invokeSuspend")
public final class DeviceEventHandler2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceImplementation device;
    public final ParsedEventBase event;

    // The arity of 2 given to the superclass matches the two-argument invoke.
    public DeviceEventHandler2(DeviceImplementation deviceImplementation, ParsedEventBase parsedEventBase, Continuation<? super DeviceEventHandler2> continuation) {
        super(2, (Continuation) continuation);
        this.device = deviceImplementation;
        this.event = parsedEventBase;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> continuation) {
        // Each new coroutine gets a fresh handler carrying the same device and event, so state is
        // never shared between runs.
        return (Continuation<Unit>) (Continuation) new DeviceEventHandler2(this.device, this.event, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        // The scope receiver is not used; the body runs immediately on a new instance.
        return new DeviceEventHandler2(this.device, this.event, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumption value carries a failure; otherwise the result value itself is
        // unused.
        ResultKt.throwOnFailure(obj);
        DeviceImplementation deviceImplementation = this.device;
        RequestEventParser requestEventParser = deviceImplementation.resultCache;
        ParsedEventBase parsedEventBase = this.event;
        // Events that arrive while the device is out of the connection pool are dropped without
        // notifying anyone.
        if (deviceImplementation.isInConnectionPool()) {
            // Dispatch depends on the declaration order of the event type's enum, so reordering
            // its constants changes which branch runs; ordinals with no case fall to default and
            // are ignored.
            switch (parsedEventBase.type.ordinal()) {
                case 0:
                    // One request event may expand into several device events, each handled
                    // independently with its own flags.
                    for (DeviceEvent deviceEvent : requestEventParser.parseRequestEvents((JSONRequestEvent) parsedEventBase)) {
                        Ref.BooleanRef notifyEvent = new Ref.BooleanRef();
                        // Starting as true means any device event not matched below, which gets no
                        // reply data, is still passed on to listeners.
                        notifyEvent.element = true;
                        boolean sameSession = false;
                        Ref.BooleanRef distanceProvided = new Ref.BooleanRef();
                        DeviceData deviceData;
                        if (deviceEvent instanceof StartWorkoutRequest) {
                            notifyEvent.element = true;
                            WorkoutSessionManager workoutSessionManager = deviceImplementation.workoutSessionManager;
                            // Session ids are compared with ==, so they are matched as primitive
                            // values.
                            if (workoutSessionManager != null && workoutSessionManager.getCurrentSessionId() == ((StartWorkoutRequest) deviceEvent).getSessionId()) {
                                sameSession = true;
                            }
                            // Whether or not the id matched, a new manager is initialized with
                            // state START; an existing manager is disposed first only when its
                            // session differs.
                            if (!sameSession && workoutSessionManager != null) {
                                workoutSessionManager.dispose();
                            }
                            deviceImplementation.workoutSessionManager = WorkoutSessionManager.initialize(deviceImplementation.getDeviceInformation().getSerialNumber(), ((StartWorkoutRequest) deviceEvent).getSessionId(), WorkoutState.START, 0);
                            AppLogger.instance.log("DeviceEventManager", "WorkoutSessionManager.initialize: id=" + ((StartWorkoutRequest) deviceEvent).getSessionId());
                            deviceData = null;
                        } else if (deviceEvent instanceof WorkoutResumeRequest) {
                            WorkoutSessionManager workoutSessionManager = deviceImplementation.workoutSessionManager;
                            if (workoutSessionManager != null && workoutSessionManager.getCurrentSessionId() == ((WorkoutResumeRequest) deviceEvent).getSessionId()) {
                                sameSession = true;
                            }
                            // A resume for another session, or with no manager, is dropped:
                            // nothing is sent and listeners are not told.
                            if (sameSession) {
                                notifyEvent.element = true;
                                workoutSessionManager.onWorkoutStateChanged(WorkoutState.RESUME);
                            } else {
                                notifyEvent.element = false;
                            }
                            deviceData = null;
                        } else if (deviceEvent instanceof PauseWorkoutNotification) {
                            WorkoutSessionManager workoutSessionManager = deviceImplementation.workoutSessionManager;
                            if (workoutSessionManager != null && workoutSessionManager.getCurrentSessionId() == ((PauseWorkoutNotification) deviceEvent).getSessionId()) {
                                sameSession = true;
                            }
                            // For the current session the state becomes PAUSE and a success reply
                            // is sent; notifyEvent stays true so the completion listener can
                            // decide on notifying.
                            if (sameSession) {
                                notifyEvent.element = true;
                                workoutSessionManager.onWorkoutStateChanged(WorkoutState.PAUSE);
                                deviceData = new PauseWorkoutDeviceMessage((PauseWorkoutNotification) deviceEvent, new DeviceMessage("", DeviceMessageStatus.SUCCESS));
                            } else {
                                notifyEvent.element = false;
                                deviceData = null;
                            }
                        } else if (deviceEvent instanceof StopWorkoutNotification) {
                            WorkoutSessionManager workoutSessionManager = deviceImplementation.workoutSessionManager;
                            if (workoutSessionManager != null && workoutSessionManager.getCurrentSessionId() == ((StopWorkoutNotification) deviceEvent).getSessionId()) {
                                sameSession = true;
                            }
                            // Same pattern as pause, moving the session to END.
                            if (sameSession) {
                                notifyEvent.element = true;
                                workoutSessionManager.onWorkoutStateChanged(WorkoutState.END);
                                deviceData = new StopWorkoutDeviceMessage((StopWorkoutNotification) deviceEvent, new DeviceMessage("", DeviceMessageStatus.SUCCESS));
                            } else {
                                notifyEvent.element = false;
                                deviceData = null;
                            }
                        } else if (deviceEvent instanceof WatchAppLifeCycleNotification) {
                            // The lifecycle notification always gets a success reply and keeps
                            // notifyEvent true.
                            deviceData = new WatchAppStatusResponse((WatchAppLifeCycleNotification) deviceEvent, new DeviceMessage("", DeviceMessageStatus.SUCCESS));
                        } else if (deviceEvent instanceof WorkoutGpsDistanceRequest) {
                            // Interrupt running phases that already send GPS distance data.
                            List<Phase> phases = new ArrayList<>(deviceImplementation.getLocator().getBatchWorker().getActivePhases());
                            ArrayList<Phase> samePhases = new ArrayList<>();
                            // Only send phases whose payload class has the same simple name as the
                            // distance data count as duplicates; all matches are collected before
                            // any is stopped.
                            for (Phase phase : phases) {
                                boolean matches;
                                if (phase.getPhaseId() == PhaseId.SEND_DEVICE_DATA) {
                                    SendDeviceDataPhase sendDeviceDataPhase = (SendDeviceDataPhase) phase;
                                    String simpleName = WorkoutGpsDistanceData.class.getSimpleName();
                                    matches = sendDeviceDataPhase.deviceData.getClass().getSimpleName().equals(simpleName);
                                } else {
                                    matches = false;
                                }
                                if (matches) {
                                    samePhases.add(phase);
                                }
                            }
                            for (Phase phase : samePhases) {
                                AppLogger.instance.log("DeviceEventManager", "Stop " + phase.getPhaseId() + " phase because another same phase is invoke.");
                                // Older distance sends are interrupted so only the reply built
                                // below is in flight.
                                phase.stopWithResultCode(ResultCode2.INTERRUPTED);
                            }
                            notifyEvent.element = false;
                            WorkoutSessionManager workoutSessionManager = deviceImplementation.workoutSessionManager;
                            if (workoutSessionManager != null && workoutSessionManager.getCurrentSessionId() == ((WorkoutGpsDistanceRequest) deviceEvent).sessionId) {
                                sameSession = true;
                            }
                            // With a matching session the reply carries the accumulated distance
                            // in centimeters plus its duration, and distanceProvided tells the
                            // completion listener a value was supplied; otherwise nothing is sent.
                            if (sameSession) {
                                distanceProvided.element = true;
                                LocationDistance accumulateDistance = workoutSessionManager.getAccumulateDistance();
                                deviceData = new WorkoutGpsDistanceData((WorkoutGpsDistanceRequest) deviceEvent, null, new GpsDistance(accumulateDistance.getDistanceInCentimeters(), accumulateDistance.getDuration()));
                            } else {
                                deviceData = null;
                            }
                        } else if (deviceEvent instanceof WorkoutGpsStateRequest) {
                            notifyEvent.element = false;
                            WorkoutSessionManager workoutSessionManager = deviceImplementation.workoutSessionManager;
                            if (workoutSessionManager != null && workoutSessionManager.getCurrentSessionId() == ((WorkoutGpsStateRequest) deviceEvent).sessionId) {
                                sameSession = true;
                            }
                            if (sameSession) {
                                // The manager's correctGpsState result picks the reply status:
                                // true gives SUCCESS, false gives ERROR; either way a reply is
                                // sent for the current session.
                                deviceData = workoutSessionManager.correctGpsState(((WorkoutGpsStateRequest) deviceEvent).gpsState, ((WorkoutGpsStateRequest) deviceEvent).reason) ? new WorkoutGpsStateData((WorkoutGpsStateRequest) deviceEvent, new DeviceMessage("", DeviceMessageStatus.SUCCESS)) : new WorkoutGpsStateData((WorkoutGpsStateRequest) deviceEvent, new DeviceMessage("", DeviceMessageStatus.ERROR));
                            } else {
                                deviceData = null;
                            }
                        } else if (deviceEvent instanceof WorkoutRouteImageRequest) {
                            notifyEvent.element = false;
                            WorkoutSessionManager workoutSessionManager = deviceImplementation.workoutSessionManager;
                            if (workoutSessionManager != null && workoutSessionManager.getCurrentSessionId() == ((WorkoutRouteImageRequest) deviceEvent).sessionId) {
                                sameSession = true;
                            }
                            if (sameSession) {
                                WorkoutRouteImage generateRouteImage = RouteImageGenerator.INSTANCE.generateRouteImage(((WorkoutRouteImageRequest) deviceEvent).gpsRoute, 240, 240, 50, 50, 20, 20, 0, -1, 2.0f);
                                // When no image can be generated from the route, an ERROR reply
                                // without an image is sent instead of nothing.
                                if (generateRouteImage != null) {
                                    deviceData = new WorkoutRouteImageData((WorkoutRouteImageRequest) deviceEvent, null, generateRouteImage);
                                } else {
                                    deviceData = new WorkoutRouteImageData((WorkoutRouteImageRequest) deviceEvent, new DeviceMessage("", DeviceMessageStatus.ERROR), null);
                                }
                            } else {
                                deviceData = null;
                            }
                        } else {
                            deviceData = null;
                        }
                        // Reply data takes precedence: when it exists, notification is left to the
                        // completion listener, which receives notifyEvent; only without data does
                        // notifyEvent trigger a direct notification.
                        if (deviceData != null) {
                            deviceImplementation.sendDeviceData(deviceData).onComplete(new WorkoutEventListener(notifyEvent, deviceImplementation, deviceEvent, distanceProvided));
                        } else if (notifyEvent.element) {
                            deviceImplementation.notifyDeviceEvent(deviceEvent);
                        }
                    }
                    break;
                case 1:
                    deviceImplementation.handleEvent(parsedEventBase);
                    break;
                case 3:
                    AppNotificationAsyncEvent appNotificationEvent = (AppNotificationAsyncEvent) parsedEventBase;
                    deviceImplementation.notifyDeviceEvent(new AppNotificationControlNotification(parsedEventBase.sequence, appNotificationEvent.controlId, appNotificationEvent.notificationType));
                    break;
                case 4:
                    MusicControlEvent musicControlEvent = (MusicControlEvent) parsedEventBase;
                    deviceImplementation.notifyDeviceEvent(new MusicControlNotification(parsedEventBase.sequence, musicControlEvent.controlId));
                    break;
                case 5:
                    boolean backgroundSyncEnabled;
                    synchronized (Boolean.valueOf(deviceImplementation.backgroundSyncEnabled)) {
                        backgroundSyncEnabled = deviceImplementation.backgroundSyncEnabled;
                    }
                    // The flag is read once; when background sync is off, the request is logged
                    // and neither handled nor answered.
                    if (!backgroundSyncEnabled) {
                        AppLogger.instance.log("DeviceEventManager", "Skip handle background sync request due to current setting.");
                        break;
                    }
                    deviceImplementation.handleEvent((ParsedEvent) parsedEventBase).onComplete(new BackgroundSyncListener(parsedEventBase, deviceImplementation));
                    break;
                case 6:
                    // The device is marked as disconnecting before the event is handled, so the
                    // handler already sees the flag set.
                    synchronized (Boolean.valueOf(deviceImplementation.disconnecting)) {
                        deviceImplementation.disconnecting = true;
                    }
                    deviceImplementation.handleEvent(parsedEventBase);
                    break;
                case 7:
                    MicroAppAsyncEvent microAppAsyncEvent = (MicroAppAsyncEvent) parsedEventBase;
                    MicroAppEvent microAppEvent = microAppAsyncEvent.microAppEvent;
                    // The micro app id picks the request; for the commute app the variant decides.
                    MicroAppId microAppId = microAppEvent.getMicroAppId();
                    // Unknown ids become a generic command notification; commute time is split by
                    // variant, and a variant other than ETA or TRAVEL produces no notification, as
                    // does any id not listed here.
                    if (microAppId == MicroAppId.UNKNOWN) {
                        deviceImplementation.notifyDeviceEvent(new MicroAppCommandNotification(parsedEventBase.sequence, microAppEvent));
                    } else if (microAppId == MicroAppId.COMMUTE_TIME) {
                        MicroAppVariant variant = microAppEvent.getVariant();
                        if (variant == MicroAppVariant.ETA) {
                            deviceImplementation.notifyDeviceEvent(new CommuteTimeEtaRequest(parsedEventBase.sequence, microAppEvent));
                        } else if (variant == MicroAppVariant.TRAVEL) {
                            deviceImplementation.notifyDeviceEvent(new CommuteTimeTravelRequest(parsedEventBase.sequence, microAppEvent));
                        }
                    } else if (microAppId == MicroAppId.RING_MY_PHONE) {
                        deviceImplementation.notifyDeviceEvent(new RingMyPhoneMicroAppRequest(parsedEventBase.sequence, microAppEvent));
                    }
                    break;
                case 8:
                    deviceImplementation.handleEvent(parsedEventBase).onComplete(new AsyncEventListener(deviceImplementation, parsedEventBase));
                    break;
                case 9:
                    deviceImplementation.handleEvent(parsedEventBase);
                    break;
                case 10:
                    ParsedRequestEvent parsedRequestEvent = (ParsedRequestEvent) parsedEventBase;
                    deviceImplementation.handleEvent(parsedEventBase).onComplete(new DeviceEventListener(deviceImplementation, parsedEventBase));
                    break;
                case 11:
                    EncryptedDataChunk encryptedDataChunk = (EncryptedDataChunk) parsedEventBase;
                    // The chunk's fields, key offsets included, are forwarded unchanged for
                    // listeners to process.
                    deviceImplementation.notifyDeviceEvent(new EncryptedDataNotification(parsedEventBase.sequence, encryptedDataChunk.dataType, encryptedDataChunk.encryptMethod, encryptedDataChunk.keyType, encryptedDataChunk.encryptedData, encryptedDataChunk.xorKeyFirstOffset, encryptedDataChunk.xorKeySecondOffset));
                    break;
                case 12:
                    deviceImplementation.handleEvent((WatchAppSyncRequestEvent) parsedEventBase).onComplete(new ResponseEventListener(parsedEventBase, deviceImplementation));
                    break;
                case 13:
                    deviceImplementation.notifyDeviceEvent(new WatchAppSyncNotification(parsedEventBase.sequence, ((WatchAppSyncNotifyEvent) parsedEventBase).syncEvent));
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
