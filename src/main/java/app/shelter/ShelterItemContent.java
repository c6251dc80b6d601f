/*
 * Draws the width-dependent parts of a volunteer task card. Kind 0 opens a BoxWithConstraints
 * whose content is a new kind-1 instance for the same task. That body emits a column with the
 * 'Inscripciones' heading, the task title and a line of signup counts and status, and it shrinks
 * the heading when space is short. Any other kind is a second box-content body that places the
 * task info and its status badge either stacked or side by side, depending on the measured width.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.theme.ThemeColors;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import petcare.domain.VolunteerTask;

public final class ShelterItemContent implements Function3 {
    /**
     * Only 0 and 1 are handled explicitly; every other value runs the stacked-or-side-by-side
     * body.
     */
    public final int kind;
    public final VolunteerTask task;

    public ShelterItemContent(VolunteerTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // The wrapper is skipped only when its flags show no change and no forced
                    // re-run; skipToGroupEnd then keeps what was emitted before.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The box content holds the same task, so the header body can read the
                        // measured constraints.
                        BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (kotlin.jvm.functions.Function3) h1.m_2.c(-1222194006, new ShelterItemContent(task, 1), composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Without caller information on the box scope, the composer compares it with
                    // the stored one and records 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // Masked with 0x13, only the value 18 (scope unchanged, bit 16 set, no force
                    // bit) skips; any other combination re-emits the column.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // narrower than 520dp gets the smaller title
                        boolean compact = k3.i_2.a(w.q_2.a(boxScope), 520) < 0;
                        // One layout serves both widths here, so no replace group is needed; only
                        // the heading size depends on the comparison.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(6), Alignment.Companion.getStart(), composer, 6);
                        int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The node is created while inserting and reused afterwards; the setters
                        // below must run before the children and before the matching endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        z0.q_2.w(composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                        FontFamily titleFamily = Fonts.titleFontFamily(composer, 0);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // A compact box gets a 28 sp heading and any other box 32 sp; nothing else
                        // about the heading changes.
                        long titleSize = TextUnitKt.getSp(compact ? 28 : 32);
                        v0.e5_2.b("Inscripciones", null, ThemeColors.currentPalette().textPrimary, titleSize, null, titleWeight, titleFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 261930);
                        VolunteerTask currentTask = task;
                        String taskTitle = currentTask.title;
                        FontFamily bodyFamily = Fonts.bodyFontFamily(composer, 0);
                        FontWeight subtitleWeight = FontWeight.Companion.getSemiBold();
                        long subtitleSize = TextUnitKt.getSp(15);
                        v0.e5_2.b(taskTitle, null, ThemeColors.currentPalette().textPrimary, subtitleSize, null, subtitleWeight, bodyFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261930);
                        // Built from the live counts and the status label; for example 3 active
                        // signups out of 5 required gives '3/5 plazas activas · ' followed by
                        // statusLabel's text for the task's status.
                        String spotsText = currentTask.activeSignupCount + "/" + currentTask.requiredVolunteers + " plazas activas \u00b7 " + AdoptionScreens.statusLabel(currentTask.status);
                        FontFamily infoFamily = Fonts.bodyFontFamily(composer, 0);
                        long infoSize = TextUnitKt.getSp(12);
                        // The counts line uses the muted text color, a 12 sp body font and a null
                        // weight argument.
                        v0.e5_2.b(spotsText, null, ThemeColors.currentPalette().textMuted, infoSize, null, null, infoFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 261994);
                        // A single endNode closes the column; this body opens no replace group, so
                        // nothing else needs closing.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // The top alignment is shared by the inner row in the narrow branch and the
                    // outer row in the wide one.
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The threshold here is 460, not the 520 used by the header body; a
                        // negative result picks the stacked branch, zero or above the side-by-side
                        // branch.
                        int widthCompare = k3.i_2.a(w.q_2.a(boxScope), 460);
                        Modifier.Companion baseModifier = Modifier.Companion;
                        VolunteerTask currentTask = task;
                        // Each branch runs inside its own replace group with a distinct key, so
                        // crossing the width threshold drops the old layout's nodes instead of
                        // reusing them in the wrong shape.
                        if (widthCompare < 0) {
                            // narrow: info stacked above a scrollable status row
                            composer.startReplaceGroup(-1541829596);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(8), Alignment.Companion.getStart(), composer, 6);
                            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // The setters are held in locals because the nested row below reuses
                            // them, along with nodeFactory, for its own node.
                            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            z0.q_2.E(columnPolicy, setPolicy, composer);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            z0.q_2.E(locals, setLocals, composer);
                            Integer key = compoundKey;
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            z0.q_2.w(composer, key, setKeyHash);
                            Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            z0.q_2.A(composer, applyOnDeactivated);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            z0.q_2.E(modifier, setModifier, composer);
                            // TaskInfo gets a null modifier with defaults mask 2, so it falls back
                            // to its own modifier default in the stacked layout.
                            ShelterScreens.TaskInfo(currentTask, null, composer, 0, 2);
                            // The inner row is a second node opened inside the still-open column,
                            // so its startReusableNode must be matched by its own endNode before
                            // the column's.
                            Modifier scrollModifier = q.o_2.q(baseModifier, q.o_2.p(composer), false);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
                            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(rowPolicy, setPolicy, composer);
                            z0.q_2.E(rowLocals, setLocals, composer);
                            a0.w_2.r(rowKey, composer, setKeyHash, composer, applyOnDeactivated);
                            z0.q_2.E(rowModifier, setModifier, composer);
                            ShelterScreens.StatusBadge(AdoptionScreens.statusLabel(currentTask.status), ShelterScreens.statusColor(currentTask.status), composer, 0);
                            composer.endNode();
                            // The first endNode closes the row and the second the column,
                            // mirroring the order in which they were opened.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // wide: info and status side by side
                            composer.startReplaceGroup(-1541449536);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composer, 54);
                            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            z0.q_2.w(composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                            // A weight must be positive; with the constant 1.0 this check never
                            // throws.
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill set to true lets the info take whatever space
                            // the badge leaves, and SpaceBetween pushes the badge to the far end.
                            ShelterScreens.TaskInfo(currentTask, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                            ShelterScreens.StatusBadge(AdoptionScreens.statusLabel(currentTask.status), ShelterScreens.statusColor(currentTask.status), composer, 0);
                            // This branch opened only one node and one replace group, so one
                            // endNode and one endReplaceGroup close them.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
