package skin;

import android.app.Application;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import skinloader.SkinLoader;

/** Stand-in for the skin library's manager: the application, its loader, the load executor and the skin in use. */
public final class SkinManager {
    public static Application application;
    public static SkinLoader loader;
    public static final Executor executor = Executors.newSingleThreadExecutor();
    public static volatile File currentSkin;

    private SkinManager() {
    }
}
