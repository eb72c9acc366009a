// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name app/ui/layout's SemanticsLambda receives.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** A semantics block's receiver: the properties it sets, by name. */
public final class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
