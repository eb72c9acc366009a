// Renderer stand-in: the Android view group that lays out a box, row or column node as Compose would.
package compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Measures and places children by the node's policy and each child's size, fill, weight and alignment. */
public final class NodeLayout extends ViewGroup {
    public final MeasurePolicy policy;
    /** Told the content's largest size in dp (NaN where unbounded) at each measure, as BoxWithConstraints needs. */
    public kotlin.jvm.functions.Function2<Float, Float, ?> onConstraints;

    public NodeLayout(Context context, MeasurePolicy policy) {
        super(context);
        this.policy = policy;
    }

    /** A child's size rules, taken from its modifier. */
    public static final class Params extends ViewGroup.LayoutParams {
        public float widthDp = Float.NaN;
        public float heightDp = Float.NaN;
        public float widthFraction = Float.NaN;
        public float heightFraction = Float.NaN;
        public float weight;
        public Alignment align;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private int childSpec(float dp, float fraction, int available, int availableMode, boolean stretch) {
        if (!Float.isNaN(dp)) {
            return MeasureSpec.makeMeasureSpec(Math.round(dp * density()), MeasureSpec.EXACTLY);
        }
        if (!Float.isNaN(fraction) && availableMode != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(Math.round(available * fraction), MeasureSpec.EXACTLY);
        }
        if (stretch && availableMode != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(available, MeasureSpec.EXACTLY);
        }
        return availableMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST);
    }

    private static Params params(View child) {
        return child.getLayoutParams() instanceof Params ? (Params) child.getLayoutParams() : new Params();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int innerWidth = Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight());
        int innerHeight = Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom());
        // Only the largest sizes are reported here, unlike BoxWithConstraints in Compose, whose
        // scope also exposes the minimum width and height.
        if (onConstraints != null) {
            onConstraints.invoke(widthMode == MeasureSpec.UNSPECIFIED ? Float.NaN : innerWidth / density(),
                    heightMode == MeasureSpec.UNSPECIFIED ? Float.NaN : innerHeight / density());
        }
        int spacing = Math.round(policy.arrangement.spacing * density());
        int usedMain = 0;
        int maxCross = 0;
        float weights = 0;
        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            visible++;
            Params p = params(child);
            if (policy.kind != MeasurePolicy.BOX && p.weight > 0) {
                weights += p.weight;
                continue;
            }
            if (policy.kind == MeasurePolicy.ROW) {
                child.measure(childSpec(p.widthDp, p.widthFraction, Math.max(0, innerWidth - usedMain), widthMode, false),
                        childSpec(p.heightDp, p.heightFraction, innerHeight, heightMode, false));
                usedMain += child.getMeasuredWidth();
                maxCross = Math.max(maxCross, child.getMeasuredHeight());
            } else if (policy.kind == MeasurePolicy.COLUMN) {
                child.measure(childSpec(p.widthDp, p.widthFraction, innerWidth, widthMode, false),
                        childSpec(p.heightDp, p.heightFraction, Math.max(0, innerHeight - usedMain), heightMode, false));
                usedMain += child.getMeasuredHeight();
                maxCross = Math.max(maxCross, child.getMeasuredWidth());
            } else {
                child.measure(childSpec(p.widthDp, p.widthFraction, innerWidth, widthMode, false),
                        childSpec(p.heightDp, p.heightFraction, innerHeight, heightMode, false));
                usedMain = Math.max(usedMain, child.getMeasuredWidth());
                maxCross = Math.max(maxCross, child.getMeasuredHeight());
            }
        }
        usedMain += spacing * Math.max(0, visible - 1);
        if (weights > 0) {
            int mainAvailable = policy.kind == MeasurePolicy.ROW ? innerWidth : innerHeight;
            int free = Math.max(0, mainAvailable - usedMain);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Params p = params(child);
                if (child.getVisibility() == GONE || p.weight <= 0) {
                    continue;
                }
                // Each weighted child is measured at exactly its share, as with Compose's
                // weight(fill = true); in Compose, fill = false would let the child take less.
                int share = MeasureSpec.makeMeasureSpec(Math.round(free * p.weight / weights), MeasureSpec.EXACTLY);
                if (policy.kind == MeasurePolicy.ROW) {
                    child.measure(share, childSpec(p.heightDp, p.heightFraction, innerHeight, heightMode, false));
                    usedMain += child.getMeasuredWidth();
                    maxCross = Math.max(maxCross, child.getMeasuredHeight());
                } else {
                    child.measure(childSpec(p.widthDp, p.widthFraction, innerWidth, widthMode, false), share);
                    usedMain += child.getMeasuredHeight();
                    maxCross = Math.max(maxCross, child.getMeasuredWidth());
                }
            }
        }
        int contentWidth = policy.kind == MeasurePolicy.COLUMN ? maxCross : usedMain;
        int contentHeight = policy.kind == MeasurePolicy.COLUMN ? usedMain : maxCross;
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    private static int offset(int bias, int free) {
        return bias < 0 ? 0 : bias > 0 ? free : free / 2;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int innerWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int innerHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int spacing = Math.round(policy.arrangement.spacing * density());
        int totalMain = 0;
        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                visible++;
                totalMain += policy.kind == MeasurePolicy.ROW ? child.getMeasuredWidth() : child.getMeasuredHeight();
            }
        }
        int mainSize = policy.kind == MeasurePolicy.ROW ? innerWidth : innerHeight;
        int free = Math.max(0, mainSize - totalMain - spacing * Math.max(0, visible - 1));
        int gap = spacing;
        int position;
        // Only one spreading placement is handled, which splits the free space between children;
        // any other placement value becomes start, centre or end, so Compose's SpaceAround and
        // SpaceEvenly have no counterpart here.
        if (policy.arrangement.placement == 2 && visible > 1) {
            gap = spacing + free / (visible - 1);
            position = 0;
        } else {
            position = offset(policy.arrangement.placement, free);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            Alignment align = p.align != null ? p.align : policy.alignment;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x;
            int y;
            // Positions always run from the left edge, unlike Compose, where Start arrangement and
            // alignment follow the layout direction and begin at the right in right-to-left
            // layouts.
            if (policy.kind == MeasurePolicy.ROW) {
                x = position;
                y = offset(align.vertical, innerHeight - h);
                position += w + gap;
            } else if (policy.kind == MeasurePolicy.COLUMN) {
                x = offset(align.horizontal, innerWidth - w);
                y = position;
                position += h + gap;
            } else {
                x = offset(align.horizontal, innerWidth - w);
                y = offset(align.vertical, innerHeight - h);
            }
            x += getPaddingLeft();
            y += getPaddingTop();
            child.layout(x, y, x + w, y + h);
        }
    }
}
