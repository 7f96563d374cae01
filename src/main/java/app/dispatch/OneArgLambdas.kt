/*
 * Runs one of many unrelated one-argument conversions, chosen by a kind fixed at construction.
 * Some build pairs from two-number lists, and some return constants after only checking the
 * argument's type. Others compute cursor distances over a text state, pack two floats into a long
 * and back, or list PROCESS_TEXT handlers. The rest format a range or rebuild values from saved
 * lists with a restore function.
 */
package app.dispatch

import K.A0_2
import K.X
import U1.K_2
import V.S_2
import V.W
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import b1.L_2
import com.torredex.app.data.model.VodItem
import z.l0_2

/**
 * Several small function bodies packed into one class; [kind] selects which one runs.
 */
class OneArgLambdas(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * value must match the type the selected kind expects; a mismatch throws ClassCastException.
     * Any kind outside 0..28 goes to the else branch, which requires an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val list = value as List<*>
                // Both entries may be any Number; each is truncated with toInt, so 2.9 becomes 2.
                F.D_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            1 -> {
                val list = value as List<*>
                // Kind 0's conversion, building a G.y_2 instead of an F.D_2.
                G.y_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            // Here and in the other branches that return a constant, the cast only checks the
            // argument's type, and the result never depends on value.
            2 -> {
                value as Int
                emptyList<Any?>()
            }
            3 -> {
                value as Int
                -1
            }
            4 -> {
                val builder = value as K_2
                if ("home".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                builder.e = "home"
                builder.d = -1
                builder.f = true
                builder.b = true
                builder.c = true
                Unit
            }
            5 -> {
                value as VodItem
                0.0f
            }
            6 -> {
                value as VodItem
                ""
            }
            7 -> {
                value as b1.K_2
                Unit
            }
            8 -> {
                value as g1.B_2
                Unit
            }
            9 -> {
                val state = value as W
                val text = state.g.b
                // Low 32 bits of the packed selection hold the cursor position.
                val cursor = (state.f and 0xffffffffL).toInt()
                // A cursor at 0 has nothing before it, so the result is null.
                val previous = if (cursor > 0) {
                    val breaker = X.r()
                    if (breaker == null) {
                        // Without a breaker, this steps back one code point so a surrogate pair is
                        // not split. With an emoji at 1..2 and the cursor at 3, this gives 1.
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        // breaker.b is given the position just before the cursor, not the cursor
                        // itself.
                        val index = breaker.b(text, cursor - 1)
                        // A negative breaker result means no boundary was found, so the code falls
                        // back to stepping back one code point.
                        if (index < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            index
                        }
                    }
                } else {
                    -1
                }
                // previous is -1 only when the cursor is 0; with a cursor above 0 every path gives
                // a real index.
                if (previous != -1) {
                    // The backward distance is passed first and 0 second. Cursor 5 and previous 3
                    // give (2, 0).
                    g1.e_2((state.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            10 -> {
                val state = value as W
                val text = state.g.b
                // X.n returns -1 when there is no later position. Next 8 and cursor 5 give (0, 3).
                val next = X.n((state.f and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    g1.e_2(0, next - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            11 -> {
                val state = value as W
                // Kinds 11 and 13 put the backward distance first, and kinds 12 and 14 put the
                // forward distance second. A null index gives a null result.
                val index = state.e()
                if (index != null) {
                    // Cursor 7 and index 4 give (3, 0).
                    g1.e_2((state.f and 0xffffffffL).toInt() - index.toInt(), 0)
                } else {
                    null
                }
            }
            12 -> {
                val state = value as W
                val index = state.d()
                if (index != null) {
                    // Index 9 and cursor 7 give (0, 2).
                    g1.e_2(0, index.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            13 -> {
                val state = value as W
                val index = state.c()
                if (index != null) {
                    g1.e_2((state.f and 0xffffffffL).toInt() - index.toInt(), 0)
                } else {
                    null
                }
            }
            14 -> {
                val state = value as W
                val index = state.b()
                if (index != null) {
                    g1.e_2(0, index.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            15 -> {
                val list = value as List<Any?>
                // list[0] must already be a Float; a Double throws, unlike kind 27, which accepts
                // any Number.
                val orientation = if (list[1] as Boolean) l0_2.Vertical else l0_2.Horizontal
                val offset = list[0] as Float
                A0_2(orientation, offset)
            }
            16 -> {
                val context = value as Context
                // Finds every activity that handles the PROCESS_TEXT action for plain text,
                // queried with flags 0.
                val infos = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                // Presized to the full list, since at most every entry is kept.
                val result = ArrayList<ResolveInfo>(infos.size)
                for (i in 0 until infos.size) {
                    val info = infos[i]
                    // Activities of other apps must be exported and their permission granted.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A result other than 0 (PERMISSION_GRANTED) skips the activity; a null
                        // permission needs no check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    // Activities of this package are kept whether or not they are exported or
                    // permission-guarded.
                    result.add(info)
                }
                result
            }
            // Same result as kind 5.
            17 -> {
                value as VodItem
                0.0f
            }
            18 -> {
                value as List<*>
                Unit
            }
            19 -> {
                value as g1.k
                Unit
            }
            20 -> {
                val packed = (value as w0.b_2).a
                // Both halves set to the NaN marker means the value is unspecified.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // The high 32 bits hold x and the low 32 bits hold y.
                    val x = Float.fromBits((packed shr 32).toInt())
                    // value.a is the same packed long; the low half is masked before conversion so
                    // only y's 32 bits are read.
                    val y = Float.fromBits((value.a and 0xffffffffL).toInt())
                    v.n_2(x, y)
                } else {
                    S_2.a
                }
            }
            21 -> {
                val vector = value as v.n_2
                // Without the mask, a negative b would sign-extend to all ones in the high half
                // and overwrite a's bits.
                val packed = (vector.a.toRawBits().toLong() shl 32) or
                    (vector.b.toRawBits().toLong() and 0xffffffffL)
                // Kind 20 reverses this packing, so a vector round-trips unless its packed bits
                // match the unspecified marker, in which case it comes back as S_2.a.
                w0.b_2(packed)
            }
            // True for any b1.b_2 except a b1.t_2; an argument of another type throws.
            22 -> (value as b1.b_2) !is b1.t_2
            23 -> {
                val range = value as b1.q_2
                "[${range.b}, ${range.c})"
            }
            24 -> {
                val list = value as List<Any?>
                // One restore function serves all four entries, and each non-absent result must be
                // a b1.F_2 or the cast throws ClassCastException.
                val restore = b1.D_2.h.f as (Any) -> Any?
                val first = list[0]
                // An entry of false or null means the value is absent; anything else is restored.
                // The list needs at least four entries, in fixed order.
                val firstValue = if (first == false || first == null) null else restore(first) as b1.F_2?
                val second = list[1]
                val secondValue = if (second == false || second == null) null else restore(second) as b1.F_2?
                val third = list[2]
                val thirdValue = if (third == false || third == null) null else restore(third) as b1.F_2?
                val fourth = list[3]
                val fourthValue = if (fourth == false || fourth == null) null else restore(fourth) as b1.F_2?
                L_2(firstValue, secondValue, thirdValue, fourthValue)
            }
            25 -> {
                val list = value as List<Any?>
                val item = list[1]
                // The ranges entry follows kind 24's absence rule, where false or null gives null
                // ranges.
                val ranges = if (item == false || item == null) {
                    null
                } else {
                    (b1.D_2.a.f as (Any) -> Any?)(item) as List<Nothing>?
                }
                // list[0] must not be null, or the !! throws NullPointerException.
                val text = list[0] as String?
                b1.g_2(ranges, text!!)
            }
            26 -> m1.l_2(value as Int)
            27 -> {
                val list = value as List<*>
                // Unlike kind 15, any Number is accepted: 1 and 2 become 1.0f and 2.0f.
                m1.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }
            28 -> {
                val list = value as List<Any?>
                // Only null counts as absent here; unlike in kinds 24 and 25, false goes to
                // restore.
                val restore = b1.D_2.v.e
                val first = list[0]
                // Both entries are required; a null one throws NullPointerException.
                val start = (if (first != null) restore(first) as n1.o_2 else null)!!
                val second = list[1]
                val end = (if (second != null) restore(second) as n1.o_2 else null)!!
                // Only the a field of each restored n1.o_2 is passed on.
                m1.q_2(start.a, end.a)
            }
            else -> f1.k(value as Int)
        }
    }
}
