// Stands in for the Kotlin stdlib's ExceptionsKt under the minified name E5.a_2: f is Throwable.addSuppressed(exception); R8 merged navigation's NavOptionsBuilderKt here: x(builder) is navOptions { builder } over the project's options (navigation.NavigationOptions).
package E5;

public final class a_2 {
    private a_2() {
    }

    public static void f(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }

    /** navOptions(optionsBuilder) */
    public static androidx.navigation.NavOptions x(kotlin.jvm.functions.Function1 optionsBuilder) {
        return navigation.NavigationOptions.navOptions(optionsBuilder);
    }
}
