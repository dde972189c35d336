/*
 * Re-invokes PermissionRationale with the arguments captured when its scope was recorded. A
 * recomposition therefore redraws the rationale with the same request callback, modifier and
 * compact flag. The saved flags are passed with the lowest bit set.
 */
package unnamed;

/** Restart scope of PermissionRationale. */
final class RationaleRestart implements Function2 {
    private final Function0 onRequestPermission;
    private final Modifier modifier;
    private final boolean compact;
    private final int changed;

    RationaleRestart(Function0 onRequestPermission, Modifier modifier, boolean compact, int changed) {
        this.onRequestPermission = onRequestPermission;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object unused) {
        TunerUtils.PermissionRationale(onRequestPermission, modifier, compact, (Composer) composer, changed | 1);
        return Unit.a;
    }
}
