// Stand-in for the toolkit's XYZ-to-ARGB colour helper.
package unnamed;

public final class XyzColors {
    public static int a(float x, float y, float z) {
        double[][] matrix = TunerUtils.xyzToSrgbMatrix;
        int red = TunerUtils.linearToSrgbChannel(matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z);
        int green = TunerUtils.linearToSrgbChannel(matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z);
        int blue = TunerUtils.linearToSrgbChannel(matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z);
        return 0xFF000000 | red << 16 | green << 8 | blue;
    }
}
