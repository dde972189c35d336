/*
 * Composes the top bar row: the app name in bold at size 22, then a button that runs the given
 * action. With id 7 it composes only the button's settings label, so a second instance serves as
 * that button's content.
 */
package unnamed;

import com.bobek.tuner.R;

/** The top bar (id 6): the app's name and a settings button; id 7 is that button's word. */
final class TopBar implements Function2 {
    private final Function0 onTopBarAction;
    private final int id;

    TopBar(Function0 onTopBarAction, int id) {
        this.onTopBarAction = onTopBarAction;
        this.id = id;
    }

    @Override
    public Object a(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextStyle style = ((Typography) composer.get(LocalTypography.a)).bodyLarge;
        if (id == 7) {
            Text.show(StringResources.string(R.string.tuner_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131070);
            return Unit.a;
        }
        // The row node is created on the first composition and reused afterwards. Its layout
        // policy and padded modifier are applied through Updater before the children are emitted,
        // and end(true) closes the node.
        RowPolicy rowPolicy = Rows.a(Padding.j, Alignments.o, composer, 6);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.factory);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodes.policy, composer, rowPolicy);
        Updater.set(LayoutNodes.modifier, composer, Padding.D(Size.a, 8.0f));
        Text.show(StringResources.string(R.string.app_name, composer), null, 0L, FlowState.F(22), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131070);
        // The label instance gets no action, because the id 7 branch never uses it.
        Button.a(onTopBarAction, null, false, null, null, null, null, new TopBar(null, 7), composer, 0, 510);
        composer.end(true);
        return Unit.a;
    }
}
