// Renderer stand-in for Compose's LayoutNode: one node of the composed tree, drawn as a real Android view.
package compose;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A node of the composed tree: a layout, text, image, text field, scrolling list or dialog. */
public class LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int IMAGE = 2;
    public static final int FIELD = 3;
    public static final int SCROLL = 4;
    public static final int DIALOG = 5;
    public static final int ANDROID_VIEW = 6;

    public int type = LAYOUT;
    public MeasurePolicy policy = MeasurePolicy.box(null);
    public Modifier modifier = Modifier.Companion;
    public final List<LayoutNode> children = new ArrayList<>();

    public CharSequence text = "";
    public int textColor = 0xFF000000;
    public float textSizeSp = 14f;
    public boolean bold;
    public Typeface typeface;
    public int textGravity = -1;

    public int drawableRes;
    public Drawable drawable;
    public String contentDescription;

    public Function1<Object, ?> onValueChange;
    public CharSequence placeholder;

    public boolean horizontal;
    public Function0<?> onDismiss;
    public Function1<Context, View> factory;

    public LayoutNode() {
    }

    public LayoutNode(int type) {
        this.type = type;
    }

    /** Builds this node's view and its children's; dialogs go to overlays, to be drawn on top. */
    public View createView(Context context, List<View> overlays) {
        View view;
        switch (type) {
            case TEXT: {
                TextView textView = new TextView(context);
                textView.setText(text);
                textView.setTextColor(textColor);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                if (typeface != null || bold) {
                    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
                }
                if (textGravity >= 0) {
                    textView.setGravity(textGravity);
                }
                view = textView;
                break;
            }
            case IMAGE: {
                ImageView image = new ImageView(context);
                if (drawable != null) {
                    image.setImageDrawable(drawable);
                } else if (drawableRes != 0) {
                    image.setImageResource(drawableRes);
                    image.setTag(context.getResources().getResourceEntryName(drawableRes));
                }
                // The image is stretched to fill its view, where Compose's Image defaults to
                // ContentScale.Fit, which keeps the aspect ratio.
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                image.setAdjustViewBounds(true);
                image.setContentDescription(contentDescription);
                view = image;
                break;
            }
            case FIELD: {
                EditText field = new EditText(context);
                field.setText(text);
                field.setHint(placeholder);
                field.setTextColor(textColor);
                // A placeholder shows in the field's text colour, faded (as Compose's does).
                field.setHintTextColor(textColor & 0x00FFFFFF | 0x99000000);
                // Its text sits close to its box, as a Compose field's does, so a field of a line's height shows it whole.
                int inset = Math.round(4 * context.getResources().getDisplayMetrics().density);
                field.setPadding(field.getPaddingLeft(), inset, field.getPaddingRight(), inset);
                field.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                Function1<Object, ?> onChange = onValueChange;
                // Unlike Compose's text field, which shows only the value it is given, the
                // EditText keeps what is typed whether or not onValueChange feeds it back.
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (onChange != null) {
                            onChange.invoke(s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case SCROLL: {
                ViewGroup scroll = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
                NodeLayout content = new NodeLayout(context, horizontal
                        ? MeasurePolicy.row(policy.arrangement, policy.alignment)
                        : MeasurePolicy.column(policy.arrangement, policy.alignment));
                addChildren(context, content, overlays);
                scroll.addView(content);
                view = scroll;
                break;
            }
            case DIALOG: {
                FrameLayout dim = new FrameLayout(context);
                dim.setBackground(new ColorDrawable(0x99000000));
                dim.setClickable(true);
                if (onDismiss != null) {
                    Function0<?> dismiss = onDismiss;
                    dim.setOnClickListener(v -> dismiss.invoke());
                }
                NodeLayout content = new NodeLayout(context, MeasurePolicy.box(Alignment.Center));
                addChildren(context, content, overlays);
                content.setClickable(true);
                dim.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                // A dialog here is a dimmed overlay view in the same window, not a window of its
                // own as in Compose; the clickable content keeps its taps from reaching the dim's
                // dismiss listener.
                overlays.add(dim);
                return null;
            }
            case ANDROID_VIEW:
                view = factory.invoke(context);
                break;
            default: {
                NodeLayout layout = new NodeLayout(context, policy);
                Modifier.Constraints constraints = modifier.find(Modifier.Constraints.class);
                layout.onConstraints = constraints == null ? null : constraints.onMeasure;
                addChildren(context, layout, overlays);
                view = layout;
            }
        }
        Modifier.Scroll scroll = modifier.find(Modifier.Scroll.class);
        if (scroll != null) {
            ViewGroup scrolling = scroll.horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
            scrolling.addView(view);
            view = scrolling;
        }
        applyModifier(view);
        return view;
    }

    private void addChildren(Context context, ViewGroup parent, List<View> overlays) {
        for (LayoutNode child : children) {
            View childView = child.createView(context, overlays);
            if (childView != null) {
                parent.addView(childView);
            }
        }
    }

    /** A drawable of a shape filled with a brush or colour (ARGB); a circle's radius is clamped to half the side. */
    private static GradientDrawable shapeDrawable(Shape shape, Brush brush, int argb, float density) {
        GradientDrawable drawable = new GradientDrawable();
        if (brush != null && brush.colors.length > 1) {
            drawable.setColors(brush.argbColors());
            drawable.setOrientation(brush.kind == Brush.Kind.HORIZONTAL ? GradientDrawable.Orientation.LEFT_RIGHT
                    : brush.kind == Brush.Kind.VERTICAL ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.TL_BR);
        } else {
            drawable.setColor(brush != null && brush.colors.length == 1 ? brush.argbColors()[0] : argb);
        }
        if (shape != null) {
            drawable.setCornerRadius(shape.cornerPercent >= 50 ? 10000f : shape.cornerDp * density);
        }
        return drawable;
    }

    private void applyModifier(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        NodeLayout.Params params = new NodeLayout.Params();
        List<Drawable> layers = new ArrayList<>();
        // A border draws over the node's content, so over its backgrounds too.
        List<Drawable> borders = new ArrayList<>();
        for (Modifier.Element element : modifier.elements) {
            if (element instanceof Modifier.Size) {
                Modifier.Size size = (Modifier.Size) element;
                if (!Float.isNaN(size.width)) {
                    params.widthDp = size.width;
                }
                if (!Float.isNaN(size.height)) {
                    params.heightDp = size.height;
                }
            } else if (element instanceof Modifier.Fill) {
                Modifier.Fill fill = (Modifier.Fill) element;
                if (!Float.isNaN(fill.widthFraction)) {
                    params.widthFraction = fill.widthFraction;
                }
                if (!Float.isNaN(fill.heightFraction)) {
                    params.heightFraction = fill.heightFraction;
                }
            } else if (element instanceof Modifier.Padding) {
                Modifier.Padding p = (Modifier.Padding) element;
                // All padding goes on the view, so a background covers the padding whatever the
                // order; in Compose, padding placed before background leaves the padding
                // unpainted.
                view.setPadding(view.getPaddingLeft() + Math.round(p.start * density), view.getPaddingTop() + Math.round(p.top * density),
                        view.getPaddingRight() + Math.round(p.end * density), view.getPaddingBottom() + Math.round(p.bottom * density));
            } else if (element instanceof Modifier.Background) {
                Modifier.Background background = (Modifier.Background) element;
                layers.add(shapeDrawable(background.shape, background.brush, background.argb, density));
            } else if (element instanceof Modifier.Border) {
                Modifier.Border border = (Modifier.Border) element;
                GradientDrawable stroke = shapeDrawable(border.shape, null, 0, density);
                int argb = border.brush != null && border.brush.colors.length > 0 ? border.brush.argbColors()[0] : border.argb;
                stroke.setStroke(Math.max(1, Math.round(border.width * density)), argb);
                borders.add(stroke);
            } else if (element instanceof Modifier.Clip) {
                Shape shape = ((Modifier.Clip) element).shape;
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), shape.radiusPx(v.getWidth(), v.getHeight(), density));
                    }
                });
                view.setClipToOutline(true);
            } else if (element instanceof Modifier.Transform) {
                Modifier.Transform transform = (Modifier.Transform) element;
                view.setRotation(view.getRotation() + transform.rotation);
                view.setScaleX(view.getScaleX() * transform.scaleX);
                view.setScaleY(view.getScaleY() * transform.scaleY);
            } else if (element instanceof Modifier.Clickable) {
                Modifier.Clickable click = (Modifier.Clickable) element;
                view.setEnabled(click.enabled);
                view.setOnClickListener(v -> click.onClick.invoke());
            } else if (element instanceof Modifier.Offset) {
                view.setTranslationX(view.getTranslationX() + ((Modifier.Offset) element).x * density);
                view.setTranslationY(view.getTranslationY() + ((Modifier.Offset) element).y * density);
            } else if (element instanceof Modifier.Alpha) {
                // Each alpha element replaces the last here, while chained alpha modifiers
                // multiply in Compose.
                view.setAlpha(((Modifier.Alpha) element).alpha);
            } else if (element instanceof Modifier.ZIndex) {
                view.setZ(((Modifier.ZIndex) element).zIndex);
            } else if (element instanceof Modifier.Weight) {
                params.weight = ((Modifier.Weight) element).weight;
            } else if (element instanceof Modifier.Align) {
                params.align = ((Modifier.Align) element).alignment;
            } else if (element instanceof Modifier.Tag) {
                view.setTag(((Modifier.Tag) element).tag);
            }
        }
        // As background layers the borders still draw beneath the child views, whereas Compose's
        // border modifier draws over the content.
        layers.addAll(borders);
        if (layers.size() == 1) {
            view.setBackground(layers.get(0));
        } else if (!layers.isEmpty()) {
            view.setBackground(new LayerDrawable(layers.toArray(new Drawable[0])));
        }
        view.setLayoutParams(params);
    }
}
