// Stand-in for the toolkit's DisposableEffect: runs the effect when remembered and undoes it when forgotten.
package unnamed;

public class qs {
    private final x20 effect;
    private m20 undo;

    public qs(x20 effect) {
        this.effect = effect;
    }

    public void remember() {
        undo = (m20) effect.a(null, null);
    }

    public void dispose() {
        if (undo != null) {
            undo.a();
            undo = null;
        }
    }
}
