// Stands for R8 outlines of Layout's node update (Updater.set/init with the ComposeUiNode setters), which Java can't call.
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
