/*
 * Adds or strips trailing NUL characters on strings and cuts a string to a byte budget in a given
 * charset without leaving a broken character. Truncation encodes the whole string, decodes only
 * the first bytes, and returns the characters the decoder produced. A companion entry point fills
 * in a default charset and error action chosen by mask bits.
 */
package com.solrerio;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NullCharacterStringsKt {
    public static final String addNullCharacter(String $this$addNullCharacter) {
        Intrinsics.checkNotNullParameter($this$addNullCharacter, "$this$addNullCharacter");
        // Appends a NUL only when the string does not already end in one, so repeated calls add at
        // most one; an empty string becomes a single NUL.
        return ((CharSequence) $this$addNullCharacter).length() > 0 && StringsKt.last($this$addNullCharacter) == 0 ? $this$addNullCharacter : $this$addNullCharacter + '\0';
    }

    public static final String trimNullCharacter(String $this$trimNullCharacter) {
        Intrinsics.checkNotNullParameter($this$trimNullCharacter, "$this$trimNullCharacter");
        // Only when the last character is NUL does trimEnd run, and it removes every trailing NUL,
        // so "ab" followed by two NULs becomes "ab"; empty input is returned as is.
        return (((CharSequence) $this$trimNullCharacter).length() > 0 && StringsKt.last($this$trimNullCharacter) == 0) ? StringsKt.trimEnd($this$trimNullCharacter, new char[]{'\0'}) : $this$trimNullCharacter;
    }

    public static final String truncate(String $this$truncate, int lengthInByte, Charset charset, CodingErrorAction codingErrorAction) {
        Intrinsics.checkNotNullParameter($this$truncate, "$this$truncate");
        Intrinsics.checkNotNullParameter(charset, "charset");
        Intrinsics.checkNotNullParameter(codingErrorAction, "codingErrorAction");
        CharsetDecoder newDecoder = charset.newDecoder();
        Intrinsics.checkNotNullExpressionValue(newDecoder, "charset.newDecoder()");
        byte[] bytes = $this$truncate.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        // The limit is capped at the encoded length, so a budget larger than the string keeps it
        // whole; a negative budget makes the wrap below throw.
        int bytesToBeDecode = Math.min(lengthInByte, bytes.length);
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes, 0, bytesToBeDecode);
        Intrinsics.checkNotNullExpressionValue(byteBuffer, "ByteBuffer.wrap(stringByteArray, 0, lengthInByte)");
        CharBuffer charBuffer = CharBuffer.allocate(bytesToBeDecode);
        Intrinsics.checkNotNullExpressionValue(charBuffer, "CharBuffer.allocate(lengthInByte)");
        newDecoder.onMalformedInput(codingErrorAction);
        // With endOfInput true, a multibyte character cut at the byte limit counts as malformed
        // and is handled by codingErrorAction; with IGNORE, "aé" in UTF-8 limited to 2 bytes keeps
        // 0x61 0xC3 and decodes to "a".
        newDecoder.decode(byteBuffer, charBuffer, true);
        newDecoder.flush(charBuffer);
        char[] array = charBuffer.array();
        Intrinsics.checkNotNullExpressionValue(array, "charBuffer.array()");
        // Only the chars written so far, up to the buffer position, form the result.
        return new String(array, 0, charBuffer.position());
    }

    public static String truncateWithDefaults(String str, int lengthInByte, Charset charset, CodingErrorAction codingErrorAction, int defaultsMask, Object marker) {
        // Mask bit 2 replaces the charset and bit 4 replaces the error action with IGNORE; other
        // bits and the marker are not read.
        if ((defaultsMask & 2) != 0) {
            charset = GattUuids.INSTANCE.getCharset();
        }
        if ((defaultsMask & 4) != 0) {
            CodingErrorAction ignoreAction = CodingErrorAction.IGNORE;
            Intrinsics.checkNotNullExpressionValue(ignoreAction, "CodingErrorAction.IGNORE");
            codingErrorAction = ignoreAction;
        }
        return truncate(str, lengthInByte, charset, codingErrorAction);
    }
}
