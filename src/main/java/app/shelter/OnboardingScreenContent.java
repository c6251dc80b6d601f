/*
 * Provides composable content through one Function2 whose kind is fixed by the constructor used.
 * Kind 0 emits a full-size box layout node whose modifier carries onClose, then places an
 * AnimalPhoto and a top-end glyph that also carries onClose inside it. Kind 1 forwards all five
 * stored values to AdoptionScreens2.ImagePreviewDialog with fixed flags.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.PetUiKt;
import app.ui.ScreenContent;
import petcare.domain.AnimalImageCrop;

public final class OnboardingScreenContent implements Function2 {

    public final int kind;

    public final String label;

    public final AnimalImageCrop profile;

    public final String caption;

    public final String imageUrl;

    public final Function0 onClose;

    /**
     * This constructor always sets kind 1, the dialog branch.
     */
    public OnboardingScreenContent(String label, AnimalImageCrop profile, String caption, String imageUrl, Function0 onClose, int flags) {
        this.kind = 1;
        this.label = label;
        this.profile = profile;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.onClose = onClose;
    }

    /**
     * This constructor always sets kind 0, the drawing branch; its parameter order differs from
     * the other constructor.
     */
    public OnboardingScreenContent(Function0 onClose, String label, String caption, AnimalImageCrop profile, String imageUrl) {
        this.kind = 0;
        this.onClose = onClose;
        this.label = label;
        this.caption = caption;
        this.profile = profile;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits of changed are binary 10 and the
                    // composer allows skipping; for example changed = 6 gives 6 & 3 = 2, so a skip
                    // is possible.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // fillModifier is also the base of photoModifier below.
                        Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                        Modifier scrim = q.o_2.e(fillModifier, u1.s_2.c(0.92F, u1.s_2.b), RectangleShapeKt.getRectangleShape());
                        Function0 onClose = this.onClose;
                        // onClose goes into this modifier and again into the glyph's modifier
                        // below, so both receive the same callback.
                        Modifier clickableScrim = q.o_2.j(null, false, scrim, onClose, 15);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // The long composite key hash is folded to an int with Long.hashCode
                        // before it is stored on the node.
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableScrim);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode must pair with the endNode at the end; everything
                        // emitted between them becomes a child of this node.
                        composer.startReusableNode();
                        // When inserting, a new node is made from the ComposeUiNode constructor;
                        // on recomposition useNode reuses the existing one and the setter calls
                        // below update it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        Modifier photoModifier = w.b_2.u(fillModifier, 24);
                        // The photo's content lambda wraps a ScreenContent built from imageUrl.
                        ComposableLambda photoContent = h1.m_2.c(81622284, new ScreenContent(imageUrl, 6), composer);
                        PetUiKt.AnimalPhoto(label, photoModifier, caption, ContentScale.Companion.getFit(), profile, 0, 0, photoContent, composer, 12586032, 96);
                        long textColor = u1.s_2.c;
                        long fontSize = TextUnitKt.getSp(28);
                        Alignment alignment = Alignment.Companion.getTopEnd();
                        // The glyph aligns to the top end of the enclosing box through
                        // BoxScopeInstance, at 28 sp in textColor.
                        v0.e5_2.b("\u2715", q.o_2.j(null, false, w.b_2.u(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment), 20), onClose, 15), textColor, fontSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        composer.endNode();
                    } else {
                        // When skipped, skipToGroupEnd keeps the node and children emitted
                        // earlier.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                    AdoptionScreens2.ImagePreviewDialog(label, profile, caption, imageUrl, this.onClose, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
