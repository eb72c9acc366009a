// Renderer stand-in for Compose's MeasurePolicy: how a layout node places its children (box, row or column).
package compose;

/** The layout kind of a node with its alignment and arrangement. */
public final class MeasurePolicy implements u38f8.u2c8d_2, layout.ColumnPolicy, measure.BoxPolicy, u38f8.u4104_2, u183c.u3786, boxes.CommonBoxContent, measure.CommonBoxContent, layouts.ColorHolder, layouts.ColumnScopeHelper, layouts.RowMeasurePolicy, layout.StackMeasurePolicy,
        box.CommonBoxContent, containers.LayoutPolicy, layout.RowPolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    /**
     * Only a kind code with an alignment and an arrangement here; Compose's MeasurePolicy is an
     * interface whose measure function does the placing.
     */
    public final int kind;
    public final Alignment alignment;
    public final Arrangement arrangement;

    public MeasurePolicy(int kind, Alignment alignment, Arrangement arrangement) {
        this.kind = kind;
        this.alignment = alignment == null ? Alignment.TopStart : alignment;
        this.arrangement = arrangement == null ? Arrangement.Start : arrangement;
    }

    public static MeasurePolicy box(Alignment alignment) {
        return new MeasurePolicy(BOX, alignment, null);
    }

    public static MeasurePolicy row(Arrangement arrangement, Alignment verticalAlignment) {
        return new MeasurePolicy(ROW, verticalAlignment, arrangement);
    }

    public static MeasurePolicy column(Arrangement arrangement, Alignment horizontalAlignment) {
        return new MeasurePolicy(COLUMN, horizontalAlignment, arrangement);
    }
}
