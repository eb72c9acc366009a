// Stand-in for the draw block http/client/SwitchingCallback id 22 hands to drawWithCache (kind 2 of an R8 lambda group: records the content into an android.graphics.Picture of width x height); the renderer stand-in has no draw phase, so it is never run here.
package picture;

import android.graphics.Picture;

public final class PictureBrush {
    public final Picture picture;
    public final int width;
    public final int height;

    public PictureBrush(Picture picture, int width, int height, int kind) {
        this.picture = picture;
        this.width = width;
        this.height = height;
    }
}
