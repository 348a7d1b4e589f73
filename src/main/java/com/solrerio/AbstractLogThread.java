/*
 * Runs a background handler thread that stamps log entries, encrypts them and appends them as
 * lines to log files, and schedules their upload. The constructor starts the thread first and then
 * builds one Handler on its looper. The file writer and the sender share that Handler, so file
 * work, flushes and sends all queue on the same thread in posting order. addLogEntry goes through
 * writeLogEntry and fillLogEntry, then re-arms a delayed send when the subclass's getFlushDelay is
 * positive. The lock object guards both the persisted line counter and the replacement of the
 * pending send.
 */
package com.solrerio;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;

public abstract class AbstractLogThread extends HandlerThread {
    public final SharedPreferenceName preferenceName;
    public boolean isEnabled;

    public final Unit lock;
    public final Handler handler;
    public final LogFileWriter fileManager;
    public final LogSender sender;

    public AbstractLogThread(String logDir, int saveFilePeriod, long totalSize, String logFileNamePrefix, String logFileNameExtension, LogEndpoint endpoint, int flushFlatInSeconds, LogFileParser logFileParser,
            SharedPreferenceName sharedPreferenceFileName, boolean isEnabled) {
        // The second argument is the thread priority that HandlerThread gives the new thread.
        super(AbstractLogThread.class.getSimpleName(), 10);
        Intrinsics.f(logDir, "logDir");
        Intrinsics.f(logFileNamePrefix, "logFileNamePrefix");
        Intrinsics.f(logFileNameExtension, "logFileNameExtension");
        Intrinsics.f(endpoint, "endpoint");
        Intrinsics.f(logFileParser, "logFileParser");
        Intrinsics.f(sharedPreferenceFileName, "sharedPreferenceFileName");
        this.preferenceName = sharedPreferenceFileName;
        this.isEnabled = isEnabled;
        this.lock = Unit.a;
        // start() has to come before getLooper(), because HandlerThread.getLooper returns null for
        // a thread that is not alive, and building a Handler on a null looper throws.
        start();
        this.handler = new Handler(getLooper());
        this.fileManager = new LogFileWriter(logDir, saveFilePeriod, totalSize, this.handler, logFileNamePrefix, logFileNameExtension);
        this.sender = new LogSender(this.fileManager, endpoint, logFileParser, this.handler, this.isEnabled);
        // Seconds become milliseconds, for example 30 becomes 30000. The cast to long happens
        // before the multiply, so large second counts do not overflow int.
        long flatInMilliseconds = (long) flushFlatInSeconds * 1000;
        if (flushFlatInSeconds > 0) {
            // Replace any running flush runnable with a new one using the given interval.
            FlushRunnable current = this.sender.flushRunnable;
            if (current != null) {
                current.cancelled = true;
                this.sender.handler.removeCallbacks(current);
            }
            if (flatInMilliseconds > 0) {
                this.sender.flushIntervalMs = flatInMilliseconds;
            }
            FlushRunnable flushRunnable = new FlushRunnable(this.sender);
            this.sender.flushRunnable = flushRunnable;
            this.sender.handler.post(flushRunnable);
        }
    }

    /**
     * Bit 0 of mask forces an immediate send: mask 1 with delay 5000 sends after 0 ms, while mask
     * 0 keeps the 5000. The marker argument is not used.
     */
    public static void scheduleSendDefault(AbstractLogThread abstractLogThread, long delayInMs, int mask, Object marker) {
        if ((mask & 1) != 0) {
            delayInMs = 0;
        }
        abstractLogThread.scheduleSend(delayInMs);
    }

    /**
     * Reads the stored counter, where the default Long.MAX_VALUE means nothing is stored yet, and
     * returns 0 in that case or the stored value plus 1. It writes the new value back with a
     * synchronous commit, so a stored 41 yields and stores 42. When no preferences are available
     * nothing is persisted and every call returns 0. The read and the write happen under lock, so
     * callers sharing it cannot both read the same value.
     */
    public final long nextLogLineNumber() {
        long nextLineNumber;
        synchronized (this.lock) {
            SharedPreferences preference = JsonUtils.getPreferences(this.preferenceName);
            Long currentLineNumber = preference != null ? Long.valueOf(preference.getLong("log_line_number", Long.MAX_VALUE)) : null;
            if (currentLineNumber == null || currentLineNumber.longValue() == Long.MAX_VALUE) {
                nextLineNumber = 0;
            } else {
                nextLineNumber = currentLineNumber.longValue() + 1;
            }
            if (preference != null) {
                SharedPreferences.Editor editor = preference.edit();
                if (editor != null) {
                    SharedPreferences.Editor putLong = editor.putLong("log_line_number", nextLineNumber);
                    if (putLong != null) {
                        putLong.commit();
                    }
                }
            }
        }
        return nextLineNumber;
    }

