package unnamed;

import com.bobek.tuner.R;

/** The permission button's content (k), and the draw-element modifier (t). */
final class y4 implements x20 {
    public static final y4 k = new y4();

    public static tk0 t(tk0 modifier, x20 drawBlock) {
        return modifier.then(drawBlock);
    }

    @Override
    public Object a(Object composerArg, Object changed) {
        s30 composer = (s30) composerArg;
        tf1.b(zz.S(R.string.tuner_allow_microphone, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wj1) composer.j(yj1.a)).k, composer, 0, 131070);
        return jk1.a;
    }
}
