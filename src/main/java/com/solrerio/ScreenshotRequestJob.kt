/*
 * Captures the edited watch face using the editor's style options and complication info. A
 * non-null bitmap is stored as encoded preview bytes and published as a drawable; a null capture
 * changes nothing.
 */
package com.solrerio

import android.graphics.drawable.BitmapDrawable

class ScreenshotRequestJob(private val editor: LiveWatchFaceEditor2) {
    suspend fun invoke() {
        val bitmap = this.editor.editingController.captureScreenshot(
                this.editor.styleOptions,
                this.editor.complicationInfoIterable)
        if (bitmap != null) {
            this.editor.setPreviewBytes(BitmapUtils.converter.encode(bitmap))
            this.editor.drawableFlow.publish(BitmapDrawable(this.editor.resources, bitmap))
        }
    }
}
