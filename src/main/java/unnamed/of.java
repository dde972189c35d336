package unnamed;

/** Restart scope of ContentBox (id 0) and CentsIndicator (id 1). */
final class of implements x20 {
    private final int changed, id;
    private final Object first, second;

    of(int changed, int id, tk0 modifier, x20 drawBlock) {
        this.changed = changed;
        this.id = id;
        this.first = modifier;
        this.second = drawBlock;
    }

    of(Integer cents, tk0 modifier, int changed) {
        this.changed = changed;
        this.id = 1;
        this.first = cents;
        this.second = modifier;
    }

    @Override
    public Object a(Object composer, Object unused) {
        if (id == 0) {
            TunerUtils.ContentBox((tk0) first, (x20) second, (s30) composer, changed | 1);
        } else {
            TunerUtils.CentsIndicator((Integer) first, (tk0) second, (s30) composer, changed | 1);
        }
        return jk1.a;
    }
}
