// Alias of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt: R8 merged them (with app code, Compose's IntOffset and ui-tooling's ComposableInvoker) into this class; here are the Kotlin members under their invented names, IntOffset(x, y), invokeComposable, the app's cannot-connect prompt (its body: mainscreen.CannotConnectPrompt) and date-range calendar and field (app.datepicker.DateRangePicker).
package uf43;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Null, equality and result checks of the Kotlin runtime under invented member names. */
public final class u3a80_2 {
    private u3a80_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void 㧸(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean 㡟(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void ₘ(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Compose's IntOffset(x, y), packed in a long. */
    public static long Ⳅ(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void Ị(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * ui-tooling's ComposableInvoker.invokeComposable: calls the composable className.methodName
     * with args, then the composer and changed flags of 0 for the int parameters after it (an
     * instance method on a new instance of its class).
     */
    public static void 㨳(String className, String methodName, Object composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                int count = method.getParameterCount();
                if (!method.getName().equals(methodName) || count < args.length + 2
                        || !method.getParameterTypes()[args.length].isInstance(composer)) {
                    continue;
                }
                Object[] values = Arrays.copyOf(args, count);
                values[args.length] = composer;
                Arrays.fill(values, args.length + 1, count, 0);
                method.setAccessible(true);
                Object target = null;
                if (!Modifier.isStatic(method.getModifiers())) {
                    java.lang.reflect.Constructor<?> constructor = method.getDeclaringClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    target = constructor.newInstance();
                }
                method.invoke(target, values);
                return;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
        throw new IllegalStateException("Composable " + className + "." + methodName + " not found");
    }

    /** The app's cannot-connect prompt (mainscreen.CannotConnectPrompt). */
    public static void ⴏ(Boolean cannotConnect, Object onRetry, Object composer, int changed) {
        mainscreen.CannotConnectPrompt.show(cannotConnect, onRetry, composer);
    }

    /** The app's date-range calendar (app.datepicker.DateRangePicker.calendar). */
    public static void 㞆(Object source, Object pickerState, Object onResult, Object composer, int changed) {
        app.datepicker.DateRangePicker.calendar((claim.ClaimDateSource) source, (app.datepicker.PickerState) pickerState,
                (kotlin.jvm.functions.Function1) onResult, composer);
    }

    /** The app's date-range field (app.datepicker.DateRangePicker.field); the flag is not read there. */
    public static void ₷(Object modifier, Object source, Object pickerState, boolean flag, Object composer, int changed, int defaults) {
        app.datepicker.DateRangePicker.field(modifier, (claim.ClaimDateSource) source, (app.datepicker.PickerState) pickerState, composer);
    }
}
