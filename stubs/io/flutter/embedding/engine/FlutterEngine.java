// Stand-in for the Flutter engine: no Dart VM, only the messenger and the plugin registry.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry.NewIntentListener;
import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Activities attach plugins through attachToActivity, onNewIntent and detachFromActivity on the
 * engine itself, where the engine's own class routes these through its activity control surface.
 */
public class FlutterEngine {
    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Registry plugins = new Registry();

    public FlutterEngine(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public DartExecutor getDartExecutor() { return dartExecutor; }

    public PluginRegistry getPlugins() { return plugins; }

    /** Called by the activity that hosts this engine. */
    public void attachToActivity(Activity activity) { plugins.attachToActivity(activity); }

    public void onNewIntent(Intent intent) { plugins.onNewIntent(intent); }

    public void detachFromActivity() { plugins.detachFromActivity(); }

    /** Detaches and removes every plugin, as the real engine does when it is destroyed. */
    public void destroy() { plugins.destroy(); }

    private final class Registry implements PluginRegistry, ActivityPluginBinding {
        private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> added = new LinkedHashMap<>();
        private final List<NewIntentListener> intentListeners = new ArrayList<>();
        private Activity activity;

        @Override public void add(FlutterPlugin plugin) {
            if (added.containsKey(plugin.getClass())) return;
            added.put(plugin.getClass(), plugin);
            plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context, FlutterEngine.this, dartExecutor));
            if (activity != null && plugin instanceof ActivityAware) ((ActivityAware) plugin).onAttachedToActivity(this);
        }

        @Override public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) { return added.get(pluginClass); }

        @Override public boolean has(Class<? extends FlutterPlugin> pluginClass) { return added.containsKey(pluginClass); }

        void attachToActivity(Activity a) {
            activity = a;
            for (FlutterPlugin p : added.values()) if (p instanceof ActivityAware) ((ActivityAware) p).onAttachedToActivity(this);
        }

        void detachFromActivity() {
            for (FlutterPlugin p : added.values()) if (p instanceof ActivityAware) ((ActivityAware) p).onDetachedFromActivity();
            intentListeners.clear();
            activity = null;
        }

        void destroy() {
            if (activity != null) detachFromActivity();
            for (FlutterPlugin p : new ArrayList<>(added.values())) {
                p.onDetachedFromEngine(new FlutterPlugin.FlutterPluginBinding(context, FlutterEngine.this, dartExecutor));
            }
            added.clear();
        }

        void onNewIntent(Intent intent) {
            for (NewIntentListener l : new ArrayList<>(intentListeners)) if (l.onNewIntent(intent)) return;
        }

        @Override public Activity getActivity() { return activity; }

        @Override public void addOnNewIntentListener(NewIntentListener listener) { intentListeners.add(listener); }

        @Override public void removeOnNewIntentListener(NewIntentListener listener) { intentListeners.remove(listener); }
    }
}
