package com.solrerio;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public final class NullCharacterStringsKt {
    public static final String addNullCharacter(String $this$addNullCharacter) {
        Intrinsics.f($this$addNullCharacter, "$this$addNullCharacter");
        return ((CharSequence) $this$addNullCharacter).length() > 0 && LogChunker.d1($this$addNullCharacter) == 0 ? $this$addNullCharacter : $this$addNullCharacter + '\0';
    }

    public static final String trimNullCharacter(String $this$trimNullCharacter) {
        Intrinsics.f($this$trimNullCharacter, "$this$trimNullCharacter");
        return (((CharSequence) $this$trimNullCharacter).length() > 0 && LogChunker.d1($this$trimNullCharacter) == 0) ? StringsKt.a1($this$trimNullCharacter, '\0') : $this$trimNullCharacter;
    }

    public static final String truncate(String $this$truncate, int lengthInByte, Charset charset, CodingErrorAction codingErrorAction) {
        Intrinsics.f($this$truncate, "$this$truncate");
        Intrinsics.f(charset, "charset");
        Intrinsics.f(codingErrorAction, "codingErrorAction");
        CharsetDecoder newDecoder = charset.newDecoder();
        Intrinsics.e(newDecoder, "charset.newDecoder()");
        byte[] bytes = $this$truncate.getBytes(charset);
        Intrinsics.e(bytes, "(this as java.lang.String).getBytes(charset)");
        int bytesToBeDecode = Math.min(lengthInByte, bytes.length);
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes, 0, bytesToBeDecode);
        Intrinsics.e(byteBuffer, "ByteBuffer.wrap(stringByteArray, 0, lengthInByte)");
        CharBuffer charBuffer = CharBuffer.allocate(bytesToBeDecode);
        Intrinsics.e(charBuffer, "CharBuffer.allocate(lengthInByte)");
        newDecoder.onMalformedInput(codingErrorAction);
        newDecoder.decode(byteBuffer, charBuffer, true);
        newDecoder.flush(charBuffer);
        char[] array = charBuffer.array();
        Intrinsics.e(array, "charBuffer.array()");
        return new String(array, 0, charBuffer.position());
    }

    public static String truncateWithDefaults(String str, int lengthInByte, Charset charset, CodingErrorAction codingErrorAction, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            charset = DefaultCharsets.defaultCharset;
        }
        if ((defaultsMask & 4) != 0) {
            CodingErrorAction ignoreAction = CodingErrorAction.IGNORE;
            Intrinsics.e(ignoreAction, "CodingErrorAction.IGNORE");
            codingErrorAction = ignoreAction;
        }
        return truncate(str, lengthInByte, charset, codingErrorAction);
    }
}
