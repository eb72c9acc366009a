/*
 * Fills a square on a canvas scope with a gradient, taking the active or inactive gradient from
 * ThemeColors according to the captured filled flag.
 */
package app.ui.layout;

import app.ui.theme.ThemeColors;

import graphics.GradientBrush;

import drawing.CanvasDrawingScope;
import drawing.DrawBlend;

import geometry.SizeFactory;

import helpers.ResultHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final boolean filled;

    public CanvasDrawLambda(boolean activeTheme) {
        super(1);
        this.filled = activeTheme;
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasDrawingScope drawScope2 = (CanvasDrawingScope) drawScope;
        ResultHelper.checkParam(drawScope2, "$this$Canvas");
        GradientBrush gradient = this.filled ? ThemeColors.settingSwitchActiveGradient : ThemeColors.settingSwitchInactiveGradient;
        // A single size of 32 is converted by toPx for both width and height, so the rectangle
        // stays square at any density.
        float size = 32;
        float pxWidth = drawScope2.toPx(size);
        float pxHeight = drawScope2.toPx(size);
        CanvasDrawingScope.drawRectBrush$default(drawScope2, gradient, 0L, 0L, SizeFactory.createSize(pxWidth, pxHeight), DrawBlend.DEFAULT, 214);
        // Returns Unit after the one rectangle draw; no other state is touched.
        return Unit.INSTANCE;
    }
}
