package io.nine.games;

import java.lang.reflect.Field;

import javax.inject.Named;

import androidx.startup.AppInitializer;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox.TestEnvironmentSpec;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.pluginapi.config.ConfigurationStrategy;
import org.robolectric.util.inject.Injector;
import org.robolectric.shadows.ShadowMediaPlayer;

import applifecycle.AppProcessOwner;
import core.CloudApp;
import crashreport.LambdaBase;

/**
 * Robolectric started as the phone starts the app: the manifest's content providers are created
 * before the Application's onCreate, and each test is a new process whose process-wide
 * registries are empty.
 */
public final class HostRunner extends RobolectricTestRunner {

    /** One injector for all test classes, so that they share one sandbox and its loaded native-lib. */
    private static final Injector INJECTOR =
            defaultInjector().bind(TestEnvironmentSpec.class, new TestEnvironmentSpec(Environment.class)).build();

    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass, INJECTOR);
    }

    /** The test environment with the manifest's providers installed. */
    public static final class Environment extends AndroidTestEnvironment {
        public Environment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                           ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] lifecyclePlugins) {
            super(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins);
            setInstallContentProviders(true);
        }

        /**
         * The process-wide registries start empty, androidx.startup's among them, so the
         * manifest's initializers run again. Robolectric's media player decodes nothing: it is
         * told that every source is a two-second sound, so the app's music can be prepared.
         */
        @Override
        public void setUpApplicationState(String tmpDirName, ConfigurationStrategy.Configuration configuration, AndroidManifest appManifest) {
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
            CloudApp.instances.clear();
            try {
                Field initializer = AppInitializer.class.getDeclaredField("sInstance");
                initializer.setAccessible(true);
                initializer.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            LambdaBase.client = null;
            super.setUpApplicationState(tmpDirName, configuration, appManifest);
        }

        /** The process ends: its app no longer observes the process lifecycle, which the JVM keeps. */
        @Override
        public void tearDownApplication() {
            if (RuntimeEnvironment.getApplication() instanceof BaseApp) {
                AppProcessOwner.instance.registry.removeObserver(((BaseApp) RuntimeEnvironment.getApplication()).getLifecycleObserver());
            }
            super.tearDownApplication();
        }
    }
}
