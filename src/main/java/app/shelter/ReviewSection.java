/*
 * Provides two composable bodies for rating a shelter, with kind chosen by which constructor is
 * used. Kind 0 draws a submit button. Its click action is a remembered AnimalSelectionAction over
 * onRating and review, and it is enabled only for a valid rating while not read-only. Kind 1 draws
 * a column with a question naming the shelter, a RatingStars row bound to rating and onRating, and
 * a hint while no rating is set. The two constructors take the same four values in different
 * orders.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.ThemeColors;
import app.ui.PetUiKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReviewSection implements kotlin.jvm.functions.Function2 {
    /**
     * The (int, boolean, Function1, ShelterData) constructor gives 0; the (ShelterData, int,
     * Function1, boolean) constructor gives any other value.
     */
    public final int kind;
    public final int rating;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onRating;
    public final ShelterData review;

    public ReviewSection(int rating, boolean readOnly, kotlin.jvm.functions.Function1 onRating, ShelterData review) {
        this.kind = 0;
        this.rating = rating;
        this.readOnly = readOnly;
        this.onRating = onRating;
        this.review = review;
    }

    public ReviewSection(ShelterData review, int rating, kotlin.jvm.functions.Function1 onRating, boolean readOnly) {
        this.kind = 1;
        this.review = review;
        this.rating = rating;
        this.onRating = onRating;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                boolean ratingEnabled = false;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Worked cases: rating 0 or 6 leaves the button disabled; rating 3 with
                    // readOnly false enables it.
                    int rating = this.rating;
                    boolean readOnly = this.readOnly;
                    // Submitting is only possible with a rating from 1 to 5 while editable.
                    if (1 <= rating && rating < 6 && !readOnly) {
                        ratingEnabled = true;
                    }
                    kotlin.jvm.functions.Function1 onRating = this.onRating;
                    // Both changed calls run on every pass, because the non-short-circuit | keeps
                    // the composer's slot sequence the same each time.
                    boolean changedOnRating = composer.changed(onRating);
                    ShelterData review = this.review;
                    boolean changedAll = changedOnRating | composer.changed(review);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when onRating or review changed, or nothing
                    // has been remembered yet. Otherwise the same instance is reused across
                    // recompositions.
                    if (changedAll || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new AnimalSelectionAction(onRating, review, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    v0.t0.i((kotlin.jvm.functions.Function0) rememberedValue, null, ratingEnabled, null, null, null,
                            (kotlin.jvm.functions.Function3) h1.m_2.c(1128474139, new ActionButtonContent(3, readOnly), composer), composer,
                            805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The column places its children with spacing argument 12 and start alignment.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(w.h_2.h(12), Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap state = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Node setup follows the same pattern as the other form header: create the
                    // node when inserting, reuse it otherwise, and finish with endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(policy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(state, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    // Reads review.name directly, so review must be non-null when this branch
                    // runs.
                    String title = "\u00bfQu\u00e9 te pareci\u00f3 " + this.review.name + "?";
                    FontFamily style = Fonts.bodyFontFamily(composer, 0);
                    v0.e5_2.b(title, null, ThemeColors.currentPalette().textPrimary, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262010);
                    long starColor = ColorKt.Color(4292909626L);
                    // The dimmed colour comes from passing 0.35 and the same base colour to
                    // u1.s_2.c, so the filled and dimmed stars share one base.
                    long dimmedColor = u1.s_2.c(0.35F, ColorKt.Color(4292909626L));
                    // The stars accept input only when not read-only, matching the button's
                    // readOnly check.
                    boolean starsEnabled = !this.readOnly;
                    int rating = this.rating;
                    PetUiKt.RatingStars(rating, this.onRating, null, 0, 22, starColor, dimmedColor, starsEnabled, null,
                            composer, 1794048, 268);
                    // The hint appears only for rating 0. Any other value, even one outside 1 to
                    // 5, shows no hint.
                    if (rating == 0) {
                        composer.startReplaceGroup(87498528);
                        FontFamily hintStyle = Fonts.bodyFontFamily(composer, 0);
                        long hintSize = TextUnitKt.getSp(12);
                        v0.e5_2.b("Selecciona una puntuacion de 1 a 5.", null, ThemeColors.currentPalette().textSecondary, hintSize, null,
                                null, hintStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the if and else branches structurally parallel, so
                        // the composer can swap between them by key.
                        composer.startReplaceGroup(87613445);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
