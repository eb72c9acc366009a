/*
 * Applies one captured ColorValue to a semantics receiver through LazyRowScope.applySemantics. The
 * Object overload of invoke casts its argument and calls the typed invoke, which checks the
 * receiver with ResultHelper.checkParam and then applies the value. Both switches on caseIndex run
 * the same steps in every branch, so the index does not change the result.
 */
package app.ui.layout;

import constraints.ColorValue;
import constraints.LazyRowScope;

import helpers.ResultHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final ColorValue semanticsRef;

    /**
     * The ColorValue is kept as semanticsRef and reused on every call; caseIndex is stored, but
     * every value of it leads to the same work.
     */
    public SemanticsLambda(ColorValue colorValue, int i) {
        super(1);
        this.caseIndex = i;
        this.semanticsRef = colorValue;
    }

    /**
     * Typed entry point; calling it directly with a SemanticsReceiver avoids the cast and the Unit
     * return of the generic overload.
     */
    public final void invoke(SemanticsReceiver receiver) {
        switch (this.caseIndex) {
            case 0:
                ResultHelper.checkParam(receiver, "$this$semantics");
                LazyRowScope.applySemantics(receiver, this.semanticsRef);
                return;
            case 1:
                ResultHelper.checkParam(receiver, "$this$semantics");
                LazyRowScope.applySemantics(receiver, this.semanticsRef);
                return;
            case 2:
                ResultHelper.checkParam(receiver, "$this$semantics");
                LazyRowScope.applySemantics(receiver, this.semanticsRef);
                return;
            case 3:
                ResultHelper.checkParam(receiver, "$this$semantics");
                LazyRowScope.applySemantics(receiver, this.semanticsRef);
                return;
            case 4:
                ResultHelper.checkParam(receiver, "$this$semantics");
                LazyRowScope.applySemantics(receiver, this.semanticsRef);
                return;
            default:
                ResultHelper.checkParam(receiver, "$this$semantics");
                LazyRowScope.applySemantics(receiver, this.semanticsRef);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((SemanticsReceiver) obj);
                return unit;
            case 1:
                invoke((SemanticsReceiver) obj);
                return unit;
            case 2:
                invoke((SemanticsReceiver) obj);
                return unit;
            case 3:
                invoke((SemanticsReceiver) obj);
                return unit;
            case 4:
                invoke((SemanticsReceiver) obj);
                return unit;
            default:
                invoke((SemanticsReceiver) obj);
                return unit;
        }
    }
}
