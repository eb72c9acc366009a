package io.nine.games;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** What a user sees on a view tree: its texts, images (by resource name), fields and buttons; and a PNG of it. */
public final class ScreenDump {
    private ScreenDump() {
    }

    /** One line per visible text, image, field or button, indented by depth. */
    public static List<String> lines(View root) {
        List<String> lines = new ArrayList<>();
        walk(root, 0, lines);
        return lines;
    }

    private static void walk(View view, int depth, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        String button = view.hasOnClickListeners() ? "[button] " : "";
        if (view instanceof EditText) {
            lines.add(indent + "[field] " + ((EditText) view).getText() + " (hint: " + ((EditText) view).getHint() + ")");
        } else if (view instanceof TextView) {
            lines.add(indent + button + "text: " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            lines.add(indent + "[web page] " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ImageView) {
            lines.add(indent + button + "image: " + view.getTag());
        } else if (!button.isEmpty()) {
            lines.add(indent + "[button]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), depth + (button.isEmpty() ? 0 : 1), lines);
            }
        }
    }

    /** Finds the first view whose text is the given one. */
    public static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * True when the view is laid out and drawn whole on the screen: not empty, and not cut by a parent or the screen's
     * edge (a pixel's rounding of a moved view aside).
     */
    public static boolean shownWhole(View view) {
        android.graphics.Rect shown = new android.graphics.Rect();
        return view != null && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown)
                && shown.width() >= view.getWidth() - 1 && shown.height() >= view.getHeight() - 1;
    }

    /** The view's rectangle on the screen. */
    public static android.graphics.Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The visible views of the tree, in drawing order (parents before their children). */
    public static List<View> visible(View view) {
        List<View> views = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            views.add(view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    views.addAll(visible(group.getChildAt(i)));
                }
            }
        }
        return views;
    }

    /** Draws the view tree into a PNG file. */
    public static void png(View root, String path) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
