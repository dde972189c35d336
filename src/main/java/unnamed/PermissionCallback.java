package unnamed;

/** The permission result callback: hands the user's answer to the view model. */
final class PermissionCallback implements Function2 {
    private final TunerViewModel viewModel;

    PermissionCallback(int id, TunerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object granted, Object unused) {
        viewModel.onPermissionResult((Boolean) granted);
        return Unit.a;
    }
}
