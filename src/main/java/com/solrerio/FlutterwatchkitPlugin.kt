/*
 * Connects the Flutter engine to the watch SDK. Attaching stores the messenger in WatchSdkWrapper,
 * builds one WatchKitPlugin and registers the three fixed channels. Each command also gets its own
 * event channel, named after its id. The commands map is the state shared between the commands
 * channel and detachment: openCommand puts a handler in it, cancelCommand removes and cancels one,
 * and onDetachedFromEngine cancels whatever remains. initialize is static and can run before
 * attachment; the context it stores is used in place of the binding's.
 */
package com.solrerio

import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

/**
 * Host plugin of the hybrid watch SDK: PortfolioApp initializes it with the application context,
 * GeneratedPluginRegistrant adds it to the engine, and on attachment it opens the
 * `flutterwatchkit/...` channels:
 * - [COMMANDS_CHANNEL]: Dart opens each command's event channel here before it listens to it
 *   (openCommand: a FlutterCommandHandler, one answer; openStreamCommand: a FlutterStreamCommand,
 *   progress then the answer; cancelCommand stops the command and closes its channel);
 * - [METHODS_CHANNEL]: the commands without a watch (FeatureHandlers), one call each;
 * - [BLUETOOTH_STATE_CHANNEL]: the phone's Bluetooth state (BluetoothStateHandler).
 * Each watch that the SDK knows opens its own streams (EvlariaDevice).
 */
class FlutterwatchkitPlugin : FlutterPlugin {

    /**
     * Set again on every attachment; as a lateinit, reading it before the first onAttachedToEngine
     * throws.
     */
    lateinit var watchKitPlugin: WatchKitPlugin
        private set

    /** The open commands, by their channel name (the command id). */
    private val commands = HashMap<String, Any>()

    /**
     * These three are kept only so detachment can clear their handlers; they stay null until
     * attachment.
     */
    private var commandsChannel: MethodChannel? = null
    private var methodsChannel: MethodChannel? = null
    private var bluetoothStateChannel: EventChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val messenger = binding.binaryMessenger
        WatchSdkWrapper.binaryMessenger = messenger
        // The context from initialize is used first; the binding's context is used only when
        // initialize never ran.
        watchKitPlugin = WatchKitPlugin(applicationContext ?: binding.applicationContext, messenger)

        commandsChannel = MethodChannel(messenger, COMMANDS_CHANNEL).also { channel ->
            channel.setMethodCallHandler { call, result ->
                val commandId = call.argument<String>(COMMAND_ID_KEY)
                // Every command method needs the id, so a missing id fails here before the method
                // name is looked at, even for an unknown method.
                if (commandId == null) {
                    result.error(WatchKitPlugin.INVALID_ARGUMENT.toString(), "Missing $COMMAND_ID_KEY", null)
                    return@setMethodCallHandler
                }
                when (call.method) {
                    "openCommand" -> {
                        // The id serves as both the map key and the event channel name; the stream
                        // handler exists only once this returns, so Dart must call it before
                        // listening.
                        openCommand(messenger, commandId, FlutterCommandHandler(commandId, watchKitPlugin))
                        result.success(null)
                    }
                    "openStreamCommand" -> {
                        openCommand(messenger, commandId, FlutterStreamCommand(commandId, watchKitPlugin))
                        result.success(null)
                    }
                    "cancelCommand" -> {
                        // remove returns null for an unknown or already cancelled id; the when
                        // then matches nothing, the channel is still cleared, and the call still
                        // succeeds.
                        when (val command = commands.remove(commandId)) {
                            is BaseCommandHandler -> command.cancel()
                            is BaseStreamCommand -> command.cancel()
                        }
                        // A new EventChannel with the same name addresses the same channel, so
                        // this removes the handler that openCommand set.
                        EventChannel(messenger, commandId).setStreamHandler(null)
                        result.success(null)
                    }
                    else -> result.notImplemented()
                }
            }
        }

        methodsChannel = MethodChannel(messenger, METHODS_CHANNEL).also { channel ->
            channel.setMethodCallHandler { call, result ->
                val feature = FeatureType.forNumber((call.argument<Number>("method") ?: -1).toInt())
                // Missing data becomes an empty map, so handlers get a map either way.
                val data = call.argument<Map<String, Any>>("data") ?: emptyMap()
                val handler = FeatureHandlers.handlerFor(feature)
                if (handler == null) {
                    result.notImplemented()
                    return@setMethodCallHandler
                }
                // Success values pass through toChannelMessage; errors go through SdkErrorMapper
                // to a code, message and detail.
                handler(
                    watchKitPlugin,
                    data,
                    { value -> result.success(toChannelMessage(value)) },
                    { error -> SdkErrorMapper.toError(error).let { result.error(it.code, it.message, it.detail) } }
                )
            }
        }

        bluetoothStateChannel = EventChannel(messenger, BLUETOOTH_STATE_CHANNEL).also {
            it.setStreamHandler(BluetoothStateHandler(watchKitPlugin))
        }
    }

    /**
     * Stores the handler under its id so cancelCommand and detachment can find it, then sets it on
     * the event channel of that id.
     */
    private fun openCommand(messenger: BinaryMessenger, commandId: String, handler: EventChannel.StreamHandler) {
        commands[commandId] = handler
        EventChannel(messenger, commandId).setStreamHandler(handler)
    }

    /**
     * The fixed channels are cleared first, then each open command is cancelled and its channel
     * cleared.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        commandsChannel?.setMethodCallHandler(null)
        methodsChannel?.setMethodCallHandler(null)
        bluetoothStateChannel?.setStreamHandler(null)
        // The loop walks a copy of the entries; the map is emptied only after it.
        commands.toList().forEach { (commandId, command) ->
            when (command) {
                is BaseCommandHandler -> command.cancel()
                is BaseStreamCommand -> command.cancel()
            }
            EventChannel(binding.binaryMessenger, commandId).setStreamHandler(null)
        }
        commands.clear()
    }

    companion object {
        const val COMMANDS_CHANNEL = "flutterwatchkit/commands"
        const val METHODS_CHANNEL = "flutterwatchkit/methods"
        const val BLUETOOTH_STATE_CHANNEL = "flutterwatchkit/bluetoothState"
        const val COMMAND_ID_KEY = "commandId"

        /**
         * Held in the companion, so a value set by initialize outlives any single engine
         * attachment.
         */
        var applicationContext: Context? = null

        fun initialize(context: Context) {
            // Falls back to the given context when it reports no application context.
            applicationContext = context.applicationContext ?: context
            // The SDK receives the context as passed, not the stored application context.
            WatchSdkWrapper.install(BluetoothWatchSdk(context))
        }
    }
}
