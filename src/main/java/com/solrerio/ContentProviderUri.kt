package com.solrerio

import android.net.Uri

/**
 * A content provider's address, as TelephonyHelper.query takes it.
 */
class ContentProviderUri(val uri: Uri)
