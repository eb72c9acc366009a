package app.ui.content;

import kotlin.jvm.functions.Function2;

/** A composable lambda (kind 1: an alert dialog's confirm button) that draws the composable it holds. */
public final class ComposeLambdaBody implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2<Object, Object, ?> content;

    @SuppressWarnings("unchecked")
    public ComposeLambdaBody(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
