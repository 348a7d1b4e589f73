/*
 * Decodes WebVTT cues stored as MP4 boxes into an Mp4WebvttSubtitle. decode loads the input into
 * the single buffer field and walks top-level boxes, each starting with a 4-byte size and a 4-byte
 * type. Cue boxes go to parseCueBox, which walks the child boxes inside the cue's byte budget,
 * collecting a settings builder and cue text, and other top-level boxes are skipped. Any size that
 * does not fit the remaining bytes aborts the whole decode with SubtitleDecoderException.
 */
package com.solrerio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mp4WebvttDecoder extends SubtitleDecoderBase {
    public final ParsableBuffer buffer = new ParsableBuffer();

    public Mp4WebvttDecoder() {
        super("Mp4WebvttDecoder");
    }

    /**
     * remaining is the cue box's payload length; child boxes must use it exactly, since a leftover
     * of 1 to 7 bytes fails as an incomplete header.
     */
    public static Cue parseCueBox(ParsableBuffer parsableBuffer, int remaining) throws SubtitleDecoderException {
        Cue.Builder builder = null;
        CharSequence charSequence = null;
        while (remaining > 0) {
            if (remaining >= 8) {
                int boxSize = parsableBuffer.readInt();
                int boxType = parsableBuffer.readInt();
                int payloadLength = boxSize - 8;
                // Rejects sizes under 8, children longer than the parent's remaining bytes, and
                // children past the buffer's end.
                if (payloadLength < 0 || payloadLength > remaining - 8 || payloadLength > parsableBuffer.bytesLeft()) {
                    throw new SubtitleDecoderException("Invalid vtt cue box size found.");
                }
                // The payload is read as text from the current position, and skipBytes then moves
                // past it so the next child header follows.
                String payload = ChecksumUtil.bytesToString(parsableBuffer.getData(), parsableBuffer.getPosition(), payloadLength);
                parsableBuffer.skipBytes(payloadLength);
                // Example: with 20 bytes remaining and a child of size 12, the payload is 4 bytes
                // and 8 bytes remain for further children.
                remaining = (remaining - 8) - payloadLength;
                // 'sttg': cue settings box
                if (boxType == 1937011815) {
                    builder = WebvttCueParser.parseCueSettings(payload);
                // 'payl': cue payload box
                } else if (boxType == 1885436268) {
                    charSequence = WebvttCueParser.parseCueText(null, payload.trim(), Collections.emptyList());
                }
            } else {
                throw new SubtitleDecoderException("Incomplete vtt cue box header found.");
            }
        }
        // A cue box without a text child still yields a cue, with empty text.
        if (charSequence == null) {
            charSequence = "";
        }
        // Settings, when present, shape the cue and receive the text; otherwise WebvttCueParser
        // builds a cue from the text alone.
        return builder != null ? builder.setText(charSequence).build() : WebvttCueParser.createCue(charSequence);
    }

    @Override // com.solrerio.SubtitleDecoderBase
    public Subtitle decode(byte[] data, int length, boolean reset) throws SubtitleDecoderException {
        // The buffer is reused and reset on each call, so one decoder handles one decode at a
        // time.
        this.buffer.reset(data, length);
        List<Cue> cues = new ArrayList<>();
        while (this.buffer.bytesLeft() > 0) {
            if (this.buffer.bytesLeft() >= 8) {
                int boxSize = this.buffer.readInt();
                // After the 4-byte size is read, the type still takes 4 bytes, so the payload must
                // fit in bytesLeft minus 4; for example, 16 bytes of data with size 16 leaves 12
                // bytes, and 8 of them fit.
                if (boxSize < 8 || boxSize - 8 > this.buffer.bytesLeft() - 4) {
                    throw new SubtitleDecoderException("Invalid Mp4Webvtt Top Level box size found.");
                }
                // 'vttc': cue box
                if (this.buffer.readInt() == 1987343459) {
                    // Both header ints are consumed by now, so exactly boxSize minus 8 bytes
                    // belong to this box.
                    cues.add(parseCueBox(this.buffer, boxSize - 8));
                } else {
                    this.buffer.skipBytes(boxSize - 8);
                }
            } else {
                throw new SubtitleDecoderException("Incomplete Mp4Webvtt Top Level box header found.");
            }
        }
        return new Mp4WebvttSubtitle(cues);
    }
}
