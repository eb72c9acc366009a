// Stand-in for kotlinx.coroutines' internal callUndeliveredElementCatchingException.
package channels;

import kotlin.jvm.functions.Function1;

import sink.ErrorSink;

public final class ColorBrush {
    private ColorBrush() {
    }

    /** Runs the undelivered-element handler on the element; what it throws comes back wrapped (added to a prior one), else the prior one. */
    public static ErrorSink create(Function1 onUndeliveredElement, Object element, ErrorSink prior) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (prior != null && prior.getCause() != ex) {
                prior.addSuppressed(ex);
                return prior;
            }
            return new ErrorSink("Exception in undelivered element handler for " + element, ex);
        }
        return prior;
    }
}
