package app.checkin.ui;

import kotlin.jvm.functions.Function3;

/**
 * The content a check-in day cell shows over its image while the day is enabled (an
 * AnimatedVisibility content: scope, composer, flags); it gets the day's index, whether it is
 * tomorrow and the day's image. Its body is not in the first commit: not drawn yet.
 */
public final class RechargeSubmitAction extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int dayIndex;
    public final boolean tomorrow;
    public final String imageSource;

    public RechargeSubmitAction(int dayIndex, boolean tomorrow, String imageSource) {
        super(3);
        this.dayIndex = dayIndex;
        this.tomorrow = tomorrow;
        this.imageSource = imageSource;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
