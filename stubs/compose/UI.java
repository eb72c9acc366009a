// Renderer stand-in for Compose's foundation and material composables: layouts, text, images, fields, lists and dialogs.
package compose;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The composables that emit nodes. */
public final class UI {
    private UI() {
    }

    @SuppressWarnings("unchecked")
    private static void layout(int key, MeasurePolicy policy, Modifier modifier, Function3<? super LayoutScope, ? super Composer, ? super Integer, ?> content, Composer composer) {
        composer.enterGroup(key);
        LayoutNode node = new LayoutNode();
        node.policy = policy;
        node.modifier = Modifier.of(modifier);
        composer.emit(node, content == null ? null : () -> ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, composer, 0));
        composer.exitGroup();
    }

    public static void Box(Modifier modifier, Alignment contentAlignment, Function3<? super LayoutScope, ? super Composer, ? super Integer, ?> content, Composer composer) {
        layout(733328855, MeasurePolicy.box(contentAlignment), modifier, content, composer);
    }

    public static void Row(Modifier modifier, Arrangement arrangement, Alignment verticalAlignment, Function3<? super LayoutScope, ? super Composer, ? super Integer, ?> content, Composer composer) {
        layout(693286680, MeasurePolicy.row(arrangement, verticalAlignment), modifier, content, composer);
    }

    public static void Column(Modifier modifier, Arrangement arrangement, Alignment horizontalAlignment, Function3<? super LayoutScope, ? super Composer, ? super Integer, ?> content, Composer composer) {
        layout(-483455358, MeasurePolicy.column(arrangement, horizontalAlignment), modifier, content, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        layout(-72882467, MeasurePolicy.box(null), modifier, null, composer);
    }

    public static void Text(CharSequence text, Modifier modifier, int argb, float sizeSp, boolean bold, Typeface typeface, int gravity, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.TEXT);
        node.text = text == null ? "" : text;
        node.modifier = Modifier.of(modifier);
        node.textColor = argb;
        node.textSizeSp = sizeSp;
        node.bold = bold;
        node.typeface = typeface;
        node.textGravity = gravity;
        composer.emit(node, null);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.drawableRes = painter == null ? 0 : painter.resId;
        node.drawable = painter == null ? null : painter.drawable;
        node.contentDescription = contentDescription;
        node.modifier = Modifier.of(modifier);
        composer.emit(node, null);
    }

    public static void TextField(CharSequence value, Function1<Object, ?> onValueChange, Modifier modifier, CharSequence placeholder, int argb, float sizeSp, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.FIELD);
        node.text = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.placeholder = placeholder;
        node.textColor = argb;
        node.textSizeSp = sizeSp;
        node.modifier = Modifier.of(modifier);
        composer.emit(node, null);
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        composer.enterGroup(-2032877254);
        LayoutNode node = new LayoutNode(LayoutNode.DIALOG);
        node.onDismiss = onDismissRequest;
        composer.emit(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        composer.exitGroup();
    }

    /** The receiver of a LazyRow or LazyColumn body: items are collected, then all are composed. */
    public static final class LazyListScope implements lazylist.LazyRowScope, lazy.LazyRowScope, lazy.LazyListScopeImpl, lazylist.LazyRowContent, lazylist.LazyListScope, u11d5.u1572_2, u11d5.u2135_2 {
        final List<Object[]> items = new ArrayList<>();

        public void item(Object key, Object contentType, Function3<? super LayoutScope, ? super Composer, ? super Integer, ?> content) {
            // The key and content type are ignored, and each single item is stored under the index
            // -1. In Compose, an item's key keeps its state across reorders.
            items.add(new Object[]{-1, content});
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                          Function4<?, ? super Integer, ?, ? super Integer, ?> itemContent) {
            // The key and contentType functions are never called. Item i is stored under its
            // index, which later becomes its group key.
            for (int i = 0; i < count; i++) {
                items.add(new Object[]{i, itemContent});
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void LazyList(boolean horizontal, Modifier modifier, Arrangement arrangement, Alignment alignment, Function1<? super LazyListScope, ?> content, Composer composer) {
        composer.enterGroup(horizontal ? 2006 : 2007);
        LazyListScope scope = new LazyListScope();
        // In Compose, a lazy list composes only the items in view. Here the whole body runs first,
        // and every collected item is composed at once inside the scroll node.
        content.invoke(scope);
        LayoutNode node = new LayoutNode(LayoutNode.SCROLL);
        node.horizontal = horizontal;
        node.policy = horizontal ? MeasurePolicy.row(arrangement, alignment) : MeasurePolicy.column(arrangement, alignment);
        node.modifier = Modifier.of(modifier);
        composer.emit(node, () -> {
            for (Object[] item : scope.items) {
                int index = (Integer) item[0];
                composer.enterGroup(index);
                if (index < 0) {
                    ((Function3<Object, Object, Object, Object>) item[1]).invoke(LayoutScope.INSTANCE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) item[1]).invoke(LayoutScope.INSTANCE, index, composer, 0);
                }
                composer.exitGroup();
            }
        });
        composer.exitGroup();
    }

    public static String stringResource(int id, Composer composer) {
        return composer.consume(Locals.LocalContext).getString(id);
    }

    public static int colorResource(int id, Composer composer) {
        Context context = composer.consume(Locals.LocalContext);
        return context.getColor(id);
    }

    public static Painter painterResource(int id, Composer composer) {
        // This ignores the composer and loads nothing. Compose reads the resource here, but this
        // Painter only carries the id for the image node.
        return new Painter(id, null);
    }
}
