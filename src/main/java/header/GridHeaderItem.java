/*
 * Puts the header block it is given in a box padded by the grid's spacings. Each invoke builds the
 * padding with the horizontal spacing as the first and third values and the vertical spacing as
 * the second and fourth, then draws the stored content inside the box.
 */
package header;

import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home game-group grid's header item (kind 1): the header block it is given, in a box padded by
 * the grid's spacings.
 */
public final class GridHeaderItem implements Function3<Object, Object, Object, Object> {
    public final Function3 content;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int columns;
    public final int kind;

    public GridHeaderItem(Function3 content, float horizontalSpacing, float verticalSpacing, int columns, int kind) {
        this.content = content;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Modifier padding = Modifier.of(null).then(new Modifier.Padding(this.horizontalSpacing, this.verticalSpacing,
                this.horizontalSpacing, this.verticalSpacing));
        // The content gets the box's scope and the caller's composer, but 0 for its changed flags
        // instead of the caller's changed value.
        UI.Box(padding, null, (scope, c, ch) -> this.content.invoke(scope, c, 0), (Composer) composer);
        return Unit.INSTANCE;
    }
}
