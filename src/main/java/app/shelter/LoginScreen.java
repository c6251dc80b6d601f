/*
 * Builds a scrolling home page with Jetpack Compose: HomeScreen stacks HeroSection,
 * FeaturesSection, SurfaceSection and ClosingSection in one column and hands onNavigate to three
 * of them. HeroContent draws a badge, a headline with a highlighted last word, a paragraph, two
 * ActionButtons and three StatItem figures, switching sizes and layouts on an isPhone flag, while
 * PetCard, PetCardsRow, FeatureCard and PrimaryButton are smaller building blocks of the same
 * kind. Each function opens a restart group, uses change bits to decide whether to emit its nodes
 * or skip to the group end, and on the way out hands the runtime an object holding its arguments.
 * Colors are read from ThemeColors.currentPalette() and fonts from Fonts, so the look follows
 * whichever palette is current.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.b_2;
import app.theme.ThemeColors;
import app.ui.AccentColor;
import app.ui.EventSender;
import app.ui.PetUiKt;
import app.ui.ListItemContent;
import petcare.domain.Animal;
import java.util.List;

/**
 * Composables de la pantalla de inicio de PawCare: cabecera, tarjetas de
 * animales, funciones destacadas y estadísticas.
 */
public abstract class LoginScreen {
    /**
     * Six FeatureItem entries built once when the class loads, each from an emoji, a title string
     * and a description string; FeatureCard reads them back as icon, title and desc.
     */
    public static final List FEATURES;
    /**
     * Five ShelterStat entries, each pairing a name with an integer, set up once in the static
     * initializer like FEATURES.
     */
    public static final List SHELTER_STATS;

    static {
        // Animales de ejemplo
        CollectionsKt.listOf(new Animal[]{new Animal("1", "Canela", "DOG", "Mestiza", Integer.valueOf(2), null, "AVAILABLE", null,
                null, null, 1047776),
                new Animal("2", "Mochi", "CAT", "Siam\u00e9s", Integer.valueOf(1), null, "RESERVED", null, null, null,
                1047776),
                new Animal("3", "Nube", "RABBIT", "Conejo enano", Integer.valueOf(3), null, "AVAILABLE", null, null,
                null, 1047776),
                new Animal("4", "Trufa", "DOG", "Labrador", Integer.valueOf(5), null, "IN_TREATMENT", null, null, null,
                1047776)});
        // ArraysKt.asList wraps the array, so the list has a fixed size of six; adding or removing
        // an entry means editing this array literal.
        FEATURES = ArraysKt.asList(new FeatureItem[]{new FeatureItem("\ud83d\udc3e", "Adopci\u00f3n y apadrinamiento",
                "Encuentra a tu compa\u00f1ero ideal y dale un hogar para siempre."),
                new FeatureItem("\ud83e\udd1d", "Voluntariado flexible",
                "Ayuda en protectoras cerca de ti seg\u00fan tu disponibilidad."),
                new FeatureItem("\ud83d\udcac", "Comunidad social", "Comparte tu experiencia con la comunidad PawCare."),
                new FeatureItem("\ud83c\udfc5", "Logros y emblemas", "Gana reconocimiento por tus acciones de voluntariado."),
                new FeatureItem("\ud83d\udcc5", "Eventos y horarios",
                "Participa en jornadas de adopci\u00f3n y talleres cercanos."),
                new FeatureItem("\ud83d\udccd", "Protectoras cercanas", "Localiza organizaciones verificadas en tu provincia.")});
        // Same fixed-size pattern as FEATURES, here with five entries.
        SHELTER_STATS = ArraysKt.asList(new ShelterStat[]{new ShelterStat("Refugio Esperanza Madrid", 43),
                new ShelterStat("Amigos del Pata Barcelona", 28),
                new ShelterStat("La Guarida Valencia", 31), new ShelterStat("Protectora Verde Sevilla", 19),
                new ShelterStat("Corazones Peludos Bilbao", 22)});
    }

