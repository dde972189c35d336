/*
 * Re-runs ContentBox or CentsIndicator when their scope must be recomposed. The constructor used
 * stores the original arguments in two untyped slots, and a casts them back according to id. It
 * passes the saved flags with the lowest bit set.
 */
package unnamed;

/** Restart scope of ContentBox (id 0) and CentsIndicator (id 1). */
final class IndicatorRestart implements Function2 {
    private final int changed, id;
    private final Object first, second;

    IndicatorRestart(int changed, int id, Modifier modifier, Function2 drawBlock) {
        this.changed = changed;
        this.id = id;
        this.first = modifier;
        this.second = drawBlock;
    }

    /**
     * Fixes id at 1 and stores cents first and the modifier second, the order CentsIndicator takes
     * them in.
     */
    IndicatorRestart(Integer cents, Modifier modifier, int changed) {
        this.changed = changed;
        this.id = 1;
        this.first = cents;
        this.second = modifier;
    }

    @Override
    public Object a(Object composer, Object unused) {
        if (id == 0) {
            TunerUtils.ContentBox((Modifier) first, (Function2) second, (Composer) composer, changed | 1);
        } else {
            TunerUtils.CentsIndicator((Integer) first, (Modifier) second, (Composer) composer, changed | 1);
        }
        return Unit.a;
    }
}
