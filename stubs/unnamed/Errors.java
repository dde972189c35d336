// Stand-in for the language runtime's error helpers.
package unnamed;

public final class Errors {
    public static void d() {
        throw new IllegalStateException("No branch matched");
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }
}
