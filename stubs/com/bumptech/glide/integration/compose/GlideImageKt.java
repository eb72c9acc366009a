// Stand-in for Glide's compose GlideImage and placeholder(Drawable) (glide compose integration, on the renderer stand-in): no model is loaded from the network, so an image shows its failure placeholder, or nothing.
package com.bumptech.glide.integration.compose;

import android.graphics.drawable.Drawable;

public final class GlideImageKt {
    private GlideImageKt() {
    }

    /** placeholder(drawable) */
    public static Placeholder placeholder(Drawable drawable) {
        return new Placeholder(drawable);
    }

    /**
     * GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * loading, failure, transition, requestBuilderTransform): the model is not loaded here, so the
     * image draws the failure placeholder (as an ImageView) when it has one.
     */
    public static void GlideImage(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                                  Object colorFilter, Placeholder loading, Placeholder failure, Object transition, Object requestBuilderTransform,
                                  Object composer, int changed, int changed1, int defaults) {
        Drawable drawable = failure != null ? failure.drawable : loading != null ? loading.drawable : null;
        compose.UI.Image(new compose.Painter(0, drawable), contentDescription, compose.Modifier.of(modifier), (compose.Composer) composer);
    }
}
