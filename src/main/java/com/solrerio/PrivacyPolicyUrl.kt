/*
 * Builds a privacy-page URI once at construction and returns that same instance from uri.
 * rowLe.isAvailable() picks one of two page templates, and the default locale's tag, such as
 * en-US, fills it; later locale changes are not picked up.
 */
package com.solrerio

import android.net.Uri
import java.util.Locale

public class PrivacyPolicyUrl : UriProvider {
    public val rowLe: RowLeChecker
    public val privacyUri: Uri
    public constructor(rowLe: RowLeChecker, bs: ByteArray) { // Constructs the URI this class will provide.
        this.rowLe = rowLe

        var result: Uri =
            Uri.parse(
                String.format(
                    if (!rowLe.isAvailable()) "https://www.google.cn/intl/%s/privacy.html" else "https://www.google.com/intl/%s/privacy.html",

                    Locale.getDefault().toLanguageTag()
                )
            )

        this.privacyUri = result
    }

    public override val uri: Uri get() {
        return this.privacyUri
    }
}
