/*
 * Adapts a bitmap resource holder into one that hands out BitmapDrawable objects bound to a
 * Resources instance. Size, recycling and initialization are all passed on to the wrapped bitmap
 * holder, so this wrapper holds no pixel data of its own. obtain is the entry point for when the
 * bitmap holder may be absent.
 */
package com.solrerio;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableResource implements ResourceHolder<BitmapDrawable>, InitializableResource {
    public final ResourceHolder<Bitmap> bitmapResource;
    public final Resources resources;

    public BitmapDrawableResource(Resources resources2, ResourceHolder<Bitmap> bitmapResource2) {
        this.resources = ArgumentChecks.checkNotNull(resources2);
        this.bitmapResource = ArgumentChecks.checkNotNull(bitmapResource2);
    }

    /**
     * Returns null instead of constructing when the bitmap holder is null; a null resources
     * argument still reaches the constructor's ArgumentChecks.checkNotNull call.
     */
    public static ResourceHolder<BitmapDrawable> obtain(Resources resources2, ResourceHolder<Bitmap> bitmapResource2) {
        if (bitmapResource2 == null) {
            return null;
        }
        return new BitmapDrawableResource(resources2, bitmapResource2);
    }

    @Override // com.solrerio.ResourceHolder
    public void recycle() {
        this.bitmapResource.recycle();
    }

    @Override // com.solrerio.ResourceHolder
    public int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override // com.solrerio.ResourceHolder
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override // com.solrerio.ResourceHolder
    public BitmapDrawable get() {
        // Builds a new drawable on each call, so two calls give distinct drawable objects over the
        // same bitmap from the wrapped holder.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override // com.solrerio.InitializableResource
    public void initialize() {
        ResourceHolder<Bitmap> resource = this.bitmapResource;
        // Initialization is forwarded only when the wrapped holder implements
        // InitializableResource; otherwise this call does nothing.
        if (resource instanceof InitializableResource) {
            ((InitializableResource) resource).initialize();
        }
    }
}
