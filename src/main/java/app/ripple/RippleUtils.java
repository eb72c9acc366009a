/*
 * Helpers for ripple color state: one tests whether a state set is enabled and interactive, and
 * the other substitutes a transparent list for null and warns on older platforms when the default
 * color is invisible.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleUtils {
  public static final String LOG_TAG = RippleUtils.class.getSimpleName();
  public static final int[] enabledPressedState = new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};

  /**
   * Returns true only when state_enabled appears together with at least one of focused, pressed or
   * hovered; {enabled, pressed} gives true, and {pressed} alone gives false.
   */
  public static boolean hasEnabledAndFocusedState(int[] states) {
    boolean enabled = false;
    boolean focusedPressedOrHovered = false;

    for (int state : states) {
      if (state == android.R.attr.state_enabled) {
        enabled = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        focusedPressedOrHovered = true;
      }
    }

    return enabled && focusedPressedOrHovered;
  }

  public static ColorStateList ensureVisibleDefault(ColorStateList list) {
    if (list == null) {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    // On API 27 and below, a fully transparent default color paired with a visible
    // enabled-and-pressed color only logs a warning; the list is returned unchanged.
    if (Build.VERSION.SDK_INT <= 27) {
      if (Color.alpha(list.getDefaultColor()) == 0 && Color.alpha(list.getColorForState(enabledPressedState, 0)) != 0) {
        Log.w(RippleUtils.LOG_TAG, "Use a non-transparent color for the default color as it will be used to finish ripple " +
            "animations.");
      }
    }

    return list;
  }
}
