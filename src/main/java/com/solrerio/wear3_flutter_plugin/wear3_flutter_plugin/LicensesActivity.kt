package com.solrerio.wear3_flutter_plugin.wear3_flutter_plugin

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import java.io.File

/**
 * Shows a watch's open-source licences (LicensesChannelHandler, SHOWWATCHOSSLICENSES): the HTML file
 * named by the "htmlFilePath" extra, under the "title" extra (or the licences "label").
 */
class LicensesActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title") ?: intent.getStringExtra("label")
        val webView = WebView(this)
        setContentView(webView)
        intent.getStringExtra("htmlFilePath")?.let { webView.loadUrl(Uri.fromFile(File(it)).toString()) }
    }
}
