package skin;

import android.util.Log;

import java.io.IOException;

/** Stand-in for the skin library's load task: strategy 0 loads the named skin from assets. */
public final class SkinLoadTask implements Runnable {
    public final String name;
    public final int strategy;

    public SkinLoadTask(String name, int strategy) {
        this.name = name;
        this.strategy = strategy;
    }

    @Override
    public void run() {
        if (this.strategy != 0) {
            throw new IllegalArgumentException("Unknown skin strategy " + this.strategy);
        }
        try {
            SkinManager.currentSkin = SkinManager.loader.load(SkinManager.application, this.name);
        } catch (IOException e) {
            Log.e("SkinManager", "Skin load failed: " + this.name, e);
        }
    }
}
