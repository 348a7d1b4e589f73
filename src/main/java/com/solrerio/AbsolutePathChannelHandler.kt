/*
 * Bridges a Flutter method channel to UriPathResolver. attach registers a handler on a named
 * channel. Each "getAbsolutePath" call parses its "uri" string argument and replies with the path
 * that UriPathResolver resolves for it.
 */
package com.solrerio

import android.content.Context
import android.net.Uri
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class AbsolutePathChannelHandler(private val context: Context) {

  private lateinit var _flutterToNativeMethodChannel: MethodChannel
  private lateinit var _binaryMessenger: BinaryMessenger

  fun attach(
    binaryMessenger: BinaryMessenger
  ) {
    _binaryMessenger = binaryMessenger
    _flutterToNativeMethodChannel =
      MethodChannel(_binaryMessenger, "flutter_app/get_absolute_path_from_uri_handler")
    _flutterToNativeMethodChannel.setMethodCallHandler { methodCall, result ->
      handleGetAbsolutePath(methodCall, result)
    }
  }

  private fun handleGetAbsolutePath(call: MethodCall, result: MethodChannel.Result) {
    if (call.method == "getAbsolutePath") {
      // The cast to String throws if the "uri" argument is missing or null, so callers must always
      // send it.
      val uri = Uri.parse(call.argument<String>("uri") as String)
      val absolutePath = UriPathResolver.resolve(context, uri)

      result.success(absolutePath)
    }
  }

}
