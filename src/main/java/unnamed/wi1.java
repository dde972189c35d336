package unnamed;

/** Restart scope of TunerReading (id 0) and TunerStateContent (id 1). */
final class wi1 implements x20 {
    private final Object first, second;
    private final boolean compact;
    private final int changed, id;

    wi1(Object first, Object second, boolean compact, int changed, int id) {
        this.first = first;
        this.second = second;
        this.compact = compact;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object a(Object composer, Object unused) {
        if (id == 0) {
            TunerUtils.TunerReading((PitchResult) first, (tk0) second, compact, (s30) composer, changed | 1);
        } else {
            TunerUtils.TunerStateContent((TunerUiState) first, (m20) second, compact, (s30) composer, changed | 1);
        }
        return jk1.a;
    }
}
