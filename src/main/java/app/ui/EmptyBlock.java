package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable block with no content (composer and changed flags in, nothing emitted), shared
 * as one instance; ComposeDefaults wraps it as its default composable lambda.
 */
public final class EmptyBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    private EmptyBlock() {
        super(2);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
