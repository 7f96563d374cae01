/*
 * Runs one of three four-argument actions, chosen by tag, on a stored target. Tags 0 and 1 follow
 * one pattern: they fold a flag into the p4 bit field from a check on p1, then either call the
 * target's d with p1, p3 and the masked bits or call R on p3. Any other tag resolves a Typeface
 * from p1 to p4 through the target and stores a new pending state in the target's j when the
 * result is not an f1.p_2.
 */
package app.dispatch

import android.graphics.Typeface

/**
 * Four-argument callbacks sharing one class; [tag] selects the action run on [target].
 */
internal class ComposableDispatcher(
    private val tag: Int,
    private val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (tag) {
            0 -> {
                val it = (p1 as F.c_2)
                val c = (p3 as c0.q_2)
                var u = p4 as Int
                // If bits 1 and 2 of the flags are both clear, they are filled from c.f(it): 4
                // when it returns true, 2 otherwise, so 0 becomes 4 or 2.
                if ((u and 0b110) == 0) u =
                    (u or (if (c.f(it)) 4 else 2))
                // The second check is false only when bits 0, 1 and 7 read exactly 0b10000010;
                // only bits 1 to 3 are passed on to d.
                if (c.O(u and 1, (u and 0b10000011) != 0b10000010)) {
                    (target as k0.e_2).d(
                        it,
                        c,
                        u and 0b1110,
                    )
                } else {
                    c.R()
                }
                Unit
            }
            1 -> {
                val p0 = (p1 as G.j_2)
                val c = (p3 as c0.q_2)
                var i = p4 as Int
                // Same flag handling as tag 0, for a G.j_2 argument.
                if ((i and 0b110) == 0) i =
                    (i or (if (c.f(p0)) 4 else 2))
                if (c.O(i and 1, (i and 0b10000011) != 0b10000010)) {
                    (target as k0.e_2).d(
                        p0,
                        c,
                        i and 0b1110,
                    )
                } else {
                    c.R()
                }
                Unit
            }
            else -> {
                val draw = (p1 as f1.n_2)
                val font = (p2 as f1.k)
                val res = (p3 as f1.i_2)
                val underline = (p4 as f1.j_2)
                val decoration = (target as j1.c_2)
                val d = (decoration.e as f1.e_2).b(draw, font, res.a, underline.a)
                val k =
                    if (d is f1.p_2) {
                        d.d as Typeface
                    } else {
                        // Keeps the pending result so it can be resolved later.
                        val state = F1.h_2(d, decoration.j)
                        decoration.j = state
                        state.g as Typeface
                    }
                k
            }
        }
}
