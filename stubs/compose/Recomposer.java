// Renderer stand-in for Compose's Recomposer and ComposeView: hosts a composition in an activity and redraws it on state writes.
package compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function2;

/**
 * One composition on screen: its content, its remembered slots and its root view. A state
 * write schedules a new pass on the main looper; each pass builds the views anew.
 */
public final class Recomposer {
    private static final Set<Recomposer> active = new CopyOnWriteArraySet<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final NodeLayout root;
    private final Context context;
    private final Function2<? super Composer, ? super Integer, ?> content;
    private final Map<CompositionLocal<?>, Object> rootLocals;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private boolean pending;
    private boolean disposed;
    public int passes;

    public Recomposer(Context context, Map<CompositionLocal<?>, Object> rootLocals, Function2<? super Composer, ? super Integer, ?> content) {
        this.context = context;
        this.rootLocals = rootLocals;
        this.content = content;
        this.root = new NodeLayout(context, MeasurePolicy.box(Alignment.TopStart));
    }

    /** setContent: the activity shows a new composition of content, disposed when the activity is destroyed. */
    public static Recomposer setContent(Activity activity, Function2<? super Composer, ? super Integer, ?> content) {
        Recomposer recomposer = new Recomposer(activity, Locals.forActivity(activity), content);
        activity.setContentView(recomposer.root);
        active.add(recomposer);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    recomposer.dispose();
                }
            });
        }
        recomposer.recompose();
        return recomposer;
    }

    List<Object> slotsOf(String id) {
        visited.add(id);
        return slots.computeIfAbsent(id, key -> new ArrayList<>());
    }

    /** Runs one pass now: composes the content and replaces the views. */
    public void recompose() {
        if (disposed) {
            return;
        }
        pending = false;
        passes++;
        visited = new HashSet<>();
        LayoutNode tree = new LayoutNode();
        Composer composer = new Composer(this, tree, rootLocals);
        content.invoke(composer, 0);
        forgetUnvisited();
        List<View> overlays = new ArrayList<>();
        List<View> views = new ArrayList<>();
        for (LayoutNode node : tree.children) {
            View view = node.createView(context, overlays);
            if (view != null) {
                views.add(view);
            }
        }
        root.removeAllViews();
        for (View view : views) {
            root.addView(view);
        }
        for (View overlay : overlays) {
            NodeLayout.Params fill = new NodeLayout.Params();
            fill.widthFraction = 1f;
            fill.heightFraction = 1f;
            root.addView(overlay, fill);
        }
        composer.finish();
    }

    private void forgetUnvisited() {
        for (String id : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(id)) {
                for (Object value : slots.remove(id)) {
                    if (value instanceof RememberObserver) {
                        ((RememberObserver) value).onForgotten();
                    }
                }
            }
        }
    }

    private void schedule() {
        if (!pending && !disposed) {
            pending = true;
            main.post(this::recompose);
        }
    }

    /** Every composition on screen recomposes on the next main-looper turn. */
    public static void invalidateAll() {
        for (Recomposer recomposer : active) {
            recomposer.schedule();
        }
    }

    /** The composition leaves the screen: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        active.remove(this);
        visited = new HashSet<>();
        forgetUnvisited();
    }
}
