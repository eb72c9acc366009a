// Renderer stand-in for Material composables (CircularProgressIndicator, Button, Card, Surface, Icon, AlertDialog), built from UI.*.
package compose;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material composables drawn through the renderer's layouts, texts and images. */
public final class Material {
    /** MaterialTheme's colours here: the primary colour a progress indicator takes. */
    public static final long PRIMARY = Colors.color(0xFF6200EE);

    private Material() {
    }

    /** MaterialTheme's colours (the default light palette). */
    public static final class Palette {
        public static final Palette DEFAULT = new Palette(PRIMARY);

        public final long primary;

        public Palette(long primary) {
            this.primary = primary;
        }

        public long getPrimary() {
            return primary;
        }
    }

    /** CircularProgressIndicator(modifier, color): an Android progress bar tinted with the colour. */
    public static void CircularProgressIndicator(Object modifier, long color, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.ANDROID_VIEW);
        int argb = Colors.toArgb(color == 0L ? PRIMARY : color);
        node.factory = context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
            return bar;
        };
        node.modifier = Modifier.of(modifier);
        composer.emit(node, null);
    }

    /** Surface / Card: a box with a shaped background (packed colour) holding the content. */
    @SuppressWarnings("unchecked")
    public static void Surface(Object modifier, Object shape, long color, Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        Modifier m = Modifier.of(modifier);
        if (color != 0L) {
            m = m.then(new Modifier.Background(Colors.toArgb(color), null, Shape.of(shape)));
        }
        if (shape != null) {
            m = m.then(new Modifier.Clip(Shape.of(shape)));
        }
        UI.Box(m, null, content == null ? null
                : (scope, c, changed) -> ((Function2<Object, Object, Object>) content).invoke(c, 0), composer);
    }

    /** Button(onClick, modifier, enabled, shape, colour, content): a clickable shaped row, its content centred. */
    @SuppressWarnings("unchecked")
    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color,
                              Function3<? super LayoutScope, ? super Composer, ? super Integer, ?> content, Composer composer) {
        Modifier m = Modifier.of(modifier)
                .then(new Modifier.Background(Colors.toArgb(color == 0L ? PRIMARY : color), null, Shape.of(shape)))
                .then(new Modifier.Clickable(enabled, onClick == null ? () -> null : onClick))
                .then(new Modifier.Padding(16f, 8f, 16f, 8f));
        UI.Row(m, Arrangement.Center, Alignment.Center, content, composer);
    }

    /** Icon(painter, contentDescription, modifier): the painter's image. */
    public static void Icon(Painter painter, String contentDescription, Object modifier, Composer composer) {
        UI.Image(painter, contentDescription, Modifier.of(modifier), composer);
    }

    /** AlertDialog: a dialog holding a card with the title, the text and the buttons in a column. */
    @SuppressWarnings("unchecked")
    public static void AlertDialog(Function0<?> onDismissRequest, Function2<? super Composer, ? super Integer, ?> title,
                                   Function2<? super Composer, ? super Integer, ?> text, Function2<? super Composer, ? super Integer, ?> buttons,
                                   Object shape, long color, Composer composer) {
        UI.Dialog(onDismissRequest, (c, changed) -> {
            Surface(Modifier.Companion, shape, color == 0L ? Colors.color(0xFFFFFFFF) : color, (c2, ch2) -> {
                        UI.Column(Modifier.Companion.then(new Modifier.Padding(24f, 24f, 24f, 24f)), Arrangement.spacedBy(16f), Alignment.TopStart,
                                (scope, c3, ch3) -> {
                                    for (Object part : new Object[]{title, text, buttons}) {
                                        if (part != null) {
                                            ((Function2<Object, Object, Object>) part).invoke(c3, 0);
                                        }
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, (Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Text(text, modifier, color, fontSize, style): colour (packed, 0 = the style's) and size (packed TextUnit, 0 = the style's). */
    public static void Text(CharSequence text, Object modifier, long color, long fontSize, Object style, Composer composer) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        textStyle.text(text, Modifier.of(modifier), color, Dp.spValue(fontSize), composer);
    }
}
