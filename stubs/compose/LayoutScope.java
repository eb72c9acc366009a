// Renderer stand-in for Compose's BoxScope, RowScope and ColumnScope: the child modifiers a layout offers.
package compose;

/** The receiver of a Box, Row or Column body. */
public class LayoutScope extends layout.SectionScopeImpl implements u38f8.u2c1e_2, u38f8.u3913_2, u3d17.ucb1_2, layouts.BoxScope, layouts.SnowAlertDialogScope, layout.SectionScope, layout.BoxLayoutScope, scopes.LayoutScope, androidx.compose.foundation.lazy.LazyItemScope, box.InputValidatorLambda, app.ui.layout.BoxScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return Modifier.of(modifier).then(new Modifier.Align(alignment));
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return Modifier.of(modifier).then(new Modifier.Weight(weight));
    }

    public Modifier matchParentSize(Modifier modifier) {
        return Modifier.of(modifier).then(new Modifier.Fill(1f, 1f));
    }
}
