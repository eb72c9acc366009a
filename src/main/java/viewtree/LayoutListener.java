package viewtree;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Watches the root view's layouts for the soft keyboard: when the visible frame leaves more than
 * 15% of the root's height uncovered below it, the keyboard is open. A change is kept in the state
 * and handed to the callback.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final Function1 onKeyboardChange;
    public final MutableState keyboardOpen;

    public LayoutListener(View rootView, Function1 onKeyboardChange, MutableState keyboardOpen) {
        this.rootView = rootView;
        this.onKeyboardChange = onKeyboardChange;
        this.keyboardOpen = keyboardOpen;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int height = rootView.getRootView().getHeight();
        boolean open = height - visible.bottom > height * 0.15;
        if (!Boolean.valueOf(open).equals(keyboardOpen.getValue())) {
            keyboardOpen.setValue(open);
            onKeyboardChange.invoke(open);
        }
    }
}
