// Stand-in for the language runtime's addSuppressed helper.
package unnamed;

public final class Suppressed {
    public static void f(Throwable exception, Throwable other) {
        if (exception != other) {
            exception.addSuppressed(other);
        }
    }
}
