// Stand-in for Glide's compose Placeholder (glide compose integration, on the renderer stand-in): a drawable shown instead of the model.
package com.bumptech.glide.integration.compose;

import android.graphics.drawable.Drawable;

/** A drawable shown while loading or on failure. */
public final class Placeholder {
    public static final int $stable = 0;

    public final Drawable drawable;

    Placeholder(Drawable drawable) {
        this.drawable = drawable;
    }
}
