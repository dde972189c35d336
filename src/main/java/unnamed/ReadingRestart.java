/*
 * Re-runs TunerReading or TunerStateContent for a recomposition. Their first two arguments are
 * kept untyped and cast back by id, so any id other than 0 selects TunerStateContent.
 */
package unnamed;

/** Restart scope of TunerReading (id 0) and TunerStateContent (id 1). */
final class ReadingRestart implements Function2 {
    private final Object first, second;
    private final boolean compact;
    private final int changed, id;

    /**
     * first and second must match the id's target: a PitchResult and a Modifier for 0, a
     * TunerUiState and a Function0 otherwise. Any other pairing makes the casts in a fail.
     */
    ReadingRestart(Object first, Object second, boolean compact, int changed, int id) {
        this.first = first;
        this.second = second;
        this.compact = compact;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object a(Object composer, Object unused) {
        if (id == 0) {
            TunerUtils.TunerReading((PitchResult) first, (Modifier) second, compact, (Composer) composer, changed | 1);
        } else {
            TunerUtils.TunerStateContent((TunerUiState) first, (Function0) second, compact, (Composer) composer, changed | 1);
        }
        return Unit.a;
    }
}
