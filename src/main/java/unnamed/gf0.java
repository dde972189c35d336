package unnamed;

import com.bobek.tuner.R;

/** The top bar (id 6): the app's name and a settings button; id 7 is that button's word. */
final class gf0 implements x20 {
    private final m20 onTopBarAction;
    private final int id;

    gf0(m20 onTopBarAction, int id) {
        this.onTopBarAction = onTopBarAction;
        this.id = id;
    }

    @Override
    public Object a(Object composerArg, Object changed) {
        s30 composer = (s30) composerArg;
        ig1 style = ((wj1) composer.j(yj1.a)).j;
        if (id == 7) {
            tf1.b(zz.S(R.string.tuner_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131070);
            return jk1.a;
        }
        b41 rowPolicy = a41.a(qf.j, mv.o, composer, 6);
        composer.Z();
        if (composer.S) {
            composer.k(rk.b);
        } else {
            composer.j0();
        }
        jy.P(rk.f, composer, rowPolicy);
        jy.P(rk.d, composer, qf.D(xa1.a, 8.0f));
        tf1.b(zz.S(R.string.app_name, composer), null, 0L, qz.F(22), e20.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131070);
        v90.a(onTopBarAction, null, false, null, null, null, null, new gf0(null, 7), composer, 0, 510);
        composer.p(true);
        return jk1.a;
    }
}
