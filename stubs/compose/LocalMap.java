// Renderer stand-in for Compose's CompositionLocalMap: the composition locals in force at a point.
package compose;

import java.util.Map;

/** The locals in force where it was taken. */
public class LocalMap implements runtime.LocalValues, runtime.LocalValueMap, runtime.ContentSlot, runtime.CompositionContext, u14b3.u183c_2, app.ui.payment.CompositionLocalMap, runtime.Density, composition.LocalValueMap,
        runtime.LocalMap {
    public final Map<CompositionLocal<?>, Object> values;

    public LocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }
}
