package unnamed;

/** Restart scope of CentsScale (id 15) and RegisterPermissionLauncher (id 16). */
final class na1 implements x20 {
    private final int changed, id;
    private final Object first, second;

    na1(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object composer, Object unused) {
        if (id == 15) {
            TunerUtils.CentsScale((Integer) first, (tk0) second, (s30) composer, changed | 1);
        } else {
            TunerUtils.RegisterPermissionLauncher((TunerViewModel) first, (m20) second, (s30) composer, changed | 1);
        }
        return jk1.a;
    }
}
