// Stand-in for the Flutter engine's DartExecutor. It is the engine's BinaryMessenger: it keeps the
// handlers that MethodChannel and EventChannel register, and lets a caller play the Dart side:
// call a channel's method and read the reply, listen to an event channel, and see (or answer)
// what native code invokes on Dart.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.FlutterCallbackInformation;
import android.content.res.AssetManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DartExecutor implements BinaryMessenger {
    /** What a native handler answered to one call from Dart. */
    public static final class Reply implements MethodChannel.Result {
        private final CountDownLatch done = new CountDownLatch(1);
        public volatile Object value;
        public volatile String errorCode;
        public volatile String errorMessage;
        public volatile Object errorDetails;
        public volatile boolean notImplemented;

        @Override public void success(Object result) { value = result; done.countDown(); }

        @Override public void error(String code, String message, Object details) {
            errorCode = code;
            errorMessage = message;
            errorDetails = details;
            done.countDown();
        }

        @Override public void notImplemented() { notImplemented = true; done.countDown(); }

        public boolean isAnswered() { return done.getCount() == 0; }

        /** Waits for an answer that a handler gives later, from another thread. */
        public boolean await(long millis) throws InterruptedException {
            return done.await(millis, TimeUnit.MILLISECONDS);
        }

        @Override public String toString() {
            if (!isAnswered()) return "(no reply yet)";
            if (notImplemented) return "notImplemented";
            if (errorCode != null) return "error " + errorCode + ": " + errorMessage + (errorDetails != null ? " " + errorDetails : "");
            return "success " + value;
        }
    }

    /** What an event channel sent to its Dart listener. */
    public static final class Events implements EventChannel.EventSink {
        public final List<Object> events = new CopyOnWriteArrayList<>();
        public final List<String> errors = new CopyOnWriteArrayList<>();
        public volatile boolean ended;

        @Override public void success(Object event) { events.add(event); }

        @Override public void error(String code, String message, Object details) { errors.add(code + ": " + message); }

        @Override public void endOfStream() { ended = true; }
    }

    /** One call that native code made on a Dart-side channel. */
    public static final class DartCall {
        public final String channel;
        public final MethodCall call;

        DartCall(String channel, MethodCall call) {
            this.channel = channel;
            this.call = call;
        }

        @Override public String toString() { return channel + " " + call.method + " " + call.arguments; }
    }

    /** A Dart function that a background engine runs as its entry point. */
    public static class DartCallback {
        public final AssetManager androidAssetManager;
        public final String pathToBundle;
        public final FlutterCallbackInformation callbackHandle;

        public DartCallback(AssetManager androidAssetManager, String pathToBundle, FlutterCallbackInformation callbackHandle) {
            this.androidAssetManager = androidAssetManager;
            this.pathToBundle = pathToBundle;
            this.callbackHandle = callbackHandle;
        }
    }

    private final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new ConcurrentHashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new ConcurrentHashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new ConcurrentHashMap<>();
    public final List<DartCall> callsToDart = new CopyOnWriteArrayList<>();
    /** The Dart callbacks run on this engine: with no Dart VM here, recorded as the calls to Dart are. */
    public final List<DartCallback> callbacksRun = new CopyOnWriteArrayList<>();

    public void executeDartCallback(DartCallback dartCallback) { callbacksRun.add(dartCallback); }

    public BinaryMessenger getBinaryMessenger() { return this; }

    @Override public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) methodHandlers.remove(channel); else methodHandlers.put(channel, handler);
    }

    @Override public void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        if (handler == null) streamHandlers.remove(channel); else streamHandlers.put(channel, handler);
    }

    @Override public void invokeOnDart(String channel, String method, Object arguments, MethodChannel.Result callback) {
        MethodCall call = new MethodCall(method, arguments);
        callsToDart.add(new DartCall(channel, call));
        MethodChannel.MethodCallHandler dart = dartHandlers.get(channel);
        if (dart != null && callback != null) dart.onMethodCall(call, callback);
        else if (callback != null) callback.notImplemented();
    }

    public boolean hasMethodHandler(String channel) { return methodHandlers.containsKey(channel); }

    public boolean hasStreamHandler(String channel) { return streamHandlers.containsKey(channel); }

    public List<String> channels() {
        List<String> names = new ArrayList<>(methodHandlers.keySet());
        names.addAll(streamHandlers.keySet());
        return names;
    }

    /** Plays Dart: calls a method on a native channel. A channel without handler is not implemented, as in Flutter. */
    public Reply callMethod(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = methodHandlers.get(channel);
        if (handler == null) reply.notImplemented();
        else handler.onMethodCall(new MethodCall(method, arguments), reply);
        return reply;
    }

    /** Plays Dart: listens to a native event channel. */
    public Events listen(String channel, Object arguments) {
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler == null) throw new IllegalStateException("no stream handler on " + channel);
        Events events = new Events();
        handler.onListen(arguments, events);
        return events;
    }

    public void cancel(String channel, Object arguments) {
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler != null) handler.onCancel(arguments);
    }

    /** Plays Dart: answers the calls that native code makes on a channel. */
    public void setDartHandler(String channel, MethodChannel.MethodCallHandler handler) {
        dartHandlers.put(channel, handler);
    }
}
