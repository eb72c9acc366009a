package skinloader;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for the skin library's assets loader: copies a skin file from assets into the app's files. */
public final class SkinLoader {
    public File load(Context context, String name) throws IOException {
        File dir = new File(context.getFilesDir(), "skins");
        dir.mkdirs();
        File target = new File(dir, name);
        try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return target;
    }
}
