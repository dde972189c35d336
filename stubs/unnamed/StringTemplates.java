// Stand-in for the language runtime's string template helper.
package unnamed;

public final class StringTemplates {
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
