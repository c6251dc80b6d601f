// Stands for R8 outlines: Layout's node update (Updater.set/init with ComposeUiNode setters), data-class hashCode steps and toString string building.
@file:JvmName("w_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/** set(compositeKeyHash, block) then init(initBlock). */
fun r(hash: Int, c1: Composer, block: Function2<*, *, *>, c2: Composer, initBlock: Function1<*, *>) {
    Updater<ComposeUiNode>(c1).set(hash, block as Function2<ComposeUiNode, Int, Unit>)
    Updater<ComposeUiNode>(c2).init(initBlock as Function1<ComposeUiNode, Unit>)
}

/** set(compositeKeyHash, SetCompositeKeyHash), init(ApplyOnDeactivatedNodeAssertion), set(modifier, SetModifier). */
fun x(c1: Composer, hash: Int, c2: Composer, c3: Composer, modifier: Modifier) {
    Updater<ComposeUiNode>(c1).set(hash, ComposeUiNode.SetCompositeKeyHash)
    Updater<ComposeUiNode>(c2).init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
    Updater<ComposeUiNode>(c3).set(modifier, ComposeUiNode.SetModifier)
}

/** set(measurePolicy, SetMeasurePolicy), set(localMap, SetResolvedCompositionLocals); gives back the key hash. */
fun i(c1: Composer, policy: MeasurePolicy, c2: Composer, localMap: CompositionLocalMap, hash: Int): Int {
    Updater<ComposeUiNode>(c1).set(policy, ComposeUiNode.SetMeasurePolicy)
    Updater<ComposeUiNode>(c2).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
    return hash
}

/** hashCode step: (h + s.hashCode()) * m. */
fun d(h: Int, m: Int, s: String): Int = (h + s.hashCode()) * m

/** hashCode step: (h + v) * m (Int.hashCode(v) == v). */
fun b(v: Int, h: Int, m: Int): Int = (h + v.hashCode()) * m

/** hashCode step: (h + list.hashCode()) * m. */
fun g(list: List<*>, h: Int, m: Int): Int = (h + list.hashCode()) * m

/** hashCode step: (h + b.hashCode()) * m. */
fun f(h: Int, m: Int, b: Boolean): Int = (h + b.hashCode()) * m

/** a + b + c. */
fun y(a: String?, b: Any?, c: String?): String = a + b + c

/** a + b + c. */
fun k(a: Any?, b: String?, c: Any?): String = "" + a + b + c

/** StringBuilder(a).append(b..e). */
fun p(a: String?, b: Any?, c: String?, d: Any?, e: String?): StringBuilder =
    StringBuilder(a).append(b).append(c).append(d).append(e)

/** sb.append(a..d). */
fun w(sb: StringBuilder, a: Any?, b: String?, c: Any?, d: String?) {
    sb.append(a).append(b).append(c).append(d)
}

/** sb.append(a).append(b).toString(). */
fun n(sb: StringBuilder, a: Any?, b: String?): String = sb.append(a).append(b).toString()

/** IllegalStateException(message) for `?: throw`. */
fun h(message: String): IllegalStateException = IllegalStateException(message)