    /**
     * Draws one pet card: a column whose first child is a box showing the emoji, followed by the
     * name and a StatusBadge for status and color. isPhone shrinks everything: 8 instead of 12 on
     * the card modifier, a column arrangement of 6 instead of 8, 72 instead of 80 for the emoji
     * box, emoji text at 32 sp instead of 36 and the name at 12 sp instead of 14.
     */
    public static final void PetCard(
            String name,
            String emoji,
            String status,
            AccentColor color,
            Modifier modifier,
            boolean isPhone,
            Composer $composer,
            int $changed
    ) {
        // The restart group opened here is closed by endRestartGroup on both the draw path and the
        // skip path, so the group structure stays balanced either way.
        $composer.startRestartGroup(444304000);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed: name bits 1 to 3, emoji 4 to 6, status
        // 7 to 9, color 10 to 12, modifier 13 to 15, isPhone 16 to 18. When the caller left a slot
        // empty, changed() is asked and writes 4 for a new value or 2 for the same one.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(emoji) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(status) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The enum is compared through its ordinal, so two AccentColor values count as equal
            // here exactly when their ordinals match.
            $dirty |= $composer.changed(color.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(isPhone) ? 131072 : 65536;
        }
        // The card is skipped only when every slot reports the same value: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898 is what the masked dirty bits must equal, and 0x12493 also keeps
        // bit 0, which must be clear. Any slot holding 4, or bit 0 set, makes the card draw again.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            float corner = 12;
            Modifier clipped = ClipKt.clip(modifier, e0.e_2.a(corner));
            long surface = ThemeColors.currentPalette().surface;
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // The border layer uses width 1 with palette.border; the last argument is 8 on phones
            // and the corner value 12 otherwise, so phone cards get the tighter setting.
            Modifier cardModifier = w.b_2.u(q.o_2.g(q.o_2.e(clipped, surface, rectangleShape), 1,
                    ThemeColors.currentPalette().border, e0.e_2.a(corner)), isPhone ? 8 : corner);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(isPhone ? (float) 6 : 8), Alignment.Companion.getStart(), $composer, 0);
            // Key hash and current composition locals are read before the node opens, then applied
            // to it right after it is created or reused.
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition getInserting() is true and a fresh node is made from the
            // constructor; on later passes useNode() takes the existing one. This node is closed
            // by the second endNode below, after the emoji box, name and badge have been emitted.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters from ComposeUiNode.Companion are applied in a fixed order: measure
            // policy, resolved locals, composite key hash with the deactivated-node check, then
            // the modifier. The same getter results are reused for the nested emoji box.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(localMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w($composer, keyHash, setCompositeKeyHash);
            Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A($composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materializedModifier, setModifier, $composer);
            // The emoji box fills the width and gets 72 on phones or 80 otherwise, with the value
            // 8 for its clip and the surface2 color, so it differs from the surface color used by
            // the card itself.
            Modifier imageModifier = q.o_2.e(ClipKt.clip(w.s1_2.f(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), isPhone ? 72 : 80),
                    e0.e_2.a(8)), ThemeColors.currentPalette().surface2, rectangleShape);
            // The box centers its child; the false argument is the propagateMinConstraints flag.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The nested box reads its own key hash, because it sits at a deeper position in the
            // composition than the column.
            int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, imageModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(boxPolicy, setMeasurePolicy, $composer);
            z0.q_2.E(localMap2, setLocalMap, $composer);
            // For the box, key hash and deactivated-node check go through one combined call that
            // receives the same setters as the outer column.
            a0.w_2.r(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyOnDeactivated);
            z0.q_2.E(materializedModifier2, setModifier, $composer);
            // The emoji's change bits are moved from slot 2 down to slot 1 with $dirty >> 3 & 0xe,
            // because the emoji is the first argument of this call.
            v0.e5_2.b(emoji, null, 0L, isPhone ? TextUnitKt.getSp(32) : TextUnitKt.getSp(36), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, $dirty >> 3 & 0xe, 0, 262126);
            // Closing the box here makes the name and badge siblings of the box inside the column
            // rather than children of the box.
            $composer.endNode();
            FontFamily fontFamily = Fonts.bodyFontFamily($composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long fontSize = isPhone ? TextUnitKt.getSp(12) : TextUnitKt.getSp(14);
            // The name's bits go through unshifted with $dirty & 0xe, since name already sits in
            // slot 1.
            v0.e5_2.b(name, null, ThemeColors.currentPalette().textPrimary, fontSize, null, fontWeight, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x180000, 0, 261930);
            // Shifting by 6 and masking with 0x7e moves status (bits 7 to 9) and color (bits 10 to
            // 12) into slots 1 and 2, matching StatusBadge's first two parameters.
            PetUiKt.StatusBadge(status, color, null, false, $composer, $dirty >> 6 & 0x7e, 12);
            // Closes the outer column opened for the card.
            $composer.endNode();
        } else {
            // Skipping reuses the nodes already emitted for this group; endRestartGroup below
            // still has to run.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise a
        // ContentLambda3 holding all six arguments and the original $changed is registered through
        // updateScope, the block the runtime runs when this scope recomposes.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda3(name, emoji, status, color, modifier, isPhone, $changed));
        }
    }

    /**
     * Lays out four PetCards as two rows of two inside a column spaced by 12. Card names, emojis,
     * status texts and accent colors are literals, so only modifier and isPhone come from the
     * caller.
     */
    public static final void PetCardsRow(int $changed, Modifier modifier, Composer $composer, boolean isPhone) {
        $composer.startRestartGroup(-2103786075);
        // No changed() calls are made, so skipping rests entirely on the caller's bits: with mask
        // 0x13 the body is skipped only when $changed has bits 1 and 4 set (value 18) and bit 0
        // clear.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            float spacing = 12;
            // The outer column uses the caller's modifier; both rows inside use plain
            // Modifier.Companion.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(spacing), Alignment.Companion.getStart(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(localMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w($composer, keyHash, setCompositeKeyHash);
            Function1 applyOnDeactivated1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A($composer, applyOnDeactivated1);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materializedModifier, setModifier, $composer);
            Arrangement.HorizontalOrVertical rowSpacing = w.h_2.h(spacing);
            // Both rows align their cards to the top.
            Alignment.Vertical verticalCenter = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalCenter, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(rowPolicy, setMeasurePolicy, $composer);
            z0.q_2.E(localMap2, setLocalMap, $composer);
            a0.w_2.r(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyOnDeactivated1);
            z0.q_2.E(materializedModifier2, setModifier, $composer);
            // Each card gets its own rowWeight(1.0F) result, the same value for both cards in a
            // row; the first is kept in weight and the others are built inline.
            Modifier weight = b_2.rowWeight(1.0F);
            AccentColor green = AccentColor.Green;
            // All four calls pass the same change flags, since only isPhone and the weight
            // modifier could vary between them.
            PetCard("Canela", "🐕", "En adopción", green, weight, isPhone, $composer, 200070);
            PetCard("Mochi", "🐈", "Apadrinado", AccentColor.Purple, b_2.rowWeight(1.0F), isPhone, $composer, 200070);
            // Ends the first row; the second row is a new node with its own key hash, read after
            // this point.
            $composer.endNode();
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(w.h_2.h(spacing), verticalCenter, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(rowPolicy2, setMeasurePolicy, $composer);
            z0.q_2.E(localMap3, setLocalMap, $composer);
            a0.w_2.r(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyOnDeactivated1);
            z0.q_2.E(materializedModifier3, setModifier, $composer);
            PetCard("Nube", "🐇", "En adopción", green, b_2.rowWeight(1.0F), isPhone, $composer, 200070);
            // The red accent pairs with the urgent status text, while the two available animals
            // share the green accent.
            PetCard("Trufa", "🐕‍🦺", "¡Urgente!", AccentColor.Red, b_2.rowWeight(1.0F), isPhone, $composer, 200070);
            $composer.endNode();
            // This last endNode closes the outer column: three nodes were opened in this function
            // and three are closed.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The ListItemContent built here carries modifier, isPhone, $changed and the selector
            // 3; HeroContent uses the same class with 2.
            endRestartGroup.updateScope(new ListItemContent(modifier, isPhone, $changed, 3));
        }
    }

    /**
     * Draws a clickable box with a centered label; filled picks the accent branch with primary
     * semi-bold text, otherwise the border2 branch with secondary normal-weight text. modifier may
     * be omitted through $default, and then Modifier.Companion is used.
     */
    public static final void PrimaryButton(
            int $changed,
            int $default,
            String label,
            Modifier modifier,
            Function0 onClick,
            Composer $composer,
            boolean filled
    ) {
        $composer.startRestartGroup(1324809899);
        // Bit 4 of $default marks modifier as omitted. Then $dirty gets 0x180 in modifier's slot
        // so changed() is never asked for it, and the real default is chosen inside the draw
        // branch.
        int defaultModifier = $default & 4;
        int $dirty;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            $dirty = $changed | 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty = ($composer.changed(modifier) ? 256 : 128) | $changed;
        } else {
            actualModifier = modifier;
            $dirty = $changed;
        }
        // onClick's bits (1024 for the same instance, 2048 for a new one) are always ORed in,
        // whatever the caller put in slot 4.
        int $dirty2 = $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10; the body is skipped only when they equal 1170 = 2 +
        // 16 + 128 + 1024, so slots 1 and 2, which come only from the caller, plus modifier and
        // onClick must all read as unchanged.
        if ($composer.shouldExecute(($dirty2 & 0x493) != 1170, $dirty2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The default is applied only here, so the restart block below receives
            // Modifier.Companion after a draw but the caller's argument after a skip; $default is
            // passed along as well.
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            float corner = 10;
            // The clip with corner 10 comes first, then the filled or outlined branch is chained
            // with then(): accent color when filled, otherwise border2 with width 1 and the same
            // corner value. onClick goes into q.o_2.j, and the values 24 and 14 are applied last.
            Modifier buttonModifier = w.b_2.v(q.o_2.j(null, false,
                    ClipKt.clip(actualModifier, e0.e_2.a(corner))
                    .then(filled ? q.o_2.e(companion, ThemeColors.currentPalette().accent, RectangleShapeKt.getRectangleShape())
                            : q.o_2.g(companion, 1, ThemeColors.currentPalette().border2, e0.e_2.a(corner))),
                    onClick, 15), 24, 14);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            z0.q_2.w($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materializedModifier, ComposeUiNode.Companion.getSetModifier(), $composer);
            // Both variants use 15 sp body font; only color and weight depend on filled.
            long textColor = filled ? ThemeColors.currentPalette().textPrimary : ThemeColors.currentPalette().textSecondary;
            FontWeight fontWeight = filled ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            v0.e5_2.b(label, null, textColor, TextUnitKt.getSp(15), null, fontWeight, Fonts.bodyFontFamily($composer, 0), 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24582, 0, 261930);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionLambda keeps label, filled, the resolved modifier, onClick and both masks.
            endRestartGroup.updateScope(new ActionLambda(label, filled, actualModifier, onClick, $changed, $default));
        }
    }

    /**
     * Fills the width with a BoxWithConstraints whose content is ShelterContentLambda built with
     * onNavigate and the selector 0, passed through h1.m_2.c with a fixed key. HeroSection and
     * SurfaceSection use the same lambda class with 1 and 2.
     */
    public static final void ClosingSection(Function1 onNavigate, Composer $composer, int $changed) {
        $composer.startRestartGroup(1747534405);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // ($dirty & 3) != 2 skips only when onNavigate's slot holds 2 (same instance) and bit 0 is
        // clear.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false,
                    (Function3) h1.m_2.c(1039092251, new ShelterContentLambda(onNavigate, 0), $composer), $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RecomposeAction gets $changed, the selector 5 and onNavigate; HomeScreen,
            // HeroSection and SurfaceSection use 4, 6 and 7 with the same class.
            endRestartGroup.updateScope(new RecomposeAction($changed, 5, onNavigate));
        }
    }

    /**
     * Draws one FeatureItem as a card with corner 12, a border of width 1 and the value 20: a
     * column spaced by 10 with the icon at 28 sp, the title at 15 sp semi-bold in textPrimary, and
     * the description at 13 sp in textSecondary.
     */
    public static final void FeatureCard(FeatureItem feature, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(952839951);
        // Both change checks always run and are ORed over whatever the caller passed, so feature
        // gets 4 or 2 and modifier gets 32 or 16 in every call.
        int $dirty = $changed | ($composer.changed(feature) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        // Skips only when both slots report unchanged: bits 1 and 4 make 18, and bit 0 must be
        // clear.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            float corner = 12;
            Modifier cardModifier = w.b_2.u(q.o_2.g(q.o_2.e(ClipKt.clip(modifier, e0.e_2.a(corner)),
                    ThemeColors.currentPalette().surface, RectangleShapeKt.getRectangleShape()), 1, ThemeColors.currentPalette().border,
                    e0.e_2.a(corner)), 20);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(10), Alignment.Companion.getStart(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            z0.q_2.w($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materializedModifier, ComposeUiNode.Companion.getSetModifier(), $composer);
            v0.e5_2.b(feature.icon, null, 0L, TextUnitKt.getSp(28), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262126);
            String title = feature.title;
            FontFamily titleFont = Fonts.bodyFontFamily($composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleSize = TextUnitKt.getSp(15);
            v0.e5_2.b(title, null, ThemeColors.currentPalette().textPrimary, titleSize, null, titleWeight, titleFont, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261930);
            String description = feature.desc;
            FontFamily descriptionFont = Fonts.bodyFontFamily($composer, 0);
            long descriptionSize = TextUnitKt.getSp(13);
            // The 18 sp value sits in the argument slot that HeroContent fills with
            // bodyLineHeight.
            v0.e5_2.b(description, null, ThemeColors.currentPalette().textSecondary, descriptionSize, null, null,
                    descriptionFont, 0L, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, $composer, 24576, 48, 259946);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block is a ComposeLambda from the adoption forms package, given $changed,
            // the selector 9, feature and modifier.
            endRestartGroup.updateScope(new app.adoption.forms.ComposeLambda($changed, 9, feature, modifier));
        }
    }

    /**
     * Takes no inputs besides $changed: the width-filling box's content is the shared
     * ComposableLambdas.featuresContent object, so no lambda is built per call.
     */
    public static final void FeaturesSection(int $changed, Composer $composer) {
        $composer.startRestartGroup(123559499);
        // With no parameters, $changed != 0 is the only change signal; HomeScreen passes 0, which
        // leaves the run-or-skip choice to the composer's own state.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false, (Function3) ComposableLambdas.featuresContent, $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher($changed, 0));
        }
    }

    /**
     * Like PrimaryButton but with no modifier parameter: it always starts from Modifier.Companion
     * and uses 20 and 12 in place of 24 and 14. Only onClick is checked with changedInstance;
     * label and filled rely on the caller's bits.
     */
    public static final void ActionButton(String label, boolean filled, Function0 onClick, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1604932690);
        int $dirty = $changed | ($composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; skipping needs 146 = 2 + 16 + 128, meaning label, filled
        // and onClick all unchanged and bit 0 clear.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            float corner = 10;
            RoundedCornerShape shape = e0.e_2.a(corner);
            Modifier.Companion companion = Modifier.Companion;
            Modifier buttonModifier = w.b_2.v(q.o_2.j(null, false,
                    ClipKt.clip(companion, shape).then(filled
                            ? q.o_2.e(companion, ThemeColors.currentPalette().accent, RectangleShapeKt.getRectangleShape())
                            : q.o_2.g(companion, 1, ThemeColors.currentPalette().border2, e0.e_2.a(corner))),
                    onClick, 15), 20, 12);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            z0.q_2.w($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materializedModifier, ComposeUiNode.Companion.getSetModifier(), $composer);
            long textColor = filled ? ThemeColors.currentPalette().textPrimary : ThemeColors.currentPalette().textSecondary;
            FontWeight fontWeight = filled ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            v0.e5_2.b(label, null, textColor, TextUnitKt.getSp(15), null, fontWeight, Fonts.bodyFontFamily($composer, 0), 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24582, 0, 261930);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui.ActionLambda(label, filled, onClick, $changed, 3));
        }
    }

    /**
     * Wraps the hero area in a width-filling BoxWithConstraints whose modifier is built from two
     * color stops, with ShelterContentLambda, onNavigate and the selector 1 as content.
     */
    public static final void HeroSection(Function1 onNavigate, Composer $composer, int $changed) {
        $composer.startRestartGroup(-672926645);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Degradado vertical del acento tenue al fondo
            Color[] gradientColors = new Color[2];
            // The first stop is derived from the accent with 0.18 and the second is the plain
            // background; both are boxed into Color before being listed.
            long accentTint = u1.s_2.c(0.18F, ThemeColors.currentPalette().accent);
            gradientColors[0] = shim.Boxes.color(accentTint);
            long background = ThemeColors.currentPalette().background;
            gradientColors[1] = shim.Boxes.color(background);
            // Unlike ClosingSection, the full-width modifier here also carries the color list,
            // passed with 800.0F and 10.
            BoxWithConstraintsKt.BoxWithConstraints(q.o_2.d(fullWidth, n4.e_2.g(ArraysKt.asList(gradientColors), 800.0F, 10)), null, false,
                    (Function3) h1.m_2.c(-1159796939, new ShelterContentLambda(onNavigate, 1), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeAction($changed, 6, onNavigate));
        }
    }

    /**
     * Draws the hero body: a badge, a two-line headline, a paragraph, two ActionButtons and a row
     * of three StatItem figures. isPhone picks smaller type, stacks the buttons in a column
     * instead of a row, and spreads the stats with SpaceBetween instead of a 32 arrangement.
     */
    public static final void HeroContent(Function1 onNavigate, boolean isPhone, Composer $composer, int $changed) {
        Alignment.Vertical verticalCenter = Alignment.Companion.getTop();
        $composer.startRestartGroup(-1650924905);
        // Only onNavigate is checked; isPhone's slot comes from the caller, and the skip test with
        // 0x13 and 18 needs both slots unchanged and bit 0 clear.
        int $dirty = $changed | ($composer.changedInstance(onNavigate) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            float corner = 100;
            RoundedCornerShape pillShape = e0.e_2.a(corner);
            Modifier.Companion companion = Modifier.Companion;
            // The badge's fill and border both come from the accent, with 0.15 and 0.3, on a
            // corner value of 100; the values 14 and 6 are applied last.
            Modifier badgeModifier = w.b_2.v(q.o_2.g(q.o_2.e(ClipKt.clip(companion, pillShape),
                    u1.s_2.c(0.15F, ThemeColors.currentPalette().accent), RectangleShapeKt.getRectangleShape()), 1,
                    u1.s_2.c(0.3F, ThemeColors.currentPalette().accent), e0.e_2.a(corner)), 14, 6);
            // TopStart alignment places the badge text at the box's top-left.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(boxPolicy, setMeasurePolicy, $composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(localMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w($composer, keyHash, setCompositeKeyHash);
            Function1 applyOnDeactivated2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A($composer, applyOnDeactivated2);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materializedModifier, setModifier, $composer);
            // The badge text uses the accent color at 13 sp in the body font.
            v0.e5_2.b("\ud83d\udc3e Plataforma de adopci\u00f3n y apadrinamiento", null,
                    ThemeColors.currentPalette().accent, TextUnitKt.getSp(13), null, null, Fonts.bodyFontFamily($composer, 0), 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 24576, 0, 261994);
            $composer.endNode();
            // Titular con la palabra final resaltada
            AnnotatedString.Builder headlineBuilder = new AnnotatedString.Builder();
            headlineBuilder.append("Dale un hogar\na quien lo ");
            SpanStyle highlightStyle = y2.e0_2.create(ThemeColors.currentPalette().accent, 0L, null, shim.Boxes.fontStyle(1), null,
                    null, null, 0L, null, null, null, 0L, null, null, 65526);
            // The span starts at the text length before "necesita" is appended. That is
            // 25 for "Dale un hogar\na quien lo " (13 + 1 + 11), so the highlight covers only the
            // final word.
            int styleIndex = headlineBuilder.pushStyle(highlightStyle);
            // The finally block pops the style even if the append throws.
            try {
                headlineBuilder.append("necesita");
            } finally {
                headlineBuilder.pop(styleIndex);
            }
            AnnotatedString headline = headlineBuilder.toAnnotatedString();
            FontFamily headlineFont = Fonts.titleFontFamily($composer, 0);
            FontWeight headlineWeight = FontWeight.Companion.getBold();
            // Headline size and line height move together: 36/42 sp on phones and 52/60 sp
            // otherwise, a line height of about 1.15 to 1.17 times the size.
            long headlineSize = TextUnitKt.getSp(isPhone ? 36 : 52);
            long headlineLineHeight = TextUnitKt.getSp(isPhone ? 42 : 60);
            v0.e5_2.c(headline, null, ThemeColors.currentPalette().textPrimary, headlineSize, headlineWeight,
                    headlineFont, 0L, headlineLineHeight, 0, false, 0, 0, null, null, null, $composer, 1572864);
            FontFamily bodyFont = Fonts.bodyFontFamily($composer, 0);
            // Body text is 14 sp with 21 sp line height on phones and 16 with 24 otherwise, a
            // ratio of 1.5 in both cases.
            long bodySize = isPhone ? TextUnitKt.getSp(14) : TextUnitKt.getSp(16);
            long bodyLineHeight = TextUnitKt.getSp(isPhone ? 21 : 24);
            long bodyColor = ThemeColors.currentPalette().textSecondary;
            v0.e5_2.b("Conectamos animales con sus futuros hogares. Adopta, apadrina, o ayuda como voluntario en protectoras cerca de ti.",
                    w.s1_2.q(companion, 0.0F, 480, 1), bodyColor, bodySize, null, null, bodyFont, 0L, null,
                    bodyLineHeight, 0, false, 0, 0, null, $composer, 54, 0, 259944);
            Arrangement.HorizontalOrVertical buttonSpacing = w.h_2.h(12);
            // getEmpty() is the marker rememberedValue returns for an unused slot, which is the
            // case on first composition.
            Object emptyValue = Composer.Companion.getEmpty();
            // The two layouts use replace groups with different keys, so switching isPhone swaps
            // the whole button subtree, including its remembered callbacks, instead of reading
            // slots that belong to the other layout.
            if (isPhone) {
                $composer.startReplaceGroup(-1031481457);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(buttonSpacing, Alignment.Companion.getStart(), $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                z0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
                z0.q_2.E(localMap2, setLocalMap, $composer);
                a0.w_2.r(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyOnDeactivated2);
                z0.q_2.E(materializedModifier2, setModifier, $composer);
                // Los callbacks se recuerdan y solo se recrean si cambia onNavigate
                int navigateBits = $dirty & 0xe;
                // navigateBits == 4 means onNavigate was reported as a new instance, so the
                // remembered sender is rebuilt; otherwise the stored one is kept unless the slot
                // is still empty.
                boolean searchChanged = navigateBits == 4;
                // rememberedValue reads slots in call order, so the search callback must be
                // remembered before the volunteer callback on every pass.
                Object searchAction = $composer.rememberedValue();
                if (searchChanged || searchAction == emptyValue) {
                    // Each EventSender pairs onNavigate with an int: 24 and 25 in the column
                    // layout, 26 and 27 in the row layout.
                    searchAction = new EventSender(onNavigate, 24);
                    $composer.updateRememberedValue(searchAction);
                }
                // ActionButton receives a fixed 54 for its flags, so this caller decides the label
                // and filled slots; only onClick is compared inside.
                ActionButton("Buscar animales", true, (Function0) searchAction, $composer, 54);
                boolean volunteerChanged = navigateBits == 4;
                Object volunteerAction = $composer.rememberedValue();
                if (volunteerChanged || volunteerAction == emptyValue) {
                    volunteerAction = new EventSender(onNavigate, 25);
                    $composer.updateRememberedValue(volunteerAction);
                }
                ActionButton("Ser voluntario", false, (Function0) volunteerAction, $composer, 54);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1031162064);
                // Wider screens use a row with the same 12 arrangement, with buttons aligned to
                // the top.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, verticalCenter, $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                z0.q_2.E(rowPolicy, setMeasurePolicy, $composer);
                z0.q_2.E(localMap2, setLocalMap, $composer);
                a0.w_2.r(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyOnDeactivated2);
                z0.q_2.E(materializedModifier2, setModifier, $composer);
                int navigateBits = $dirty & 0xe;
                boolean searchChanged = navigateBits == 4;
                Object searchAction = $composer.rememberedValue();
                if (searchChanged || searchAction == emptyValue) {
                    searchAction = new EventSender(onNavigate, 26);
                    $composer.updateRememberedValue(searchAction);
                }
                ActionButton("Buscar animales", true, (Function0) searchAction, $composer, 54);
                boolean volunteerChanged = navigateBits == 4;
                Object volunteerAction = $composer.rememberedValue();
                if (volunteerChanged || volunteerAction == emptyValue) {
                    volunteerAction = new EventSender(onNavigate, 27);
                    $composer.updateRememberedValue(volunteerAction);
                }
                ActionButton("Ser voluntario", false, (Function0) volunteerAction, $composer, 54);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // Phones spread the three stats across the full width with SpaceBetween; other sizes
            // use a 32 arrangement instead.
            Arrangement.HorizontalOrVertical statsArrangement = isPhone ? Arrangement.INSTANCE.getSpaceBetween() : w.h_2.h(32);
            Modifier statsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(statsArrangement, verticalCenter, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer, statsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(statsRowPolicy, setMeasurePolicy, $composer);
            z0.q_2.E(localMap3, setLocalMap, $composer);
            a0.w_2.r(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyOnDeactivated2);
            z0.q_2.E(materializedModifier3, setModifier, $composer);
            // The figures are literal strings, not derived from SHELTER_STATS or any other data.
            StatItem("1.2k", "Animales activos", $composer, 54);
            StatItem("84", "Protectoras", $composer, 54);
            StatItem("6.4k", "Adopciones", $composer, 54);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ListItemContent carries onNavigate, isPhone, $changed and the selector 2.
            endRestartGroup.updateScope(new ListItemContent(onNavigate, isPhone, $changed, 2));
        }
    }

    /**
     * Builds the full-size page column with the background color and a scroll state, holding the
     * four sections in order followed by one closing element made with 60.
     */
    public static final void HomeScreen(Function1 onNavigate, Composer $composer, int $changed) {
        // Fails at once with a Kotlin null-check exception naming onNavigate, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        $composer.startRestartGroup(1227122675);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The scroll state is obtained inside the restart group and passed with true into the
            // column's modifier.
            ScrollState scrollState = q.o_2.p($composer);
            Modifier screenModifier = q.o_2.q(q.o_2.e(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), ThemeColors.currentPalette().background, RectangleShapeKt.getRectangleShape()),
                    scrollState, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            z0.q_2.w($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materializedModifier, ComposeUiNode.Companion.getSetModifier(), $composer);
            // Only onNavigate's bits are forwarded, so each section sees them in slot 1 and can
            // skip when the callback is reported unchanged.
            int navigateBits = $dirty & 0xe;
            HeroSection(onNavigate, $composer, navigateBits);
            // FeaturesSection gets 0 because it has no parameters to report.
            FeaturesSection(0, $composer);
            SurfaceSection(onNavigate, $composer, navigateBits);
            ClosingSection(onNavigate, $composer, navigateBits);
            // After the four sections, one more child is emitted from a modifier made with 60.
            w.b_2.g(w.s1_2.f(Modifier.Companion, 60), $composer);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeAction($changed, 4, onNavigate));
        }
    }

    /**
     * Same structure as ClosingSection, except the full-width box also carries the palette's
     * surface color and the content is ShelterContentLambda with the selector 2.
     */
    public static final void SurfaceSection(Function1 onNavigate, Composer $composer, int $changed) {
        $composer.startRestartGroup(1729354303);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            BoxWithConstraintsKt.BoxWithConstraints(q.o_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ThemeColors.currentPalette().surface, RectangleShapeKt.getRectangleShape()), null, false,
                    (Function3) h1.m_2.c(-177566059, new ShelterContentLambda(onNavigate, 2), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeAction($changed, 7, onNavigate));
        }
    }

    /**
     * Draws a value above a label in a top-arranged column: the value in the title font at 28 sp
     * bold in the accent color, the label in the body font at 13 sp in textMuted.
     */
    public static final void StatItem(String value, String label, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1082672896);
        // No changed() calls: the skip test with 0x13 relies on the caller's bits, and HeroContent
        // passes 54 for every item.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            z0.q_2.w($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materializedModifier, ComposeUiNode.Companion.getSetModifier(), $composer);
            FontFamily valueFont = Fonts.titleFontFamily($composer, 0);
            FontWeight valueWeight = FontWeight.Companion.getBold();
            long valueSize = TextUnitKt.getSp(28);
            v0.e5_2.b(value, null, ThemeColors.currentPalette().accent, valueSize, null, valueWeight, valueFont, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261930);
            FontFamily labelFont = Fonts.bodyFontFamily($composer, 0);
            long labelSize = TextUnitKt.getSp(13);
            v0.e5_2.b(label, null, ThemeColors.currentPalette().textMuted, labelSize, null, null, labelFont, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 24582, 0, 261994);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemCardRenderer gets $changed, the selector 5, value and label.
            endRestartGroup.updateScope(new ItemCardRenderer($changed, 5, value, label));
        }
    }
}
