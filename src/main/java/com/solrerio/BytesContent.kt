/*
 * Holds a raw byte array together with a MIME type, which goes to NamedBase's constructor.
 */
package com.solrerio

class BytesContent(val bytes: ByteArray, mimeType: String) : NamedBase(mimeType)
