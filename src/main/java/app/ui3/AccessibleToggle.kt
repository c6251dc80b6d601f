/*
 * Shows a popup menu for an anchor and builds the modifier that makes that anchor focusable,
 * clickable and described for accessibility. Content first fills in default styling and then keeps
 * several objects in the composer's slots. Each is read with Q() and built only when Q() returns
 * the empty marker z0.l_2.a or one of its keys changed. The popup is placed by a
 * MenuPositionProvider built from density, bottom inset, a shared trigger state and an origin
 * state. Its flags depend on an observer wired to the system AccessibilityManager. anchor() shares
 * one AnchorToggle among the click, gesture and semantics handlers attached to the anchor.
 */
package app.ui3

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * All fields are fixed at construction. Content passes this instance into MenuContent and
 * MenuRecompose, so the popup body and later re-runs see the same anchorState, enabledState and
 * callbacks.
 */
class AccessibleToggle(
    @JvmField val focusRequester: s1.s_2,
    @JvmField val menuExpanded: Boolean,
    @JvmField val enabledState: z0.t0,
    @JvmField val label: String,
    @JvmField val description: String,
    @JvmField val tag: String,
    @JvmField val inputController: o2.k2_2,
    @JvmField val anchorState: z0.t0,
    @JvmField val onToggle: o8.c_2,
    @JvmField val widthState: z0.z0_2,
    @JvmField val heightState: z0.z0_2,
) {

    // Shows the popup while it is expanded or its visibility transition is still running.
    fun Content(
        expanded: Boolean,
        onDismissRequest: o8.a_2,
        modifier: n1.r_2,
        scrollState: q.t1_2,
        matchAnchorWidth: Boolean,
        shape: u1.n0_2,
        containerColor: Long,
        elevation: Float,
        shadowElevation: Float,
        content: h1.g,
        composer: z0.p_2,
        changed: Int,
        changed1: Int,
    ) {
        composer.c0(-126848451)
        val expandedChanged = composer.h(expanded)
        // dirty always carries the fixed bits 0x36c96580 on top of the caller's changed bits, plus
        // 4 or 2 depending on whether h(expanded) reports a change.
        val dirty = changed or (if (expandedChanged) 4 else 2) or 0x36c96580
        // The slots masked by 6 and 0x30 in changed1 are filled only when the caller left them
        // clear: 4 or 2 from i(content), then 32 or 16 from g(this).
        val dirty0 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(content)) 4 else 2) else changed1
        val dirty1 = if ((changed1 and 0x30) == 0) dirty0 or (if (composer.g(this)) 32 else 16) else dirty0
        var menuModifier = modifier
        var menuScroll = scrollState
        var matchWidth = matchAnchorWidth
        var menuShape = shape
        var color = containerColor
        var menuElevation = elevation
        var menuShadow = shadowElevation
        // The second argument is false only when dirty masked with 0x12492493 equals 306783378
        // (0x12492492) and dirty1 masked with 0x13 equals 18. For example, changed1 = 0 with
        // i(content) and g(this) both false gives dirty1 = 2 or 16 = 18.
        if (composer.T(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
            composer.Y()
            // Only when bit 0 of changed is set and C() is false are the passed values kept.
            // Otherwise the caller's modifier, scroll state, width flag, shape, color and both
            // elevations are all replaced by the defaults below.
            if ((changed and 1) != 0 && !composer.C()) {
                composer.W()
            } else {
                menuScroll = q.o_2.p(composer)
                val defaultElevation = MenuDefaults.elevation
                menuShape = ShapeSchemeLookup.fromToken(y0.r_2.c, composer)
                color = ColorSchemeLookup.fromToken(y0.r_2.a, composer)
                menuElevation = MenuDefaults.elevation
                menuShadow = MenuDefaults.shadowElevation
                menuModifier = n1.o_2.b
                matchWidth = true
            }
            composer.r()
            // The trigger state is created once with z7.x_2.a. The same instance feeds the
            // expanded effect and the position provider, so both work on one shared value.
            var remembered = composer.Q()
            val empty = z0.l_2.a
            if (remembered === empty) {
                val state = z0.c1_2(z7.x_2.a, z0.e_2.g)
                composer.l0(state)
                remembered = state
            }
            val trigger = remembered as z0.t0
            val density = composer.k(o2.l1_2.h) as k3.e_2
            w.b2_2.x
            val bottomInset = w.l0_2.e(composer).f.e().b
            // The effect built from trigger is cached once and run only while expanded. Both
            // branches open a group with b0 that the q(false) below closes.
            if (expanded) {
                composer.b0(629975788)
                var effect = composer.Q()
                if (effect === empty) {
                    effect = d6.pa(trigger, 15)
                    composer.l0(effect)
                }
                MenuEffects.runEffect(effect as o8.a_2, composer, 6)
            } else {
                composer.b0(614559333)
            }
            composer.q(false)
            var transition = composer.Q()
            if (transition === empty) {
                transition = o.i0_2(false)
                composer.l0(transition)
            }
            val visibleState = transition as o.i0_2
            // The transition object is created once starting at false, and c is overwritten with
            // expanded on every call, so c always follows the current argument.
            visibleState.c.setValue(expanded)
            if (!(visibleState.b.getValue() as Boolean) && !(visibleState.c.getValue() as Boolean)) {
                composer.b0(614559333)
                composer.q(false)
            } else {
                composer.b0(630380617)
                // The origin state is created once and shared by the position provider, through
                // d6.m4_2, and by MenuContent.
                var origin = composer.Q()
                if (origin === empty) {
                    origin = z0.q_2.y(u1.q0_2(u1.q0_2.b))
                    composer.l0(origin)
                }
                val originState = origin as z0.t0
                // The provider is rebuilt only when density or bottom inset changes. trigger and
                // originState come from create-once slots, so they are not keys.
                val positionChanged = composer.g(density) or composer.e(bottomInset)
                var provider = composer.Q()
                if (positionChanged || provider === empty) {
                    provider = MenuPositionProvider(density, bottomInset, trigger, d6.m4_2(originState, 5))
                    composer.l0(provider)
                }
                val positionProvider = provider as MenuPositionProvider
                anchorState.getValue() as AnchorType
                enabledState.getValue() as Boolean
                // The string "accessibility" is the name Context uses for the AccessibilityManager
                // service.
                val manager = (composer.k(o2.m0_2.b) as Context).getSystemService("accessibility") as AccessibilityManager
                val stateChanged = composer.h(true) or composer.h(true) or composer.h(true)
                var observer = composer.Q()
                if (stateChanged || observer === empty) {
                    observer = w0.o_2()
                    composer.l0(observer)
                }
                val touchExploration = observer as w0.o_2
                val lifecycleOwner = composer.k(h4.e_2.a) as androidx.lifecycle.v_2
                val attachChanged = composer.g(touchExploration) or composer.i(manager)
                var onAttach = composer.Q()
                // The attach and detach callbacks are rebuilt whenever the observer or the manager
                // changes, and both are then handed to w0.g.b with the lifecycle owner.
                if (attachChanged || onAttach === empty) {
                    onAttach = q0.c0_2(14, touchExploration, manager)
                    composer.l0(onAttach)
                }
                val attach = onAttach as o8.c_2
                val detachChanged = composer.g(touchExploration) or composer.i(manager)
                var onDetach = composer.Q()
                if (detachChanged || onDetach === empty) {
                    onDetach = q0.t1_2(4, touchExploration, manager)
                    composer.l0(onDetach)
                }
                w0.g.b(lifecycleOwner, attach, onDetach as o8.a_2, composer, 0)
                // The two flag values differ only in bit 32 (0x20), which is set only while the
                // observer's value is false.
                val popupFlags = if (!(touchExploration.getValue() as Boolean)) 393248 else 393216
                // The popup body wraps MenuContent with the resolved styling values, so defaults
                // applied above reach the menu.
                n3.o_2.a(
                    positionProvider,
                    onDismissRequest,
                    n3.g0_2(popupFlags, true),
                    h1.m_2.c(
                        2063119149,
                        MenuContent(
                            this, menuModifier, matchWidth, visibleState, originState, menuScroll,
                            menuShape, color, menuElevation, menuShadow, content,
                        ),
                        composer,
                    ),
                    composer,
                    3120,
                    0,
                )
                // Closes the group opened with key 630380617.
                composer.q(false)
            }
        } else {
            // Skipped path: the parameters keep their passed values, and those values are what
            // MenuRecompose captures.
            composer.W()
        }
        // The stored MenuRecompose receives the resolved values together with the original changed
        // and changed1, so a re-run starts from the same inputs.
        val scope = composer.u()
        if (scope != null) {
            scope.d = MenuRecompose(
                this, expanded, onDismissRequest, menuModifier, menuScroll, matchWidth, menuShape,
                color, menuElevation, menuShadow, content, changed, changed1,
            )
        }
    }

    // Adds focus, click and semantics handling to the anchor.
    fun anchor(modifier: n1.r_2): n1.r_2 {
        // The chain first attaches focusRequester, then an AnchorElement wrapping anchorState. The
        // expanded flag used here is the constructor's menuExpanded, not Content's expanded
        // argument.
        val anchorStateRef = anchorState
        val anchored = s1.c_2.j(modifier, focusRequester).e(AnchorElement(d6.pa(anchorStateRef, 16)))
        val expandedValue = menuExpanded
        // This single handler is shared by the click modifier, the gesture wrapper, d6.n1_2 and
        // the semantics block, so every input path toggles through onToggle the same way.
        val toggleHandler = AnchorToggle(anchorStateRef, onToggle, expandedValue)
        val gestureHandler = b0.h_2(7, toggleHandler)
        return anchored.e(
            v2.m_2.a(
                f2.c_2.e(
                    h2.h0_2.a(n1.o_2.b, toggleHandler, gestureHandler),
                    d6.n1_2(toggleHandler, expandedValue, enabledState),
                ),
                false,
                q0.c0_2(expandedValue, label, description, tag, toggleHandler, inputController),
            )
        )
    }
}
