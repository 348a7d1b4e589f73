/*
 * Draws video frames from a SurfaceTexture bound to an external GL texture, once per eye, through
 * FrameRenderer. The texture's listener only raises a flag. The next draw consumes that flag,
 * latches the new image and picks up rotation and frame metadata queued under presentation times
 * by onInputFrame and updateMetadata. Head motion reaches the renderer through setTransform and
 * reset via RotationTracker. init must run on the GL thread before draw, because draw dereferences
 * the surfaceTexture that init creates.
 */
package com.solrerio;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.opengl.Matrix;

import com.google.common.base.Preconditions;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExternalTextureRenderer implements FrameMetadataListener, MotionListener {
    public byte[] lastPayload;
    public SurfaceTexture surfaceTexture;
    public int textureId;
    /**
     * The listener sets this and draw clears it with compareAndSet, so each arrival latches one
     * image even if the listener fires on another thread.
     */
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
    /**
     * It starts true and reset sets it again, so the first frame after either one restarts the
     * transform from identity before any rotation is applied.
     */
    public final AtomicBoolean needsIdentity = new AtomicBoolean(true);
    public final FrameRenderer frameRenderer = new FrameRenderer();
    public final RotationTracker rotationTracker = new RotationTracker();
    /**
     * Maps each input frame's presentation time to the rotation timestamp that arrived with it.
     */
    public final TimedQueue<Long> timestampRotations = new TimedQueue<>();
    /**
     * Entries are added only when the payload or rotation changes, so most frames have none and
     * the renderer keeps its last FrameInfo.
     */
    public final TimedQueue<FrameInfo> frameInfos = new TimedQueue<>();
    public final float[] transformMatrix = new float[16];
    public final float[] mvpMatrix = new float[16];
    public volatile int defaultRotation = 0;
    /**
     * Starting at -1 makes the first updateMetadata call enqueue a FrameInfo unless
     * defaultRotation has itself been set to -1.
     */
    public int lastRotation = -1;

    private void onFrameAvailable(SurfaceTexture texture) {
        this.frameAvailable.set(true);
    }

    @Override // com.solrerio.FrameMetadataListener
    public void onInputFrame(long rotationTimestamp, long presentationTime, TrackFormat format, MediaFormat mediaFormat) {
        this.timestampRotations.add(presentationTime, rotationTimestamp);
        updateMetadata(format.payload, format.rotation, presentationTime);
    }

    public void draw(float[] viewProjectionMatrix, boolean rightEye) {
        // The clear runs even when no new frame has arrived, so every draw repaints the whole
        // view.
        GLES20.glClear(16384);
        GlUtil.checkGlError();
        if (this.frameAvailable.compareAndSet(true, false)) {
            Preconditions.checkNotNull(this.surfaceTexture).updateTexImage();
            GlUtil.checkGlError();
            if (this.needsIdentity.compareAndSet(true, false)) {
                Matrix.setIdentityM(this.transformMatrix, 0);
            }
            long timestamp = this.surfaceTexture.getTimestamp();
            // Looks up the rotation timestamp queued for this frame's time; when it finds none,
            // the transform is left as the previous frame set it.
            Long rotationTime = this.timestampRotations.pollFloor(timestamp);
            if (rotationTime != null) {
                this.rotationTracker.applyRotation(this.transformMatrix, rotationTime);
            }
            // A null result means no metadata change was queued for this time, so the renderer
            // keeps its current FrameInfo.
            FrameInfo frameInfo = this.frameInfos.poll(timestamp);
            if (frameInfo != null) {
                this.frameRenderer.setFrameInfo(frameInfo);
            }
        }
        // This runs on every draw, not only for new frames, so view changes show even while the
        // video image is unchanged.
        Matrix.multiplyMM(this.mvpMatrix, 0, viewProjectionMatrix, 0, this.transformMatrix, 0);
        this.frameRenderer.draw(this.textureId, this.mvpMatrix, rightEye);
    }

    @Override // com.solrerio.MotionListener
    public void setTransform(long timestamp, float[] rotation) {
        this.rotationTracker.setRotation(timestamp, rotation);
    }

    public SurfaceTexture init() {
        // Mid grey, shown wherever the frame does not cover the view.
        GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
        GlUtil.checkGlError();
        this.frameRenderer.init();
        GlUtil.checkGlError();
        this.textureId = GlUtil.createExternalTexture();
        SurfaceTexture texture = new SurfaceTexture(this.textureId);
        this.surfaceTexture = texture;
        // The listener is attached only after the texture exists, so a frame cannot be signalled
        // before surfaceTexture is assigned.
        texture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
            public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
                ExternalTextureRenderer.this.onFrameAvailable(surfaceTexture);
            }
        });
        return this.surfaceTexture;
    }

    @Override // com.solrerio.MotionListener
    public void reset() {
        this.timestampRotations.clear();
        this.rotationTracker.reset();
        this.needsIdentity.set(true);
    }

    public void setDefaultRotation(int rotation) {
        this.defaultRotation = rotation;
    }

    public final void updateMetadata(byte[] payload, int rotation, long timestamp) {
        byte[] previousPayload = this.lastPayload;
        int previousRotation = this.lastRotation;
        this.lastPayload = payload;
        // -1 means the format gave no rotation. For example, rotation -1 with defaultRotation 90
        // stores 90.
        this.lastRotation = rotation == -1 ? this.defaultRotation : rotation;
        // Arrays.equals treats two null payloads as equal. For example, the same payload with
        // rotation going from 0 to 90 still queues a new FrameInfo.
        if (previousRotation != this.lastRotation || !Arrays.equals(previousPayload, this.lastPayload)) {
            byte[] currentPayload = this.lastPayload;
            FrameInfo frameInfo = currentPayload != null ? FrameInfoParser.parse(currentPayload, this.lastRotation) : null;
            // A missing payload, one the parser rejects, or a layout FrameRenderer does not
            // support all fall back to the default info for the current rotation.
            if (frameInfo == null || !FrameRenderer.isSupported(frameInfo)) {
                frameInfo = FrameInfo.createDefault(this.lastRotation);
            }
            this.frameInfos.add(timestamp, frameInfo);
        }
    }
}
