// Stand-in for the toolkit's DisposableEffect: runs the effect when remembered and undoes it when forgotten.
package unnamed;

public class DisposableEffect {
    private final Function2 effect;
    private Function0 undo;

    public DisposableEffect(Function2 effect) {
        this.effect = effect;
    }

    public void remember() {
        undo = (Function0) effect.a(null, null);
    }

    public void dispose() {
        if (undo != null) {
            undo.a();
            undo = null;
        }
    }
}
