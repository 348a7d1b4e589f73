/*
 * Draws a rectangular region of a texture onto a fixed full-screen quad through a renderer that
 * can be released. Vertex positions are shared by all instances, while each drawer keeps its own
 * texture coordinate buffer that is rewritten from the rectangle before every draw. The drawer's
 * width and height are the texture dimensions used to normalize the rectangle.
 */
package com.solrerio;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TextureDrawer {
    /**
     * Four corners in clip space, in the order bottom-left, bottom-right, top-left, top-right; the
     * texture coordinates follow the same order.
     */
    public static final float[] VERTEX_COORDS = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    public static final FloatBuffer vertexBuffer = toFloatBuffer(VERTEX_COORDS);
    public final int height;
    public GlRenderer renderer;
    public final float[] texCoords = new float[8];
    public final FloatBuffer texCoordBuffer = toFloatBuffer(this.texCoords);
    public final int width;

    public TextureDrawer(GlRenderer glRenderer, int width, int height) {
        this.renderer = glRenderer;
        this.width = width;
        this.height = height;
    }

    public static FloatBuffer toFloatBuffer(float[] values) {
        // Four bytes per float in native byte order, in a direct buffer; the position is reset so
        // readers start at the first value.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(values.length * 4);
        allocateDirect.order(ByteOrder.nativeOrder());
        FloatBuffer asFloatBuffer = allocateDirect.asFloatBuffer();
        asFloatBuffer.put(values);
        ((Buffer) asFloatBuffer).position(0);
        return asFloatBuffer;
    }

    public void draw(int textureId, float[] matrix, Rect rect) {
        updateTexCoords(rect);
        this.renderer.drawTexture(GlRenderer.DRAW_MODE, vertexBuffer, 0, 4, 2, 8, matrix, this.texCoordBuffer, textureId, 8);
    }

    public int getTextureId() {
        return this.renderer.getTextureId();
    }

    public void loadBitmap(int textureId, Bitmap bitmap) {
        this.renderer.loadBitmap(textureId, bitmap);
    }

    /**
     * The renderer reference is dropped whether or not the renderer itself is released; a second
     * call does nothing.
     */
    public void release(boolean releaseRenderer) {
        GlRenderer glRenderer = this.renderer;
        if (glRenderer != null) {
            if (releaseRenderer) {
                glRenderer.release();
            }
            this.renderer = null;
        }
    }

    // Maps the rectangle to normalized texture coordinates with the y axis flipped.
    public void updateTexCoords(Rect rect) {
        float[] coords = this.texCoords;
        int left = rect.left;
        int width = this.width;
        int bottom = rect.bottom;
        int height = this.height;
        // Example: texture 100 by 200 and rect left 10, top 20, right 60, bottom 120 gives (0.1,
        // 0.4), (0.6, 0.4), (0.1, 0.9), (0.6, 0.9); the rect's bottom edge pairs with the bottom
        // vertices.
        coords[0] = ((float) left) / ((float) width);
        coords[1] = 1.0f - (((float) bottom) / ((float) height));
        coords[2] = ((float) rect.right) / ((float) width);
        coords[3] = 1.0f - (((float) bottom) / ((float) height));
        coords[4] = ((float) left) / ((float) width);
        coords[5] = 1.0f - (((float) rect.top) / ((float) height));
        coords[6] = ((float) rect.right) / ((float) width);
        coords[7] = 1.0f - (((float) rect.top) / ((float) height));
        // Put advances the position by eight, so the reset is needed for the renderer to read from
        // the start and for the next update to overwrite in place.
        this.texCoordBuffer.put(coords);
        ((Buffer) this.texCoordBuffer).position(0);
    }
}
