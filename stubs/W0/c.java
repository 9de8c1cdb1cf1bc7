// Stand-in for Kotlin's Intrinsics under its shortened name: hands on to kotlin.jvm.internal.Intrinsics.
package W0;

import kotlin.jvm.internal.Intrinsics;

public final class c {
    private c() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void g(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
