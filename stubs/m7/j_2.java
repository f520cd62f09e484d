package m7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the obfuscated library class the fragments call for Kotlin's null checks;
 * hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class j_2 {
    private j_2() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
