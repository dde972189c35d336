/*
 * Re-runs CentsScale (id 15) or RegisterPermissionLauncher (any other id) for a recomposition. It
 * casts the two stored untyped arguments back to that target's parameter types and passes the
 * saved flags with the lowest bit set.
 */
package unnamed;

/** Restart scope of CentsScale (id 15) and RegisterPermissionLauncher (id 16). */
final class ScreenRestart implements Function2 {
    private final int changed, id;
    private final Object first, second;

    ScreenRestart(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object composer, Object unused) {
        if (id == 15) {
            TunerUtils.CentsScale((Integer) first, (Modifier) second, (Composer) composer, changed | 1);
        } else {
            TunerUtils.RegisterPermissionLauncher((TunerViewModel) first, (Function0) second, (Composer) composer, changed | 1);
        }
        return Unit.a;
    }
}
