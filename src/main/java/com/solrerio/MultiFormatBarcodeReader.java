/*
 * Decodes a barcode image by trying a list of ZXing readers in turn and returning the first
 * success. setHints builds that list from the hints' possible formats and the try-harder flag, and
 * both decode overloads rebuild it before delegating to decodeInternal. decodeWithState reuses the
 * current list and builds a default one only when none exists, so a caller decoding many frames
 * calls setHints once first. The readers array and hints are shared mutable state.
 */
package com.solrerio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.qrcode.QRCodeReader;

public final class MultiFormatBarcodeReader implements Reader {
    /**
     * Typed empty array passed to toArray so that the list yields a Reader[].
     */
    public static final Reader[] emptyReaders = new Reader[0];
    public Map<DecodeHintType, ?> hints;
    public Reader[] readers;

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map) throws NotFoundException {
        // The reader list is rebuilt on every call, so hints from an earlier call never carry
        // over.
        setHints(map);
        return decodeInternal(image);
    }

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException {
        // Null hints select the default reader set with no extra options.
        setHints(null);
        return decodeInternal(image);
    }

    public final Result decodeInternal(BinaryBitmap image) throws NotFoundException {
        Reader[] barcodeReaderArr = this.readers;
        if (barcodeReaderArr != null) {
            for (Reader barcodeReader : barcodeReaderArr) {
                try {
                    // The first reader that returns wins; a ReaderException from not-found,
                    // checksum or format failures moves on to the next reader.
                    return barcodeReader.decode(image, this.hints);
                } catch (ReaderException e) {
                    // Try the next reader.
                }
            }
            Map<DecodeHintType, ?> currentHints = this.hints;
            // With ALSO_INVERTED present, the black matrix is inverted and every reader is tried
            // once more, which handles light-on-dark codes.
            if (currentHints != null && currentHints.containsKey(DecodeHintType.ALSO_INVERTED)) {
                // flip changes the matrix returned by getBlackMatrix in place.
                image.getBlackMatrix().flip();
                for (Reader barcodeReader2 : this.readers) {
                    try {
                        return barcodeReader2.decode(image, this.hints);
                    } catch (ReaderException e2) {
                        // Try the next reader.
                    }
                }
            }
        }
        // Reached when the list is null, when every reader failed, or when inversion was not
        // requested or also failed.
        throw NotFoundException.getNotFoundInstance();
    }

    public Result decodeWithState(BinaryBitmap image) throws NotFoundException {
        // Default readers are built only when no list exists yet; a list already installed by
        // setHints is kept.
        if (this.readers == null) {
            setHints(null);
        }
        return decodeInternal(image);
    }

    public void setHints(Map<DecodeHintType, ?> map) {
        Collection collection;
        this.hints = map;
        // TRY_HARDER only decides where the one-dimensional reader sits in the order, not whether
        // it is used.
        boolean tryHarder = map != null && map.containsKey(DecodeHintType.TRY_HARDER);
        if (map == null) {
            collection = null;
        } else {
            // POSSIBLE_FORMATS must map to a Collection, or this cast throws.
            collection = (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        }
        Collection<Reader> arrayList = new ArrayList<>();
        if (collection != null) {
            // Any one-dimensional format calls for the 1D reader.
            boolean addOneDReader = collection.contains(BarcodeFormat.UPC_A)
                    || collection.contains(BarcodeFormat.UPC_E)
                    || collection.contains(BarcodeFormat.EAN_13)
                    || collection.contains(BarcodeFormat.EAN_8)
                    || collection.contains(BarcodeFormat.CODABAR)
                    || collection.contains(BarcodeFormat.CODE_39)
                    || collection.contains(BarcodeFormat.CODE_93)
                    || collection.contains(BarcodeFormat.CODE_128)
                    || collection.contains(BarcodeFormat.ITF)
                    || collection.contains(BarcodeFormat.RSS_14)
                    || collection.contains(BarcodeFormat.RSS_EXPANDED);
            // Without TRY_HARDER the 1D reader goes first; with it, the matching check after
            // MaxiCode adds it last instead.
            if (addOneDReader && !tryHarder) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new QRCodeReader());
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new DataMatrixReader());
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new AztecReader());
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new PDF417Reader());
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new MaxiCodeReader());
            }
            if (addOneDReader && tryHarder) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
        }
        // An empty list comes from null hints, from missing POSSIBLE_FORMATS, or from formats that
        // match none of the checks, and it falls back to all readers. For example, {QR_CODE} gives
        // only QRCodeReader, while {CODE_39} with TRY_HARDER gives only MultiFormatOneDReader.
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
            arrayList.add(new QRCodeReader());
            arrayList.add(new DataMatrixReader());
            arrayList.add(new AztecReader());
            arrayList.add(new PDF417Reader());
            arrayList.add(new MaxiCodeReader());
            if (tryHarder) {
                arrayList.add(new MultiFormatOneDReader(map));
            }
        }
        // Replaces the previous reader array wholesale.
        this.readers = arrayList.toArray(emptyReaders);
    }

    @Override
    public void reset() {
        // Forwards reset to each current reader and does nothing before any list exists.
        Reader[] barcodeReaderArr = this.readers;
        if (barcodeReaderArr != null) {
            for (Reader reset : barcodeReaderArr) {
                reset.reset();
            }
        }
    }
}
