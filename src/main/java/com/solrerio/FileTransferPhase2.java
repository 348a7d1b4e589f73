/*
 * Runs a resumable file upload to a peripheral as a chain of requests. execute either asks the
 * device how many bytes it already holds or, with skipResume, goes straight to PUT_FILE.
 * createRequest builds each request and attaches callbacks constructed with this phase.
 * handleFileSizeWritten compares the device CRC with the local data, then resends everything,
 * verifies, or continues, and checkProgressAndRetry caps stalled attempts. initialize loads
 * fileData; if execute runs while fileData is still empty, the phase finishes with SUCCESS without
 * sending anything.
 */
package com.solrerio;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public abstract class FileTransferPhase2 extends BasePhase {
    /**
     * Minimum change in the progress fraction before notifyProgress fires again; the defaulted
     * value 0.001 means steps of 0.1%.
     */
    public final float progressThreshold;
    public final boolean skipResume;
    /**
     * offset is the device's current write position, previousOffset is the value it held before
     * the last update (used to measure progress per attempt), and offsetSnapshot mirrors offset.
     */
    public long offsetSnapshot;
    public long previousOffset;
    public long offset;
    public float lastProgress;
    public byte[] fileData;
    /**
     * Counts consecutive attempts that advanced 1% of the file or less; a run of stalls that
     * reaches 3 ends the phase.
     */
    public int retryCount = 0;
    public CharacteristicId state;
    /**
     * The first progress check always retries, because previousOffset has no earlier attempt to
     * compare against.
     */
    public boolean firstChunk;
    /**
     * Each timestamp is 0 until stamped, and each is stamped only once per phase run.
     */
    public long eraseStartMs;
    public long eraseEndMs;
    public long transferStartMs;
    public long transferEndMs;

    public FileTransferPhase2(Peripheral peripheral, PhaseDelegate delegate, PhaseId id,
                              boolean skipResume, short sequence, boolean loggingEnabled,
                              float progressThreshold, String phaseUuid,
                              boolean enabled) {
        super(peripheral, delegate, id, sequence, loggingEnabled, phaseUuid, enabled);
        this.skipResume = skipResume;
        this.progressThreshold = progressThreshold;
        fileData = new byte[]{};
        firstChunk = true;
        state = CharacteristicId.UNKNOWN;
    }

    // Bits of defaultsMask select the default value for the matching trailing parameter.
    public FileTransferPhase2(Peripheral peripheral, PhaseDelegate delegate, PhaseId id,
                              boolean skipResume, short sequence, boolean loggingEnabled,
                              float progressThreshold, String phaseUuid,
                              boolean enabled, int defaultsMask) {
        // Example: defaultsMask 0x60 forces loggingEnabled to false and progressThreshold to
        // 0.001f, while phaseUuid and enabled keep the passed values.
        this(peripheral, delegate, id, skipResume, sequence,
                (defaultsMask & 0x20) != 0 ? false : loggingEnabled,
                (defaultsMask & 0x40) != 0 ? 0.001f : progressThreshold,
                (defaultsMask & 0x80) != 0 ? UUID.randomUUID().toString() : phaseUuid,
                (defaultsMask & 0x100) != 0 ? true : enabled);
    }

    public static final void handleFileSizeWritten(FileTransferPhase2 phase, long writtenSize, long writtenCrc) {
        // A written size of 0, or one larger than the local file, cannot be resumed, so the offset
        // resets to 0 and the retry check decides whether to put the file again.
        if (1L <= writtenSize && writtenSize <= phase.getFileSize()) {
            Checksum checksum = Checksum.INSTANCE;
            Checksum.ChecksumAlgorithm algorithm = Checksum.ChecksumAlgorithm.CRC32;
            // CRC32 covers only the first writtenSize bytes, so it matches when the device holds a
            // correct prefix of the file.
            long fileCrc = checksum.compute(ByteArrayUtils.slice(phase.fileData, 0, (int) writtenSize), algorithm);
            // previousOffset must be captured before offset is overwritten, or
            // checkProgressAndRetry would measure a zero step.
            phase.previousOffset = phase.offset;
            phase.offset = writtenSize;
            phase.offsetSnapshot = writtenSize;
            // The device CRC is compared with CRC32 of the first writtenSize bytes. On a mismatch the whole
            // file is sent again through a FileUploadPhase sub-phase, starting at offset 0.
            if (writtenCrc != fileCrc) {
                Peripheral peripheral = phase.peripheral;
                PhaseDelegate delegate = phase.delegate;
                String macAddress = peripheral.getAddress();
                short sequence = phase.sequence;
                byte[] rawData = phase.fileData;
                long fileLength = UnsignedNumbers.intToUnsignedLong(rawData.length);
                long crc = checksum.compute(phase.fileData, algorithm);
                FileTransferDataCompanion companion = FileTransferData.COMPANION;
                byte firstByte = FileTransferDataCompanion.handleFirstByte(companion, sequence);
                byte secondByte = FileTransferDataCompanion.handleSecondByte(companion, sequence);
                FileTransferData transferData = new FileTransferData(macAddress, firstByte, secondByte, rawData,
                        fileLength, crc, 0L, false);
                String phaseUuid = phase.phaseUuid;
                PhaseSupport.runSubPhase(phase, new FileUploadPhase(peripheral, delegate, transferData, phaseUuid),
                        new OnFileUploadSuccess(phase), new OnFileUploadFailure(phase), null, null, null, 56, null);
            } else if (writtenSize == phase.getFileSize()) {
                PhaseSupport.continueWithRequest(phase, RequestId.VERIFY_FILE, null, 2, null);
            } else {
                phase.checkProgressAndRetry();
            }
        } else {
            phase.setOffset(0L);
            phase.checkProgressAndRetry();
        }
    }

    public static final void handleFileUploaded(FileTransferPhase2 phase, FileUploadPhase uploadPhase) {
        phase.setOffset(uploadPhase.uploadedSize);
        // Example: 500 of 2000 bytes gives 0.25. That value is reported if it differs from the
        // last report by more than the threshold, or if it reaches 1.0 exactly.
        float progress = (phase.offsetSnapshot = phase.offset) * 1.0f / phase.getFileSize();
        if (Math.abs(progress - phase.lastProgress) > phase.progressThreshold || progress == 1.0f) {
            phase.lastProgress = progress;
            phase.notifyProgress(progress);
        }
        PhaseSupport.continueWithRequest(phase, RequestId.PUT_FILE, null, 2, null);
    }

    @Override
    public JSONObject buildConfigJson() throws JSONException {
        // Adds the file length, the CRC32 of the whole file, and skipResume to the base config.
        JSONObject jSONObject = super.buildConfigJson();
        jSONObject = JsonUtils.put(jSONObject, JsonKey.FILE_SIZE, Integer.valueOf(fileData.length));
        jSONObject = JsonUtils.put(jSONObject, JsonKey.FILE_CRC, Checksum.INSTANCE.compute(fileData, Checksum.ChecksumAlgorithm.CRC32));
        return JsonUtils.put(jSONObject, JsonKey.SKIP_RESUME, Boolean.valueOf(skipResume));
    }

    @Override
    public void initialize() throws JSONException {
        try {
            // On FileReadException the phase finishes with UNSUPPORTED_FORMAT and returns before
            // the counters are reset.
            fileData = readFileData();
        } catch (FileReadException e) {
            Logger2.LOGGER.getClass();
            finishWithResult(PhaseResult.create(result, null, ResultCode2.UNSUPPORTED_FORMAT, null, null, 13));
            return;
        }
        // Resets all progress state so a rerun starts from the first-chunk behaviour with no
        // retries counted.
        offsetSnapshot = 0;
        offset = previousOffset = 0;
        firstChunk = true;
        retryCount = 0;
        state = CharacteristicId.UNKNOWN;
    }

    @Override
    public void execute() {
        if (fileData.length == 0) {
            finishWithResult(PhaseResult.create(result, null, ResultCode2.SUCCESS, null, null, 13));
        } else if (skipResume) {
            PhaseSupport.continueWithRequest(this, RequestId.PUT_FILE, null, 2, null);
        } else {
            PhaseSupport.continueWithRequest(this, RequestId.GET_FILE_SIZE_WRITTEN, null, 2, null);
        }
    }

    @Override
    public JSONObject getDurationsJson() {
        // Math.max clamps negative results to 0. For example, if eraseEndMs is still 0 while
        // eraseStartMs is set, the erase duration is reported as 0.
        long eraseDuration = Math.max(eraseEndMs - eraseStartMs, 0);
        long transferDuration = Math.max(transferEndMs - transferStartMs, 0);

        JSONObject obj = new JSONObject();
        obj = JsonUtils.put(obj, JsonKey.ERASE_DURATION_IN_MS, eraseDuration);
        obj = JsonUtils.put(obj, JsonKey.TRANSFER_DURATION_IN_MS, transferDuration);

        return obj;
    }

    public abstract byte[] readFileData() throws JSONException;

    public final void setOffset(long offset) {
        // Shifts the current offset into previousOffset before replacing it, keeping the pair
        // needed by the stall check.
        previousOffset = this.offset;
        this.offset = offset;
        offsetSnapshot = offset;
    }

    public final DataRequest startTransfer() {
        // The first transfer request marks both the end of erasing and the start of transfer;
        // later chunks leave both stamps alone.
        if (eraseEndMs == 0) {
            eraseEndMs = System.currentTimeMillis();
        }
        if (transferStartMs == 0) {
            transferStartMs = System.currentTimeMillis();
        }
        long fileSize = getFileSize();
        long bytesTransferred = offset;
        // Sends the bytes from offset to the end, in chunks limited by the smaller of the
        // peripheral's write and read lengths (for example, 244 and 512 give 244). The progress
        // callback is given the remaining byte count, fileSize minus offset.
        DataRequest startTransferReq = (DataRequest) new DataRequest(sequence,
                new ChunkData(ByteArrayUtils.slice(fileData, (int) offset, (int) getFileSize()),
                        Math.min(peripheral.getMaxWriteLength(), peripheral.getMaxReadLength()),
                        state),
                peripheral)
                .onRequestProgressChanged(new OnProgressCallback(fileSize - bytesTransferred, this))
                .onRequestSuccess(new OnPutFileSuccess(this))
                .onRequestError(new OnPutFileFailure(this));
        // Retries of this request are allowed only when the phase can run a sub-phase.
        startTransferReq.setRetryable(canRunSubPhase());
        return startTransferReq;
    }

    public final long getFileSize() {
        return UnsignedNumbers.intToUnsignedLong(fileData.length);
    }

    public VerifyFileRequest createVerifyRequest() {
        short sequence = this.sequence;
        Peripheral peripheral1 = this.peripheral;
        Intrinsics.checkNotNullParameter(peripheral1, "peripheral");
        return new VerifyFileRequest(sequence, RequestId.VERIFY_FILE, peripheral1, 0, 8);
    }

    public void finishSuccessfully() {
        finishWithResult(PhaseResult.create(result, null, ResultCode2.SUCCESS, null, null, 13));
    }

    /**
     * Example: with a 1000-byte file, a move from 395 to 400 is 0.005, not above 0.01, so
     * retryCount rises. The third such stall in a row ends with
     * DATA_TRANSFER_RETRY_REACH_THRESHOLD, while any step over 1% resets the count.
     */
    public final void checkProgressAndRetry() {
        boolean shouldRetry = false;
        if (firstChunk) {
            firstChunk = false;
            shouldRetry = true;
        } else if ((offset - previousOffset) * 1.0f / getFileSize() > 0.01f) {
            retryCount = 0;
            shouldRetry = true;
        } else {
            retryCount = retryCount + 1;
            if (retryCount < 3) {
                shouldRetry = true;
            }
        }

        if (shouldRetry) {
            PhaseSupport.continueWithRequest(this, RequestId.PUT_FILE, null, 2, null);
        } else {
            finishWithResult(PhaseResult.create(result, null,
                    ResultCode2.DATA_TRANSFER_RETRY_REACH_THRESHOLD,
                    null, null, 13));
        }
    }

    @Override
    public BleRequest createRequest(RequestId requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // Requests are chosen by the request id.
        switch (requestId) {
            case TRANSFER_DATA:
                return startTransfer();
            // The erase start is stamped on the first put-file request, which covers the bytes from offset
            // to the end.
            case PUT_FILE:
                // Only the first put-file request stamps the erase start, so a retried put does
                // not shorten the measured erase time.
                if (eraseStartMs == 0) {
                    eraseStartMs = System.currentTimeMillis();
                }
                return new PutFileRequest(offset,
                        getFileSize() - offset,
                        getFileSize(),
                        sequence,
                        peripheral,
                        3).onRequestSuccess(new OnErasedCallback(this));
            // Asks the device how much of the file it already holds; the answer decides whether
            // the upload resumes.
            case GET_FILE_SIZE_WRITTEN:
                return new GetFileSizeWrittenRequest(sequence, peripheral, 3)
                        .onRequestSuccess(new GattCallbackLambda(this));
            case VERIFY_FILE:
                return createVerifyRequest().onRequestSuccess(new OnVerifyCallback(this));
            // Other request ids produce no request from this phase.
            default:
                return null;
        }
    }

}
