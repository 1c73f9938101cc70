/*
 * Glide transcoder that turns a decoded GifBitmapWrapper into a single GlideDrawable resource. If
 * the wrapper holds a bitmap resource, that resource goes through the injected
 * Bitmap-to-GlideBitmapDrawable transcoder. Otherwise the wrapper's GIF resource is returned
 * unchanged. getId returns a fixed string naming this transcoder.
 */
package com.bumptech.glide.load.resource.transcode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;

public class GifBitmapWrapperDrawableTranscoder implements
        ResourceTranscoder<GifBitmapWrapper, GlideDrawable> {
    private final ResourceTranscoder<Bitmap, GlideBitmapDrawable> transcoder;

    public GifBitmapWrapperDrawableTranscoder(ResourceTranscoder<Bitmap, GlideBitmapDrawable> transcoder) {
        this.transcoder = transcoder;
    }

    @Override
    public Resource<GlideDrawable> transcode(Resource<GifBitmapWrapper> toTranscode) {
        GifBitmapWrapper gifBitmap = toTranscode.get();
        Resource<Bitmap> bitmapResource = gifBitmap.getBitmapResource();
        Resource<? extends GlideDrawable> result;
        // A non-null bitmap resource takes priority, so the GIF resource is used only when no
        // bitmap is present.
        if (bitmapResource != null) {
            result = transcoder.transcode(bitmapResource);
        } else {
            result = gifBitmap.getGifResource();
        }
        // Both branches hold a GlideDrawable subtype; the unchecked cast widens the type argument.
        return (Resource<GlideDrawable>) result;
    }

    @Override
    public String getId() {
        return "GifBitmapWrapperDrawableTranscoder.com.bumptech.glide.load.resource.transcode";
    }
}
