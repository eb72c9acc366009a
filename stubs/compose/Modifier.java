// Renderer stand-in for Compose's Modifier: an ordered chain of elements that a node's view applies.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** An immutable chain of modifier elements; {@link #Companion} is the empty chain. */
public class Modifier implements modifiers.BaseModifier, uimodel.UiModifier, uimodel.ModifierRoot, ui.Modifier, ui.ClickCallback, u3e8c.u1ab_2, u3e8c.u3a80_2, modifiers.ClickCallback, modifiers.DialogAlignment, modifier.UiModifier, modifier.EmptyModifier, app.ui.modifier.Modifier, app.ui.modifier.ModifierCompanion, callbacks.ClickCallback, ui.ModifierHolder, modifier.ModifierRoot,
        modifier.BaseModifier, ui.BaseModifier, modifier.ClickCallback {
    public static final Modifier Companion = new Modifier(Collections.emptyList());

    public final List<Element> elements;

    protected Modifier(List<Element> elements) {
        this.elements = elements;
    }

    public Modifier then(Modifier other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        List<Element> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new Modifier(Collections.unmodifiableList(all));
    }

    public Modifier then(Element element) {
        List<Element> all = new ArrayList<>(elements);
        all.add(element);
        return new Modifier(Collections.unmodifiableList(all));
    }

    public <E extends Element> E find(Class<E> type) {
        E found = null;
        for (Element element : elements) {
            if (type.isInstance(element)) {
                found = type.cast(element);
            }
        }
        return found;
    }

    public static Modifier of(Modifier modifier) {
        return modifier == null ? Companion : modifier;
    }

    /** A modifier under any of its invented names (each is an interface this class implements). */
    public static Modifier of(Object modifier) {
        return modifier == null ? Companion : (Modifier) modifier;
    }

    /** One element of the chain. */
    public interface Element {
    }

    /** Reports the largest size (dp) the node's content may take, each time it is measured (NaN: unbounded). */
    public static final class Constraints implements Element {
        public final kotlin.jvm.functions.Function2<Float, Float, ?> onMeasure;

        public Constraints(kotlin.jvm.functions.Function2<Float, Float, ?> onMeasure) {
            this.onMeasure = onMeasure;
        }
    }

    /** Fixed size in dp; NaN leaves that side to the content. */
    public static final class Size implements Element {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Fills a fraction of the parent's width and/or height; NaN leaves that side alone. */
    public static final class Fill implements Element {
        public final float widthFraction;
        public final float heightFraction;

        public Fill(float widthFraction, float heightFraction) {
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
        }
    }

    /** Padding in dp. */
    public static final class Padding implements Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A background colour (ARGB) or brush, in a shape. */
    public static final class Background implements Element {
        public final int argb;
        public final Brush brush;
        public final Shape shape;

        public Background(int argb) {
            this(argb, null, null);
        }

        public Background(int argb, Brush brush, Shape shape) {
            this.argb = argb;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** A border of a width in dp, a colour (ARGB) or brush, in a shape. */
    public static final class Border implements Element {
        public final float width;
        public final int argb;
        public final Brush brush;
        public final Shape shape;

        public Border(float width, int argb, Brush brush, Shape shape) {
            this.width = width;
            this.argb = argb;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** Clips the node and its content to a shape. */
    public static final class Clip implements Element {
        public final Shape shape;

        public Clip(Shape shape) {
            this.shape = shape;
        }
    }

    /** Rotation in degrees and scale, about the centre. */
    public static final class Transform implements Element {
        public final float rotation;
        public final float scaleX;
        public final float scaleY;

        public Transform(float rotation, float scaleX, float scaleY) {
            this.rotation = rotation;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }

    /** The node scrolls its content: vertically, or horizontally. */
    public static final class Scroll implements Element {
        public final boolean horizontal;
        public final ScrollState state;

        public Scroll(boolean horizontal, ScrollState state) {
            this.horizontal = horizontal;
            this.state = state;
        }
    }

    /** A click handler. */
    public static final class Clickable implements Element {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** A shift of the drawn node in dp, after layout. */
    public static final class Offset implements Element {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Opacity. */
    public static final class Alpha implements Element {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Drawing order among siblings. */
    public static final class ZIndex implements Element {
        public final float zIndex;

        public ZIndex(float zIndex) {
            this.zIndex = zIndex;
        }
    }

    /** Share of the free space in a row or column. */
    public static final class Weight implements Element {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** Where a child sits in its box, row or column. */
    public static final class Align implements Element {
        public final Alignment alignment;

        public Align(Alignment alignment) {
            this.alignment = alignment;
        }
    }

    /** A name for tests and screen dumps. */
    public static final class Tag implements Element {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
