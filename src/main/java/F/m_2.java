/*
 * Runs one of several no-argument actions chosen by kind: the three captured objects are fixed at
 * construction, and a() casts them according to kind, so each kind must be built with the argument
 * types its branch expects.
 */
package F;

import java.util.List;

/**
 * No-argument lambdas: kind 4 plays the detail's first episode through onPlayEpisode(detail,
 * episodes, 0); kind 0 is the lazy list's item provider (library, compile only).
 */
public final class m_2 implements app.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            ((kotlin.jvm.functions.Function3) this.first).invoke(this.third, (List) this.second, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