    /**
     * Each call replaces whatever send is still pending. Calls with a delay of 10000 at t=0 and
     * again at t=4000 therefore leave a single send at about t=14000.
     */
    public final void scheduleSend(long delayInMs) {
        LogSender sender = this.sender;
        synchronized (this.lock) {
            // Cancel the pending send before posting a new one.
            CancellableRunnable pending = sender.sendRunnable;
            if (pending != null) {
                pending.cancelled = true;
                sender.handler.removeCallbacks(pending);
            }
            CancellableRunnable sendRunnable = new CancellableRunnable(new SendLogsTask(sender));
            sender.sendRunnable = sendRunnable;
            sender.handler.postDelayed(sendRunnable, delayInMs);
        }
    }

    /**
     * The line number is drawn from the persisted counter. The config is copied from
     * DeviceMappingCache. deviceInformation changes only when a mapping exists for the entry's
     * macAddress. sessionId uses the per-address cached string and falls back to the cache's
     * global sessionId when that address has none.
     */
    public void fillLogEntry(LogEntry logEntry) {
        Intrinsics.f(logEntry, "logEntry");
        Intrinsics.f(logEntry, "logEntry");
        logEntry.lineNumber = nextLogLineNumber();
        DeviceMappingCache deviceMappingCache = DeviceMappingCache.INSTANCE;
        LogEntryConfig logEntryConfig = DeviceMappingCache.sdkLogConfig;
        Intrinsics.f(logEntryConfig, "<set-?>");
        logEntry.sdkLogConfig = logEntryConfig;
        String macAddress = logEntry.macAddress;
        Intrinsics.f(macAddress, "macAddress");
        DeviceInformation deviceInformation = DeviceMappingCache.deviceMappings.get(macAddress);
        if (deviceInformation != null) {
            Intrinsics.f(deviceInformation, "<set-?>");
            logEntry.deviceInformation = deviceInformation;
        }
        String macAddress2 = logEntry.macAddress;
        Intrinsics.f(macAddress2, "macAddress");
        String sessionHex = DeviceMappingCache.stringCache.get(macAddress2);
        if (sessionHex == null) {
            sessionHex = DeviceMappingCache.sessionId;
        }
        Intrinsics.f(sessionHex, "<set-?>");
        logEntry.sessionId = sessionHex;
    }

    public final boolean isEndpointSupported(LogEndpoint endpoint) {
        Intrinsics.f(endpoint, "endpoint");
        return this.sender.isLogEndPointSupported$app_fossilRelease(endpoint);
    }

    /**
     * Returns the result of the write. A send is still rescheduled when the write failed, as long
     * as getFlushDelay is positive.
     */
    public boolean addLogEntry(LogEntry logEntry) {
        Intrinsics.f(logEntry, "logEntry");
        boolean result = writeLogEntry(logEntry);
        if (getFlushDelay() > 0) {
            scheduleSend(getFlushDelay());
        }
        return result;
    }

    /**
     * Subclasses return a delay that scheduleSend uses in milliseconds. Zero or a negative value
     * turns off rescheduling after each entry.
     */
    public abstract long getFlushDelay();

    /**
     * Adds up the lengths of the listed log files. Any exception stops the sum and returns the
     * total reached so far, which is 0 if the listing itself fails.
     */
    public final long getStoredSize() {
        LogFileWriter fileManager = this.fileManager;
        long size = 0L;
        try {
            File[] files = fileManager.listLogFiles();
            int index = 0;
            int length = files.length;
            while (index < length) {
                File file = files[index];
                index++;
                size += file.length();
            }
        } catch (Exception e) {
        }
        return size;
    }

    /**
     * Returns false when encrypt yields null or memory runs out. A line number has already been
     * used up in both of those cases. Other exceptions reach the caller.
     */
    public final boolean writeLogEntry(LogEntry logEntry) {
        Intrinsics.f(logEntry, "logEntry");
        boolean result = false;
        try {
            fillLogEntry(logEntry);
            TextEncryption instance = TextEncryption.INSTANCE;
            String logContent = instance.encrypt(logEntry.toJSONString(0));
            if (logContent != null) {
                result = this.fileManager.writeLine(logContent);
            }
        } catch (OutOfMemoryError e) {
        }
        return result;
    }

    /**
     * Declared final, so subclasses cannot change the start call that the constructor depends on.
     */
    @Override
    public final void start() {
        super.start();
    }
}
