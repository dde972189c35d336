// Stand-in for the toolkit's Color: ARGB in the low 32 bits of a long.
package unnamed;

public class Color {
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255.0f) << 24 | color & 0xFFFFFFL;
    }
}
