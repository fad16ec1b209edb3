/*
 * Wraps Glide's RoundedCorners after rounding the radius to whole pixels. The transform, the disk
 * cache key, equality and the hash all come from the wrapped instance. Two of these with the same
 * rounded radius therefore match in Glide's caches.
 */
package com.mitenor.fretlg;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

/** Rounds an image's corners by the given radius in pixels: Glide's RoundedCorners does the work. */
public final class RoundedCornersTransform implements Transformation<Bitmap> {
    public final RoundedCorners corners;

    public RoundedCornersTransform(float radius) {
        // Math.round maps 4.4f to 4 and 4.5f to 5, so radii that round to the same integer give
        // equal transforms.
        this.corners = new RoundedCorners(Math.round(radius));
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        return corners.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Writes the same key bytes as a plain RoundedCorners of the same radius.
        corners.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the wrapped RoundedCorners are equal, which goes by the rounded radius that
        // Glide's memory cache keys compare.
        return other instanceof RoundedCornersTransform && corners.equals(((RoundedCornersTransform) other).corners);
    }

    @Override
    public int hashCode() {
        return corners.hashCode();
    }
}
