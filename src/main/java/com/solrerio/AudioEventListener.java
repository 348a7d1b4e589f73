/*
 * Declares audio playback callbacks and a dispatcher that relays them to a single listener by
 * posting to an Android Handler. Each public dispatcher method posts a lambda that calls a private
 * notify method, and that method calls the listener on the handler's thread. Events therefore
 * arrive asynchronously and in the order they were posted. The handler and listener are fixed at
 * construction, and a null listener turns every dispatch into a no-op.
 */
package com.solrerio;

import android.os.Handler;
import com.google.common.base.Preconditions;

public interface AudioEventListener {
    /**
     * Older format callback without change info; the dispatcher still calls it, just before the
     * two-argument version.
     */
    @Deprecated
    void onAudioInputFormatChanged(TrackFormat format);

    void onAudioDecoderError(Exception exc);

    void onAudioDecoderInitialized(String str, long j, long j2);

    void onAudioDecoderReleased(String str);

    void onAudioDisabled(DecoderStats stats);

    void onAudioEnabled(DecoderStats stats);

    void onAudioInputFormatChanged(TrackFormat format, FormatChangeInfo changeInfo);

    void onAudioPositionAdvancing(long j);

    void onAudioSinkError(Exception exc);

    void onAudioUnderrun(int i, long j, long j2);

    void onSkipSilenceEnabledChanged(boolean z);

    // Forwards events to the listener on the handler's thread; does nothing without a listener.
    public static final class EventDispatcher {
        public final Handler handler;
        public final AudioEventListener listener;

        public EventDispatcher(Handler handler, AudioEventListener audioEventListener) {
            // The handler is checked for null only when a listener is given. With no listener it
            // is stored as null, which every public method below tests, so nothing is posted.
            this.handler = audioEventListener != null ? Preconditions.checkNotNull(handler) : null;
            this.listener = audioEventListener;
        }

        /**
         * The notify methods run only from lambdas posted while handler is non-null, and handler
         * is non-null only when listener is, so the listener is present whenever these run.
         */
        private void notifyUnderrun(int i, long j, long j2) {
            ChecksumUtil.castNonNull(this.listener).onAudioUnderrun(i, j, j2);
        }

        private void notifySinkError(Exception exc) {
            ChecksumUtil.castNonNull(this.listener).onAudioSinkError(exc);
        }

        private void notifyDecoderError(Exception exc) {
            ChecksumUtil.castNonNull(this.listener).onAudioDecoderError(exc);
        }

        private void notifyDecoderInitialized(String str, long j, long j2) {
            ChecksumUtil.castNonNull(this.listener).onAudioDecoderInitialized(str, j, j2);
        }

        private void notifyDecoderReleased(String str) {
            ChecksumUtil.castNonNull(this.listener).onAudioDecoderReleased(str);
        }

        /**
         * Runs on the handler thread and refreshes stats again before handing them over, after
         * enabled() already refreshed them on the calling thread.
         */
        private void notifyEnabled(DecoderStats stats) {
            stats.refresh();
            ChecksumUtil.castNonNull(this.listener).onAudioEnabled(stats);
        }

        private void notifyDisabled(DecoderStats stats) {
            ChecksumUtil.castNonNull(this.listener).onAudioDisabled(stats);
        }

        private void notifyInputFormatChanged(TrackFormat format, FormatChangeInfo changeInfo) {
            // Both overloads are called, the deprecated one first, so listeners implementing
            // either one receive the change.
            ChecksumUtil.castNonNull(this.listener).onAudioInputFormatChanged(format);
            ChecksumUtil.castNonNull(this.listener).onAudioInputFormatChanged(format, changeInfo);
        }

        private void notifyPositionAdvancing(long j) {
            ChecksumUtil.castNonNull(this.listener).onAudioPositionAdvancing(j);
        }

        private void notifySkipSilenceEnabledChanged(boolean z) {
            ChecksumUtil.castNonNull(this.listener).onSkipSilenceEnabledChanged(z);
        }

        /**
         * Stats are refreshed on the calling thread even when there is no handler, before anything
         * is posted.
         */
        public void enabled(DecoderStats stats) {
            stats.refresh();
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyEnabled(stats));
            }
        }

        /**
         * Posting returns at once; delivery happens later on the handler's looper, in the order
         * the posts were made.
         */
        public void inputFormatChanged(TrackFormat format, FormatChangeInfo changeInfo) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyInputFormatChanged(format, changeInfo));
            }
        }

        public void decoderInitialized(String str, long j, long j2) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyDecoderInitialized(str, j, j2));
            }
        }

        public void decoderError(Exception exc) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyDecoderError(exc));
            }
        }

        public void positionAdvancing(long j) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyPositionAdvancing(j));
            }
        }

        public void decoderReleased(String str) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyDecoderReleased(str));
            }
        }

        public void underrun(int i, long j, long j2) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyUnderrun(i, j, j2));
            }
        }

        public void disabled(DecoderStats stats) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifyDisabled(stats));
            }
        }

        public void sinkError(Exception exc) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifySinkError(exc));
            }
        }

        public void skipSilenceEnabledChanged(boolean z) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(() -> notifySkipSilenceEnabledChanged(z));
            }
        }
    }
}
