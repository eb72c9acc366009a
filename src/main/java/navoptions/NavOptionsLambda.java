package navoptions;

import navigation.NavOptionsBuilder;

/** The popUpTo block of HttpConfigBlocks' navigate options: the destination popped up to goes too (inclusive). */
public final class NavOptionsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionsLambda INSTANCE = new NavOptionsLambda();

    private NavOptionsLambda() {
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).options = true;
        return kotlin.Unit.INSTANCE;
    }
}
