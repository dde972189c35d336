package unnamed;

/** Restart scope of PermissionRationale. */
final class zi1 implements x20 {
    private final m20 onRequestPermission;
    private final tk0 modifier;
    private final boolean compact;
    private final int changed;

    zi1(m20 onRequestPermission, tk0 modifier, boolean compact, int changed) {
        this.onRequestPermission = onRequestPermission;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object unused) {
        TunerUtils.PermissionRationale(onRequestPermission, modifier, compact, (s30) composer, changed | 1);
        return jk1.a;
    }
}
