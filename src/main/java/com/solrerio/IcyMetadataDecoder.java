/*
 * Decodes ICY stream metadata from a byte buffer into a MetadataBundle that holds the raw bytes
 * plus any StreamTitle and StreamUrl values. The text is decoded first, with a fallback charset.
 * The buffer is left rewound so that the raw bytes can still be copied out afterwards.
 */
package com.solrerio;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends BaseMetadataDecoder {
    /**
     * Flag 32 is Pattern.DOTALL, so keys and values may span line breaks; each match is
     * key='value'; with the shortest possible key and value.
     */
    public static final Pattern KEY_VALUE_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);
    public final CharsetDecoder latin1Decoder = CharsetConstants.ISO_8859_1.newDecoder();
    public final CharsetDecoder utf8Decoder = CharsetConstants.UTF_8.newDecoder();

    // Decodes as UTF-8, falling back to ISO-8859-1; the buffer is rewound afterwards.
    public final String decodeText(ByteBuffer byteBuffer) {
        String text;
        try {
            text = this.utf8Decoder.decode(byteBuffer).toString();
        } catch (CharacterCodingException e) {
            this.utf8Decoder.reset();
            ((Buffer) byteBuffer).rewind();
            try {
                return this.latin1Decoder.decode(byteBuffer).toString();
            } catch (CharacterCodingException fallbackError) {
                return null;
            } finally {
                this.latin1Decoder.reset();
                ((Buffer) byteBuffer).rewind();
            }
        } catch (Throwable t) {
            this.utf8Decoder.reset();
            ((Buffer) byteBuffer).rewind();
            throw t;
        }
        this.utf8Decoder.reset();
        ((Buffer) byteBuffer).rewind();
        return text;
    }

    @Override
    public MetadataBundle decode(ElapsedMessage elapsedMessage, ByteBuffer byteBuffer) {
        String decodedText = decodeText(byteBuffer);
        // The copy reads from position 0 because decodeText rewound the buffer, and its size is
        // the buffer's limit.
        byte[] data = new byte[byteBuffer.limit()];
        byteBuffer.get(data);
        // Text that fits neither charset still yields a bundle, but it carries only the bytes.
        if (decodedText == null) {
            return new MetadataBundle(new IcyStreamInfo(data, null, null));
        }
        Matcher matcher = KEY_VALUE_PATTERN.matcher(decodedText);
        int i = 0;
        String url = null;
        String title = null;
        // Each search restarts at the previous match's end. Keys are compared lower-cased, so
        // StreamTitle='A';streamurl='u'; gives title A and url u. Later duplicates overwrite
        // earlier ones, and other keys are ignored.
        while (matcher.find(i)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String lowerKey = AsciiCaseUtil.toLowerAscii(key);
                if (!lowerKey.equals("streamurl")) {
                    if (lowerKey.equals("streamtitle")) {
                        title = value;
                    }
                } else {
                    url = value;
                }
            }
            i = matcher.end();
        }
        return new MetadataBundle(new IcyStreamInfo(data, title, url));
    }
}
