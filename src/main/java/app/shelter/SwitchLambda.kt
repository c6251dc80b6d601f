package app.shelter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.LinkAnnotation

/**
 * Single-argument function whose behaviour is chosen by [index].
 */
class SwitchLambda(@JvmField val index: Int) : (Any?) -> Any? {
    /**
     * Each branch casts the argument to the type that index expects, so a mismatched argument
     * throws ClassCastException. Any index outside 0 to 28, negatives included, takes the last
     * branch.
     */
    override fun invoke(depthLimitedSearch: Any?): Any? {
        return when (index) {
            0 -> (depthLimitedSearch as v5.d2_2).a
            1 -> {
                // Branches that only cast still reject an argument of the wrong type, then return
                // Unit.
                depthLimitedSearch as y2.j0_2
                Unit
            }
            2 -> depthLimitedSearch as Long
            3 -> {
                depthLimitedSearch as d3.x_2
                Unit
            }
            4 -> {
                val selection = depthLimitedSearch as q0.i1_2
                val text = selection.g.e
                // Low 32 bits of the packed range hold the end offset.
                val end = (selection.f and 0xffffffffL).toInt()
                // At offset 0 there is nothing before the end, so the result is null.
                val previous = if (end > 0) {
                    val iterator = f0.v_2.v()
                    // A missing iterator or a negative offset falls back to stepping back one code
                    // point. For example, with a surrogate pair just before end 5 this gives 3.
                    val offset = iterator?.b(text, end - 1) ?: -1
                    if (offset < 0) Character.offsetByCodePoints(text, end, -1) else offset
                } else {
                    -1
                }
                // The first value is the distance back from the end. With end 5 and previous 3 it
                // is (2, 0).
                if (previous != -1) d3.e_2(end - previous, 0) else null
            }
            5 -> {
                val selection = depthLimitedSearch as q0.i1_2
                val text = selection.g.e
                val end = (selection.f and 0xffffffffL).toInt()
                // The value -1 means there is no next position, and the result is then null.
                val next = f0.v_2.r(text, end)
                if (next != -1) d3.e_2(0, next - end) else null
            }
            6 -> {
                val selection = depthLimitedSearch as q0.i1_2
                val number = selection.e()
                if (number != null) {
                    // A null from the lookup gives null. Otherwise the first value is the distance
                    // back from the end offset.
                    d3.e_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            7 -> {
                val selection = depthLimitedSearch as q0.i1_2
                val number = selection.d()
                if (number != null) {
                    // The second value is the distance forward from the end offset.
                    d3.e_2(0, number.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            8 -> {
                val selection = depthLimitedSearch as q0.i1_2
                val number = selection.c()
                if (number != null) {
                    d3.e_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            9 -> {
                val selection = depthLimitedSearch as q0.i1_2
                val number = selection.b()
                if (number != null) {
                    d3.e_2(0, number.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            10 -> {
                val list = depthLimitedSearch as List<*>
                // list[1] picks the orientation and list[0] supplies the Float.
                val orientation = if (list[1] as Boolean) s.j1_2.Vertical else s.j1_2.Horizontal
                f0.v1_2(orientation, list[0] as Float)
            }
            11 -> {
                val range = depthLimitedSearch as y2.e_2
                val item = range.a
                if (item is LinkAnnotation) {
                    val styles = item.a()
                    // A second range with the link's style is added only when at least one of the
                    // four styles is set. Otherwise only the original range is returned.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyles = (range.a as LinkAnnotation).a()
                        // If the first style is null, a default y2.e0_2() is used.
                        val style = linkStyles?.a ?: y2.e0_2()
                        return r8.a_2.f(arrayOf(range, y2.e_2(range.b, range.c, style)))
                    }
                }
                r8.a_2.f(arrayOf(range))
            }
            12 -> {
                (depthLimitedSearch as v2.w_2).a(v2.s_2.A, Unit)
                Unit
            }
            13 -> {
                val builder = depthLimitedSearch as s9.i_2
                builder.b = true
                Unit
            }
            14 -> {
                val builder = depthLimitedSearch as s9.i_2
                builder.b = true
                builder.a = false
                Unit
            }
            15 -> {
                val context = depthLimitedSearch as Context
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                val result = ArrayList<ResolveInfo>(activities.size)
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    // Activities of other apps must be exported and their permission granted.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            16 -> {
                val builder = depthLimitedSearch as s9.i_2
                builder.a = true
                Unit
            }
            17 -> {
                val pair = depthLimitedSearch as Pair<*, *>
                val key = pair.first as String?
                val value = pair.second
                // ("a", 1) gives "a=1", and ("a", null) gives "a". A null key with a value gives
                // "null=1".
                if (value != null) key + "=" + value else key
            }
            18 -> k1.d_2(depthLimitedSearch as Map<*, *>)
            19 -> depthLimitedSearch
            20 -> (depthLimitedSearch as CharSequence).length
            21 -> (depthLimitedSearch as i7.w_2).a.length
            22 -> {
                // The observer list is read and every observer is run while holding the lock on
                // l1.n_2.c.
                synchronized(l1.n_2.c) {
                    val observers = l1.n_2.i as List<*>
                    for (i in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[i] as (Any?) -> Any?).invoke(depthLimitedSearch)
                    }
                }
                Unit
            }
            23 -> {
                depthLimitedSearch as l1.l_2
                Unit
            }
            24 -> {
                depthLimitedSearch as l6.o_2
                Unit
            }
            25 -> {
                val kClass = depthLimitedSearch as v8.b_2
                // n9.d_2 is tried only when the first lookup returns null and r9.d1_2.g accepts
                // the class.
                k3.a_2.g0(kClass) ?: if (r9.d1_2.g(kClass)) n9.d_2(kClass) else null
            }
            26 -> {
                val kClass = depthLimitedSearch as v8.b_2
                val serializer = k3.a_2.g0(kClass) ?: if (r9.d1_2.g(kClass)) n9.d_2(kClass) else null
                // The result is null when neither lookup yields a serializer.
                if (serializer != null) k3.a_2.X(serializer) else null
            }
            27 -> {
                depthLimitedSearch as o.i_2
                Unit
            }
            28 -> {
                @Suppress("UNCHECKED_CAST")
                (depthLimitedSearch as () -> Any?).invoke()
                Unit
            }
            else -> o.l_2(depthLimitedSearch as Float)
        }
    }
}
