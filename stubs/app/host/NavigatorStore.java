// Stand-in for navigation's NavigatorProvider, under the name the navigation graph uses.
package app.host;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The navigators of one controller, one per class. */
public final class NavigatorStore {
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public void addNavigator(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    /** The navigator of that class; a class never added is an error, as in navigation. */
    @SuppressWarnings("unchecked")
    public <T> T getNavigator(KClass<T> navigatorClass) {
        Object navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator " + navigatorClass + ". You must call NavController.getNavigatorProvider().addNavigator() for each navigation type.");
        }
        return (T) navigator;
    }
}
