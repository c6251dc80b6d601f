/*
 * Builds the Jetpack Compose screens for one shelter animal's detail and adoption view, plus text
 * helpers that label its health records. AnimalDetailScreen owns the loading, error, favorite,
 * saving and image-dialog state and runs a keyed effect to fill them. It then hands the loaded
 * Animal to composed detail content and passes fields of it to ImagePreviewDialog.
 * AnimalDetailContent passes two composable lambdas to a Scaffold, ActionBar lines up three
 * ActionButtonLabel buttons, and buildInfoItems turns an Animal into the four stats that
 * DetailStatRow draws. recordStatusLabel maps a record's status code to a Spanish label, and
 * recordStatusStyle normalizes that label and looks it up in statusLookup to pick a glyph and
 * color. Every composable here opens a restart group, skips its body when the change mask allows,
 * and registers a restart lambda when the group closes.
 */
package app.shelter;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import a0.w_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import e0.e_2;
import h1.m_2;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.TextUnitKt;
import q.o_2;
import v0.e5_2;
import v0.t0;
import v0.v_2;
import w.b_2;
import w.h_2;
import w.s1_2;
import z0.q_2;
import app.adoption.forms.StateUpdater;
import app.notifications.SyncStateKt;
import app.theme.ThemeColors;
import app.ui.AccentColor;
import app.ui.PetUiKt;
import app.ui.SimpleAction;
import app.ui.SwitchLambda;
import state.InitialState;
import app.ui2.LoadedState;
import app.ui2.UiState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.draw.ClipKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import data.DataRepository;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeLayouts;
import androidx.compose.ui.Modifier;
import material.Scaffold;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import petcare.domain.Animal;
import petcare.domain.AnimalHealthRecord;
import petcare.domain.AnimalImageCrop;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Pair;
import ui.error.ErrorUiKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members and is never instantiated; being abstract rules out direct
 * instantiation.
 */
public abstract class AdoptionScreens2 {

    // Normalized health status label -> result category
    public static final Object statusLookup = kotlin.collections.MapsKt.mapOf(
            new kotlin.Pair("AL DIA", ResultStatus.POSITIVE),
            new kotlin.Pair("APLICADO RECIENTEMENTE", ResultStatus.POSITIVE),
            new kotlin.Pair("SI", ResultStatus.POSITIVE),
            new kotlin.Pair("IMPLANTADO", ResultStatus.POSITIVE),
            new kotlin.Pair("NEGATIVO", ResultStatus.POSITIVE),
            new kotlin.Pair("PENDIENTE", ResultStatus.PENDING),
            new kotlin.Pair("PENDIENTE REFUERZO", ResultStatus.PENDING),
            new kotlin.Pair("PROGRAMADA", ResultStatus.PENDING),
            new kotlin.Pair("PROGRAMADO", ResultStatus.PENDING),
            new kotlin.Pair("VERIFICAR LECTURA", ResultStatus.PENDING),
            new kotlin.Pair("NO REGISTRADA", ResultStatus.PENDING),
            new kotlin.Pair("NO", ResultStatus.NEGATIVE),
            new kotlin.Pair("POSITIVO", ResultStatus.NEGATIVE)
    );

    /**
     * Source of the rows in AdoptionRequirementsList, rendered in this order, one bullet row per
     * entry.
     */
    public static final List adoptionRequirements = kotlin.collections.CollectionsKt.listOf(new String[]{
            "Formulario + entrevista",
            "Visita domiciliaria",
            "Mayor de 18 años",
            "Contrato responsable",
            "Seguimiento 3 meses"
    });

    /**
     * Writing through MutableState.setValue makes every composable that read this state recompose;
     * the parameter name does not limit which boolean state is passed in.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean showFavoriteDialog) {
        state.setValue(showFavoriteDialog);
    }

    // ── ACTION BUTTON ─────────────────────────────────────────────────────────────
    public static final void ActionButtonLabel(
            String text,
            long containerColor,
            long contentColor,
            androidx.compose.ui.Modifier modifier,
            boolean isOutlined,
            boolean isSmall,
            boolean enabled,
            kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer $composer,
            int $changed,
            int $default
    ) {
        // Draws a full-width button whose content is a TextLabel lambda, with two layouts chosen
        // by isSmall. Parameters with a bit set in $default fall back to their defaults:
        // Modifier.Companion, isOutlined false, isSmall false, enabled true. The restart group
        // opened here must be closed by endRestartGroup below on every path, or the composer's
        // group stack is left unbalanced.
        $composer.startRestartGroup(1073397579);
        int dirty;
        // Each parameter owns a slot in the change mask; when the caller has not already said
        // whether a value changed, the composer is asked and the slot gets the changed or
        // unchanged value, 4 or 2 for text.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(containerColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(contentColor) ? 256 : 128;
        }
        // A defaulted modifier is marked as already known in its slot, so the composer is not
        // asked to compare a value the body will replace anyway.
        int modifierDefault = $default & 8;
        androidx.compose.ui.Modifier mod;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            mod = modifier;
        } else if (($changed & 0xc00) == 0) {
            mod = modifier;
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            mod = modifier;
        }
        int outlinedDefault = $default & 0x10;
        if (outlinedDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(isOutlined) ? 16384 : 8192;
        }
        int smallDefault = $default & 0x20;
        if (smallDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changed(isSmall) ? 131072 : 65536;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(enabled) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // The body runs unless every slot reads unchanged and the composer allows skipping; when
        // it skips, the previous output is kept.
        if ($composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Defaults are resolved only inside the executed branch; when the body is skipped, mod
            // keeps the passed value, and that is what the restart lambda captures.
            if (modifierDefault != 0) {
                mod = androidx.compose.ui.Modifier.Companion;
            }
            if (outlinedDefault != 0) {
                isOutlined = false;
            }
            if (smallDefault != 0) {
                isSmall = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // fillMaxWidth is applied to the caller's modifier first, so anything the caller
            // chained comes before the full-width rule and the further sizing call.
            androidx.compose.ui.Modifier sized = s1_2.f(SizeKt.fillMaxWidth(mod, 1.0F), 52);
            // The text slot equals 4 only when text was reported changed, so the remembered
            // semantics block is rebuilt for new text, created once on first composition, and
            // otherwise reused.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = $composer.rememberedValue();
            if (textChanged != 0 || semanticsBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                semanticsBlock = new ConfigBlock(text, 0);
                $composer.updateRememberedValue(semanticsBlock);
            }
            androidx.compose.ui.Modifier buttonModifier = SemanticsModifierKt.semantics(sized, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            // The content is a TextLabel capturing isOutlined, text and contentColor; both
            // branches below pass the same content.
            androidx.compose.runtime.internal.ComposableLambda content = m_2.c(866274242, new TextLabel(isOutlined, text, contentColor), $composer);
            // Small buttons get a 1-width BorderStroke in the palette's border2 color plus
            // outlined button colors; large ones get the other color set and no border. Both use a
            // 10-unit RoundedCornerShape and pass containerColor and contentColor twice each.
            if (isSmall) {
                // Each branch has its own replace group, so flipping isSmall replaces the emitted
                // button instead of reusing the other branch's slots.
                $composer.startReplaceGroup(1556549104);
                RoundedCornerShape shape = e_2.a(10);
                androidx.compose.foundation.BorderStroke border = o_2.borderStroke(1, ThemeColors.currentPalette().border2);
                // The mask passed down moves this method's slots into the callee's: onClick's
                // changed value 8388608 shifted right by 21 gives 4, and enabled's 1048576 shifted
                // right by 12 gives 256, so the callee receives the change state of onClick and
                // enabled.
                t0.g(onClick, buttonModifier, enabled, shape,
                        v_2.outlinedButtonColors(containerColor, contentColor, containerColor, contentColor, $composer, 0),
                        border, null, (Function3) content, $composer,
                        dirty >> 21 & 0xe | 0x30000000 | dirty >> 12 & 0x380, 416);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1557051986);
                t0.b(onClick, buttonModifier, enabled, e_2.a(10),
                        v_2.a(containerColor, contentColor, containerColor, contentColor, $composer, 0),
                        null, null, null, (Function3) content, $composer,
                        dirty >> 21 & 0xe | 0x30000000 | dirty >> 12 & 0x380, 480);
                $composer.endReplaceGroup();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer moves past this group and
            // keeps its earlier output.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state; otherwise the
        // InfoRow lambda recomposes this button later with the original $changed and $default, so
        // defaults resolve the same way again.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new InfoRow(text, containerColor, contentColor, mod, isOutlined, isSmall,
                    enabled, onClick, $changed, $default));
        }
    }

    // ── PET DETAIL SCREEN ─────────────────────────────────────────────────────────
    public static final void AnimalDetailScreen(String animalId, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer $composer, int $changed) {
        // Loads one animal by id and shows a progress text, an error text, or the detail content,
        // with an optional image preview dialog on top. A null animalId or onNavigate throws
        // before any group is opened, so the composer's group stack is untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animalId, "animalId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        $composer.startRestartGroup(1012900952);
        int dirtyId;
        if (($changed & 6) == 0) {
            dirtyId = ($composer.changed(animalId) ? 4 : 2) | $changed;
        } else {
            dirtyId = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? dirtyId | ($composer.changedInstance(onNavigate) ? 32 : 16) : dirtyId;
        ScopeUpdateScope scopeUpdate;
        ShelterActionLambda restart;
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The coroutine scope is created on first composition and remembered, so the click
            // handler built below keeps launching into the same scope, which is tied to this
            // composition.
            Object scopeValue = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // A null shared repository means there is no flow to collect, and the screen then
            // falls back to a remembered InitialState below.
            DataRepository dividerStyle = SyncStateKt.dataRepository;
            StateFlow sessionFlow;
            if (dividerStyle != null) {
                sessionFlow = (StateFlow) dividerStyle.state;
            } else {
                sessionFlow = null;
            }
            State sessionState;
            // Both branches open a replace group, even the empty one, so the slot positions of the
            // calls that follow stay the same whether or not a flow exists.
            if (sessionFlow == null) {
                $composer.startReplaceGroup(-1107779623);
                $composer.endReplaceGroup();
                sessionState = null;
            } else {
                $composer.startReplaceGroup(-1559755480);
                sessionState = SnapshotStateKt.collectAsState(sessionFlow, null, $composer, 0, 1);
                $composer.endReplaceGroup();
            }
            // The fallback is remembered, so a missing repository yields one stable InitialState
            // holder instead of a new one on each recomposition. The else branch opens a group
            // that the shared endReplaceGroup after the if closes.
            if (sessionState == null) {
                $composer.startReplaceGroup(-1107750079);
                Object fallbackState = $composer.rememberedValue();
                if (fallbackState == empty) {
                    fallbackState = SnapshotStateKt.mutableStateOf(InitialState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(fallbackState);
                }
                sessionState = (androidx.compose.runtime.MutableState) fallbackState;
            } else {
                $composer.startReplaceGroup(-1559756728);
            }
            $composer.endReplaceGroup();
            // Only whether the session value is a LoadedState is used; that flag keys the load
            // effect and the favorite handler below.
            boolean isLoadedState = (UiState) sessionState.getValue() instanceof LoadedState;
            // Six states are remembered in a fixed order: animal null, favorite false, saving
            // false, loading true, error null, image dialog false. Starting with loading true
            // makes the first frame show the progress text before the effect has run. The order of
            // these remember calls must stay fixed, because remembered slots are matched by
            // position.
            Object animalValue = $composer.rememberedValue();
            if (animalValue == empty) {
                animalValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(animalValue);
            }
            androidx.compose.runtime.MutableState animalState = (androidx.compose.runtime.MutableState) animalValue;
            Object favoriteValue = $composer.rememberedValue();
            if (favoriteValue == empty) {
                favoriteValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(favoriteValue);
            }
            androidx.compose.runtime.MutableState favoriteState = (androidx.compose.runtime.MutableState) favoriteValue;
            Object savingValue = $composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(savingValue);
            }
            androidx.compose.runtime.MutableState savingState = (androidx.compose.runtime.MutableState) savingValue;
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(loadingValue);
            }
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) loadingValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(errorValue);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorValue;
            Object imageDialogValue = $composer.rememberedValue();
            if (imageDialogValue == empty) {
                imageDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(imageDialogValue);
            }
            androidx.compose.runtime.MutableState imageDialogState = (androidx.compose.runtime.MutableState) imageDialogValue;
            Boolean loadedKey = isLoadedState;
            // Non-short-circuit | makes changed(isLoadedState) always run and record its value;
            // the effect block is rebuilt when animalId or the loaded flag changes, and it
            // captures the remembered states above.
            boolean effectChanged = (dirty & 0xe) == 4 | $composer.changed(isLoadedState);
            Object loadEffect = $composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new ToggleFavorite(isLoadedState, loadingState, errorState, animalState, animalId,
                        favoriteState, null);
                $composer.updateRememberedValue(loadEffect);
            }
            // Keyed on animalId and the loaded flag: a new id, or a switch into or out of
            // LoadedState, cancels the running block and launches the current one.
            EffectsKt.LaunchedEffect(animalId, loadedKey, (kotlin.jvm.functions.Function2) loadEffect, $composer, 0);
            // While loading, only the progress text is emitted and the method returns early; the
            // restart lambda is still registered so the screen recomposes when loading changes.
            if ((Boolean) loadingState.getValue()) {
                $composer.startReplaceGroup(-1106236907);
                ErrorUiKt.ProgressText("Cargando detalles del animal\u2026", null, $composer, 6, 2);
                $composer.endReplaceGroup();
                // Each early return closes the restart group itself, since the common
                // endRestartGroup at the end of the method is not reached from here.
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ShelterActionLambda(animalId, onNavigate, $changed, 1);
                    scopeUpdate.updateScope(restart);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1106155222);
            $composer.endReplaceGroup();
            // An error message takes precedence over a loaded animal; with no message and no
            // animal, a fixed text is shown, so error null plus animal null displays "No se pudo
            // cargar el animal".
            if ((String) errorState.getValue() != null || (Animal) animalState.getValue() == null) {
                $composer.startReplaceGroup(-1106109776);
                String message = (String) errorState.getValue();
                ErrorUiKt.ErrorText(message == null ? "No se pudo cargar el animal" : message, null, null, $composer, 0, 6);
                $composer.endReplaceGroup();
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ShelterActionLambda(animalId, onNavigate, $changed, 2);
                    scopeUpdate.updateScope(restart);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1106023286);
            $composer.endReplaceGroup();
            Animal animal = (Animal) animalState.getValue();
            // animalState is read again into a local so the rest of the body works on one value; a
            // null here closes the group without emitting content.
            if (animal == null) {
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ShelterActionLambda(animalId, onNavigate, $changed, 3);
                    scopeUpdate.updateScope(restart);
                    return;
                }
                return;
            }
            // status is dereferenced by equalsIgnoreCase below, so this path expects a non-null
            // status.
            String status = animal.status;
            String imageUrl = animal.imageUrl;
            // imageUrl takes precedence; imagePaths is consulted only when it is null (an animal without
            // photos has none, and the photo shows its placeholder).
            String heroImage = imageUrl == null ? (String) kotlin.collections.CollectionsKt.firstOrNull(animal.imagePaths) : imageUrl;
            kotlin.Pair statusBadge = PetUiKt.statusLabel(status);
            String statusLabel = (String) statusBadge.getFirst();
            AccentColor statusColor = (AccentColor) statusBadge.getSecond();
            // Case-insensitive, so "available" and "Available" both mark the animal as available.
            boolean isAvailable = status.equalsIgnoreCase("AVAILABLE");
            String shelterName = animal.shelterName;
            String trimmedShelter;
            // Shelter and city fall back to fixed text when missing or blank after trimming: "
            // Refugio Norte " becomes "Refugio Norte", while "   " trims to an empty string,
            // counts as blank, and becomes "Protectora".
            if (shelterName != null) {
                trimmedShelter = StringsKt.trim(shelterName).toString();
            } else {
                trimmedShelter = null;
            }
            if (trimmedShelter == null || StringsKt.isBlank(trimmedShelter)) {
                trimmedShelter = null;
            }
            String shelterLabel = trimmedShelter == null ? "Protectora" : trimmedShelter;
            String city = animal.city;
            String trimmedCity;
            if (city != null) {
                trimmedCity = StringsKt.trim(city).toString();
            } else {
                trimmedCity = null;
            }
            if (trimmedCity == null || StringsKt.isBlank(trimmedCity)) {
                trimmedCity = null;
            }
            // Same rule as the shelter: a null or blank city becomes "España".
            String cityLabel = trimmedCity == null ? "España" : trimmedCity;
            // The favorite handler is rebuilt when the loaded flag, onNavigate, the scope or the
            // animal instance changes. | is used instead of || so every changed call runs, because
            // each one records its value in the slot table and skipping one would shift the slots
            // that follow.
            boolean favoriteChanged = $composer.changed(isLoadedState) | (dirty & 0x70) == 32
                    | $composer.changedInstance(scope) | $composer.changedInstance(animal);
            Object favoriteClick = $composer.rememberedValue();
            if (favoriteChanged || favoriteClick == empty) {
                favoriteClick = new LoadOnceAction(scope, onNavigate, animal, savingState, favoriteState, isLoadedState);
                $composer.updateRememberedValue(favoriteClick);
            }
            kotlin.jvm.functions.Function0 onFavoriteClick = (kotlin.jvm.functions.Function0) favoriteClick;
            // The detail layout fills the screen on the palette background and gets every label
            // computed above plus the favorite, saving and image-dialog states, which it receives
            // as state objects rather than plain values.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(o_2.e(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), ThemeColors.currentPalette().background,
                            RectangleShapeKt.getRectangleShape()), null, false,
                    (Function3) m_2.c(700015918,
                            new PetDetailScreen(animal, statusLabel, statusColor, onFavoriteClick, onNavigate, favoriteState,
                                    savingState, imageDialogState, heroImage, shelterLabel, cityLabel, isAvailable,
                                    isLoadedState), $composer),
                    $composer, 3072, 6);
            // The dialog is composed after the detail layout, in its own replace group, only while
            // the image-dialog state is true; the else branch keeps an empty group so slot
            // positions match.
            if ((Boolean) imageDialogState.getValue()) {
                $composer.startReplaceGroup(-1091255413);
                AnimalImageCrop animalImageCrop = animal.imageCrop;
                String species = animal.species;
                String breed = animal.breed;
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss handler is created once and remembered; it captures only the
                    // remembered image-dialog state, so it never needs rebuilding.
                    onDismiss = new StateUpdater(imageDialogState, 4);
                    $composer.updateRememberedValue(onDismiss);
                }
                ImagePreviewDialog(heroImage, animalImageCrop, species, breed, (kotlin.jvm.functions.Function0) onDismiss, $composer, 24576);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1090979606);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Normal exit: the restart lambda captures the original $changed, so a later recomposition
        // checks animalId and onNavigate the same way.
        scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ShelterActionLambda(animalId, onNavigate, $changed, 4);
        scopeUpdate.updateScope(restart);
    }

    // ── IMAGE DIALOG ──────────────────────────────────────────────────────────────
    public static final void ImagePreviewDialog(String heroImageUrl, AnimalImageCrop crop, String species, String breed,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer $composer, int $changed) {
        // Shows the hero image in a platform Dialog; onDismiss is passed both as the dialog's
        // dismiss request and into its content.
        $composer.startRestartGroup(156651213);
        // heroImageUrl, crop, species and breed are compared on every call regardless of what the
        // caller reported; onDismiss is not compared here and relies on the caller's bits in
        // $changed.
        int dirty = ($composer.changed(heroImageUrl) ? 4 : 2) | $changed | ($composer.changedInstance(crop) ? 32 : 16)
                | ($composer.changed(species) ? 256 : 128) | ($composer.changed(breed) ? 2048 : 1024);
        // Skipping needs all four compared slots unchanged and the caller to mark onDismiss
        // unchanged, since 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The content lambda captures all five inputs, so a change to any of them reaches the
            // dialog's content on recomposition.
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) m_2.c(416143638,
                    new OnboardingScreenContent(onDismiss, heroImageUrl, breed, crop, species), $composer),
                    $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OnboardingScreenContent(heroImageUrl, crop, species, breed, onDismiss, $changed));
        }
    }

    // ── ADOPTION REQUIREMENTS ─────────────────────────────────────────────────────
    public static final void AdoptionRequirementsList(androidx.compose.ui.Modifier stepLabel, androidx.compose.runtime.Composer $composer, int $changed) {
        // Lists adoptionRequirements under a bold heading, one bullet row per entry, inside a
        // column.
        $composer.startRestartGroup(-1468024220);
        int dirty = $changed | 6;
        androidx.compose.ui.Modifier modifier;
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The column is built inline: its measure policy is computed first, then the node is
            // started, created on first composition or reused on later ones, and given its policy,
            // composition locals, key hash and modifier before any child is emitted.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h_2.h(6), Alignment.Companion.getStart(), $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be paired with the endNode after the children; inserting is
            // true only on first composition, when a fresh node is built from the ComposeUiNode
            // constructor.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            q_2.w($composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), $composer);
            FontFamily titleStyle = Fonts.bodyFontFamily($composer, 0);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(13);
            // Heading: 13 sp, bold, body font family, textPrimary.
            e5_2.b("Requisitos de adopción", null, ThemeColors.currentPalette().textPrimary, titleSize, null, bold,
                    titleStyle, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261930);
            $composer.startReplaceGroup(-2102946911);
            // Rows are emitted in a loop inside a replace group without keys, so they are matched
            // to earlier rows by position.
            for (String requirement : (List<String>) adoptionRequirements) {
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h_2.h(8), Alignment.Companion.getTop(), $composer, 6);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
                q_2.E(rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
                q_2.w($composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                q_2.E(rowMaterialized, ComposeUiNode.Companion.getSetModifier(), $composer);
                long bulletColor = ThemeColors.currentPalette().accent;
                FontFamily bulletStyle = Fonts.bodyFontFamily($composer, 0);
                // The "·" bullet uses the accent color at the same 13 sp as the requirement text.
                e5_2.b("·", null, bulletColor, TextUnitKt.getSp(13), null, null, bulletStyle, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 24582, 0, 261994);
                if (!(1.0F > 0.0)) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the requirement text all width left after the
                // bullet, so long entries wrap inside the row instead of widening it.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                FontFamily itemStyle = Fonts.bodyFontFamily($composer, 0);
                long itemSize = TextUnitKt.getSp(13);
                long lineHeight = TextUnitKt.getSp(18);
                // 18 sp line height on 13 sp text spaces the wrapped lines of a long requirement.
                e5_2.b(requirement, weight, ThemeColors.currentPalette().textSecondary, itemSize, null, null, itemStyle,
                        0L, null, lineHeight, 0, false, 0, 0, null, $composer, 24576, 48, 259944);
                // Closes the row node; the column node is closed after the replace group ends, in
                // reverse of the order they were opened.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            modifier = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier = stepLabel;
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SimpleAction(modifier, $changed, 2));
        }
    }

    // ── DETAIL STAT ROW ───────────────────────────────────────────────────────────
    public static final void DetailStatRow(AnimalDetailStat item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        // Shows one AnimalDetailStat as a row: a small rounded box holding the icon, then a
        // weighted column with the label above the value.
        $composer.startRestartGroup(2025120100);
        int dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The caller's modifier is extended, not replaced, before the padding of 4 and 2 is
            // added, so callers can still size or place the row.
            androidx.compose.ui.Modifier minHeight = s1_2.h(modifier, 58, 0.0F, 2);
            float verticalPadding = 2;
            androidx.compose.ui.Modifier padded = SizeLayouts.padding(minHeight, 4, verticalPadding);
            float spacing = 10;
            // spacing, 10, is also passed to the icon box's rounded-corner shape below, so
            // changing it changes both the row arrangement and the box's corners.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h_2.h(spacing), Alignment.Companion.getCenterVertically(), $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier($composer, padded);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The node setters are read once into locals and reused for the row, the icon box and
            // the text column, which all go through the same create-or-reuse sequence.
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q_2.E(rowPolicy, setMeasurePolicy, $composer);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q_2.E(localMap, setLocals, $composer);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            q_2.w($composer, keyHashValue, setKeyHash);
            kotlin.jvm.functions.Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            q_2.A($composer, applyOnDeactivated);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            q_2.E(materialized, setModifier, $composer);
            androidx.compose.ui.Modifier iconBox = o_2.e(ClipKt.clip(s1_2.p(androidx.compose.ui.Modifier.Companion, 34),
                    e_2.a(spacing)), ThemeColors.currentPalette().surface, RectangleShapeKt.getRectangleShape());
            // The icon sits at the top start of a box that does not propagate its minimum
            // constraints to the child.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, iconBox);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q_2.E(boxPolicy, setMeasurePolicy, $composer);
            q_2.E(boxLocalMap, setLocals, $composer);
            w_2.r(boxKeyHash, $composer, setKeyHash, $composer, applyOnDeactivated);
            q_2.E(boxMaterialized, setModifier, $composer);
            // The icon is plain text at 16 sp, so an emoji icon renders like any other glyph.
            e5_2.b(item.icon, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24576, 0, 262126);
            $composer.endNode();
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the label and value column take the row width left
            // after the icon box.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h_2.h(verticalPadding), Alignment.Companion.getStart(), $composer, 6);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q_2.E(columnPolicy, setMeasurePolicy, $composer);
            q_2.E(columnLocalMap, setLocals, $composer);
            w_2.r(columnKeyHash, $composer, setKeyHash, $composer, applyOnDeactivated);
            q_2.E(columnMaterialized, setModifier, $composer);
            String text = item.label;
            FontFamily labelStyle = Fonts.bodyFontFamily($composer, 0);
            long labelSize = TextUnitKt.getSp(11);
            // Label: 11 sp in textMuted with the body font.
            e5_2.b(text, null, ThemeColors.currentPalette().textMuted, labelSize, null, null, labelStyle, 0L, null, 0L,
                    0, false, 1, 0, null, $composer, 24576, 24576, 245610);
            String text2 = item.value;
            FontFamily valueStyle = Fonts.bodyFontFamily($composer, 0);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long valueSize = TextUnitKt.getSp(14);
            // Value: 14 sp bold in textPrimary; verticalPadding is reused as the column's
            // arrangement value.
            e5_2.b(text2, null, ThemeColors.currentPalette().textPrimary, valueSize, null, bold, valueStyle, 0L, null,
                    0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241450);
            // The column node closes before the row node, in reverse of their opening order; the
            // icon box was already closed after its text.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.adoption.forms.ComposeLambda($changed, 7, item, modifier));
        }
    }

    // ── INFO CARD ─────────────────────────────────────────────────────────────────
    public static final void InfoListCard(List requirements, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        // Wraps a list in a full-width rounded card with 12 of padding; the body is composed by
        // the SwitchLambda content holding the list.
        $composer.startRestartGroup(-1463459227);
        int dirty = ($composer.changedInstance(requirements) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 16;
            // cornerRadius 16 is used both for the clip and for the border's shape, so the border
            // follows the clipped corners.
            androidx.compose.ui.Modifier card = o_2.g(o_2.e(ClipKt.clip(fullWidth, e_2.a(cornerRadius)),
                            ThemeColors.currentPalette().backgroundCard, RectangleShapeKt.getRectangleShape()), 1,
                    ThemeColors.currentPalette().border2, e_2.a(cornerRadius));
            float contentPadding = 12;
            // The content is laid out through BoxWithConstraints, so the SwitchLambda content
            // receives the constraints left after the padding.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeLayouts.padding(card, contentPadding, contentPadding), null, false,
                    (Function3) m_2.c(1530917839, new SwitchLambda(2, requirements), $composer),
                    $composer, 3072, 6);
            modifier = companion;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.adoption.forms.ComposeLambda($changed, 6, requirements, modifier));
        }
    }

    // ── BOTTOM ACTION BAR ─────────────────────────────────────────────────────────
    public static final void ActionBar(Animal currentRecord, boolean interventionInfo, boolean isEditingIntervention,
            boolean isEditingHealth, kotlin.jvm.functions.Function0 onStartEditHealth, kotlin.jvm.functions.Function1 onIntegerInputChange, androidx.compose.runtime.Composer $composer,
            int $changed) {
        // Bottom row of three buttons, each given rowWeight(1.0F): a small save or favorite
        // button, a small sponsor button, and a large adopt button. interventionInfo decides
        // whether sponsoring and adopting are enabled and how they are colored.
        $composer.startRestartGroup(-766566082);
        int dirty = $changed | ($composer.changedInstance(currentRecord) ? 4 : 2)
                | ($composer.changed(interventionInfo) ? 32 : 16)
                | ($composer.changed(isEditingIntervention) ? 256 : 128)
                | ($composer.changed(isEditingHealth) ? 2048 : 1024)
                | ($composer.changedInstance(onStartEditHealth) ? 16384 : 8192)
                | ($composer.changedInstance(onIntegerInputChange) ? 131072 : 65536);
        // 74898 is the mask value when all six slots read unchanged: 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if ($composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The bar is the Scaffold's bottom bar, so its one-argument modifier can't be fillMaxSize (that takes the
            // whole screen and hides the content); it is the navigation-bar padding, the content's insets being zero.
            androidx.compose.ui.Modifier bar = SizeLayouts.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(o_2.g(o_2.e(
                            SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                            ThemeColors.currentPalette().backgroundCard, RectangleShapeKt.getRectangleShape()), 1,
                    ThemeColors.currentPalette().border2, e_2.a(0))), 16, 10);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h_2.h(8), Alignment.Companion.getTop(), $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier($composer, bar);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            q_2.w($composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), $composer);
            // isEditingHealth is checked first: true gives "Guardando", else isEditingIntervention
            // true gives "Favorito", else "Guardar". $default 80 sets bits 0x40 and 0x10, so
            // ActionButtonLabel replaces the passed enabled false with true and sets isOutlined
            // false; this button is always enabled. onStartEditHealth's changed value 16384
            // shifted left by 9 becomes 8388608, the callee's changed value for onClick, and
            // 0x30000 marks isSmall as known.
            ActionButtonLabel(isEditingHealth ? "\u231b Guardando" : isEditingIntervention ? "\u2764\ufe0f Favorito" : "\ud83e\udd0d Guardar",
                    ThemeColors.currentPalette().surface, ThemeColors.currentPalette().textPrimary,
                    b_2.rowWeight(1.0F), false, true, false, onStartEditHealth, $composer,
                    dirty << 9 & 0x1c00000 | 0x30000, 80);
            String unavailable = "No disponible";
            // Without interventionInfo the sponsor button reads "No disponible" in textMuted and
            // is disabled.
            String sponsorLabel = interventionInfo ? "\ud83d\udc9b Apadrinar" : "No disponible";
            long sponsorContainer = ThemeColors.currentPalette().surface;
            long sponsorContent = interventionInfo ? ThemeColors.currentPalette().textPrimary : ThemeColors.currentPalette().textMuted;
            androidx.compose.ui.Modifier sponsorModifier = b_2.rowWeight(1.0F);
            // 131072 is the changed value this method wrote for onIntegerInputChange, so the test
            // is true when that callback changed.
            int navigateBits = dirty & 0x70000;
            // The sponsor handler is rebuilt when the callback or the record instance changes; it
            // and the adopt handler both hold onIntegerInputChange and currentRecord and differ
            // only in the last constructor argument, 0 here and 1 for adopt.
            boolean sponsorChanged = navigateBits == 131072 | $composer.changedInstance(currentRecord);
            Object sponsorClick = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (sponsorChanged || sponsorClick == empty) {
                sponsorClick = new EventEmitter(onIntegerInputChange, currentRecord, 0);
                $composer.updateRememberedValue(sponsorClick);
            }
            kotlin.jvm.functions.Function0 onSponsorClick = (kotlin.jvm.functions.Function0) sponsorClick;
            // interventionInfo's changed value 32 shifted left by 15 becomes 1048576, the callee's
            // changed value for enabled; the onClick slot is left unset, so ActionButtonLabel asks
            // the composer about the handler itself.
            int enabledBits = dirty << 15 & 0x380000;
            // $default 16 (0x10) resets only isOutlined, to false; isSmall true and enabled equal
            // to interventionInfo are kept.
            ActionButtonLabel(sponsorLabel, sponsorContainer, sponsorContent, sponsorModifier, false, true, interventionInfo,
                    onSponsorClick, $composer, enabledBits | 0x30000, 16);
            // Adopt uses the accent container only when interventionInfo is true; otherwise it
            // looks like the disabled sponsor button.
            String adoptLabel = interventionInfo ? "\ud83d\udc3e Adoptar" : unavailable;
            long adoptContainer = interventionInfo ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().surface;
            long adoptContent = interventionInfo ? ThemeColors.currentPalette().textPrimary : ThemeColors.currentPalette().textMuted;
            androidx.compose.ui.Modifier adoptModifier = b_2.rowWeight(1.0F);
            boolean navigateChanged = navigateBits == 131072;
            boolean adoptChanged = $composer.changedInstance(currentRecord) | navigateChanged;
            Object adoptClick = $composer.rememberedValue();
            if (adoptChanged || adoptClick == empty) {
                adoptClick = new EventEmitter(onIntegerInputChange, currentRecord, 1);
                $composer.updateRememberedValue(adoptClick);
            }
            // $default 48 sets 0x10 and 0x20, so isOutlined and isSmall both fall back to false
            // and the adopt button takes the large layout.
            ActionButtonLabel(adoptLabel, adoptContainer, adoptContent, adoptModifier, false, false, interventionInfo,
                    (kotlin.jvm.functions.Function0) adoptClick, $composer, enabledBits, 48);
            // Closes the row node opened above, after all three buttons.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToolbarContent(currentRecord, interventionInfo, isEditingIntervention, isEditingHealth,
                    onStartEditHealth, onIntegerInputChange, $changed));
        }
    }

    // ── DETAIL SCAFFOLD ───────────────────────────────────────────────────────────
    public static final void AnimalDetailContent(Animal animal, String pendingExtraControlValue, AccentColor pendingStatusValue,
            boolean interventionInfo, boolean isEditingIntervention, kotlin.jvm.functions.Function0 onStartEditHealth,
            kotlin.jvm.functions.Function0 onStartEditIntervention, kotlin.jvm.functions.Function1 onIntegerInputChange, androidx.compose.runtime.Composer $composer, int $changed) {
        // Prepares the detail labels from the animal passed in, without loading anything, and
        // passes two composable lambdas to Scaffold.scaffold.
        $composer.startRestartGroup(207129108);
        // pendingStatusValue is compared by its ordinal, so it must be non-null.
        int dirty = $changed | ($composer.changedInstance(animal) ? 4 : 2)
                | ($composer.changed(pendingExtraControlValue) ? 32 : 16)
                | ($composer.changed(pendingStatusValue.ordinal()) ? 256 : 128)
                | ($composer.changed(interventionInfo) ? 2048 : 1024)
                | ($composer.changed(isEditingIntervention) ? 16384 : 8192)
                | ($composer.changedInstance(onStartEditHealth) ? 131072 : 65536)
                | ($composer.changedInstance(onIntegerInputChange) ? 8388608 : 4194304);
        if ($composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Stats are rebuilt from the animal on every execution of the body; they are not
            // remembered.
            List infoItems = buildInfoItems(animal);
            String imageUrl = animal.imageUrl;
            // Same hero-image rule as AnimalDetailScreen: imageUrl first, then the first entry of
            // imagePaths, null when both are missing.
            String heroImage = imageUrl == null ? (String) kotlin.collections.CollectionsKt.firstOrNull(animal.imagePaths) : imageUrl;
            String shelterName = animal.shelterName;
            String cityOrNull = null;
            String trimmedShelter;
            if (shelterName != null) {
                trimmedShelter = StringsKt.trim(shelterName).toString();
            } else {
                trimmedShelter = null;
            }
            if (trimmedShelter == null || StringsKt.isBlank(trimmedShelter)) {
                trimmedShelter = null;
            }
            String shelterLabel = trimmedShelter == null ? "Protectora" : trimmedShelter;
            String city = animal.city;
            String trimmedCity;
            if (city != null) {
                trimmedCity = StringsKt.trim(city).toString();
            } else {
                trimmedCity = null;
            }
            // The city test is the inverse of the shelter's but has the same outcome: only a
            // non-blank trimmed city replaces "España".
            if (trimmedCity != null && !StringsKt.isBlank(trimmedCity)) {
                cityOrNull = trimmedCity;
            }
            String cityLabel = cityOrNull == null ? "España" : cityOrNull;
            // Kotlin's ignore-case equals gives false for a null status instead of throwing.
            boolean isAvailable = StringsKt.equals(animal.status, "AVAILABLE", true);
            androidx.compose.ui.Modifier fullSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            long background = ThemeColors.currentPalette().background;
            androidx.compose.foundation.layout.WindowInsets contentPadding = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // The ToolbarContent lambda gets the animal, the availability flag, interventionInfo,
            // isEditingIntervention and two callbacks; the ShelterScreen2 lambda gets the prepared
            // stats, hero image, labels and pending values.
            Scaffold.scaffold(fullSize, null,
                    (Function2) m_2.c(-1268748007, new ToolbarContent(animal, isAvailable, interventionInfo,
                            isEditingIntervention, onStartEditHealth, onIntegerInputChange), $composer),
                    null, null, 0, background, 0L, contentPadding,
                    (Function3) m_2.c(421108323, new ShelterScreen2(onIntegerInputChange, infoItems, animal, heroImage,
                            onStartEditIntervention, pendingExtraControlValue, pendingStatusValue, shelterLabel, cityLabel), $composer),
                    $composer, 805306758, 186);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenLambda2(animal, pendingExtraControlValue, pendingStatusValue, interventionInfo,
                    isEditingIntervention, onStartEditHealth, onStartEditIntervention, onIntegerInputChange, $changed));
        }
    }

    // ── SECTION TITLE ─────────────────────────────────────────────────────────────
    public static final void SectionTitle(String screenTitle, androidx.compose.runtime.Composer $composer, int $changed) {
        // Heading of 20 sp, medium weight, title font, followed by an element in the border2
        // color.
        $composer.startRestartGroup(500573486);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changed(screenTitle) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h_2.h(8), Alignment.Companion.getStart(), $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier($composer, androidx.compose.ui.Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            q_2.w($composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            q_2.A($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), $composer);
            FontFamily titleStyle = Fonts.titleFontFamily($composer, 0);
            androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            long titleSize = TextUnitKt.getSp(20);
            // The caller's bits for screenTitle (dirty & 0xe) are passed on with the text, so its
            // change state reaches the callee.
            e5_2.b(screenTitle, null, ThemeColors.currentPalette().textPrimary, titleSize, null, medium, titleStyle, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, dirty & 0xe | 0x186000, 0, 261930);
            t0.c(null, 0.0F, ThemeColors.currentPalette().border2, $composer, 0, 3);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextRowContent($changed, 0, screenTitle));
        }
    }

    /**
     * Returns four stats in a fixed order: age, sex, size, weight. A missing sex or size gives "No
     * definido".
     */
    public static final List buildInfoItems(Animal animal) {
        Number numberOrNull = animal.currentWeightKg;
        if (numberOrNull == null) {
            // Fall back to the first health record that carries a weight
            Iterator iterator = animal.healthRecords.iterator();
            // Records are scanned in list order and the first non-null weight wins; an empty list,
            // or one with no weights, leaves the weight null. Example: no current weight and
            // records with weights null, 12.5, 13 give 12.5.
            do {
                if (!iterator.hasNext()) {
                    numberOrNull = null;
                    break;
                }
                numberOrNull = ((AnimalHealthRecord) iterator.next()).weightKg;
            } while (numberOrNull == null);
        }
        Object age;
        // A missing age shows "? años"; age 3 shows "3 años".
        AnimalDetailStat ageStat = new AnimalDetailStat("🎂", "Edad",
                String.valueOf((age = animal.ageYears) == null ? "?" : age) + " años");
        String fmtKg = "No definido";
        String sex;
        AnimalDetailStat sexStat = new AnimalDetailStat("♀", "Sexo", (sex = animal.sex) == null ? "No definido" : sex);
        String size;
        AnimalDetailStat sizeStat = new AnimalDetailStat("📏", "Tamaño", (size = animal.size) == null ? "No definido" : size);
        if (numberOrNull != null) {
            // Formatting goes through doubleValue, so an integer weight 12 shows "12.0 kg" and
            // 12.5 shows "12.5 kg".
            String formatted = numberOrNull.doubleValue() + " kg";
            if (formatted != null) {
                fmtKg = formatted;
            }
        }
        return kotlin.collections.CollectionsKt.listOf(new AnimalDetailStat[]{ageStat, sexStat, sizeStat,
                new AnimalDetailStat("⚖️", "Peso", fmtKg)});
    }

    /**
     * Turns a record's status into a glyph and color by chaining recordStatusLabel, text
     * normalization and statusLookup. Example: code "UP_TO_DATE" gives "Al dia", normalized "AL
     * DIA", which is POSITIVE; "verify" gives "Verificar lectura", which is PENDING; an unknown
     * code gives "Sin datos", which is not a key, so UNKNOWN.
     */
    public static final kotlin.Pair recordStatusStyle(AnimalHealthRecord record) {
        String status = recordStatusLabel(record);
        // A null label becomes an empty string, which is not a key and ends as UNKNOWN.
        // Locale.ROOT keeps the upper-casing the same whatever the device locale.
        String upper = StringsKt.trim(status == null ? "" : status).toString().toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Accented capitals Á, É, Í, Ó and Ú are folded to plain vowels, so a free-text label such
        // as "Al día" matches "AL DIA"; other letters such as Ñ or Ü are left as they are.
        String normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(upper,
                "Á", "A", false), "É", "E", false), "Í", "I", false), "Ó", "O", false), "Ú", "U", false);
        // The field is typed Object, so it is cast to Map here; a label absent from the map yields
        // null, which the next line replaces with UNKNOWN.
        ResultStatus resultStatus = (ResultStatus) ((Map) statusLookup).get(normalized);
        // Ordinals follow ResultStatus declaration order
        int ordinal = (resultStatus == null ? ResultStatus.UNKNOWN : resultStatus).ordinal();
        // Ordinal 0 gives greenStatus, 2 gives redStatus, and 1 and 3 give textMuted with two
        // different glyphs; any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long muted = ThemeColors.currentPalette().textMuted;
                    Color color = shim.Boxes.color(muted);
                    return new kotlin.Pair("\u2022", color);
                }
                long error = ThemeColors.currentPalette().redStatus;
                Color color = shim.Boxes.color(error);
                return new kotlin.Pair("\u2717", color);
            }
            long muted = ThemeColors.currentPalette().textMuted;
            Color color = shim.Boxes.color(muted);
            return new kotlin.Pair("\u2026", color);
        }
        long success = ThemeColors.currentPalette().greenStatus;
        Color color = shim.Boxes.color(success);
        return new kotlin.Pair("\u2713", color);
    }

    /**
     * Converts a record type code to a Spanish display name, case-insensitively through
     * upper-casing with Locale.ROOT. A known code such as "vaccination" gives "Vacuna multiple",
     * any other non-null code gives "Salud", and a null code falls back to the record's title.
     */
    public static final String recordTypeLabel(AnimalHealthRecord currentRecord) {
        String healthCode = currentRecord.recordType;
        if (healthCode != null) {
            String upperCase = healthCode.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            switch (upperCase) {
                case "MICROCHIP":
                    return "Microchip";
                case "VACCINATION":
                    return "Vacuna multiple";
                case "WEIGHT_CHECK":
                    return "Peso";
                case "DEWORMING":
                    return "Antiparasitario interno";
                case "STERILIZATION":
                    return "Esterilizacion";
                default:
                    break;
            }
            return "Salud";
        }
        return currentRecord.title;
    }

    /**
     * Maps a status code case-insensitively to one of eleven Spanish labels, and gives "Sin datos"
     * for an unknown code. Without a code the stored statusLabel is returned, or the notes when
     * that is null as well.
     */
    public static final String recordStatusLabel(AnimalHealthRecord item) {
        String statusCode = item.statusCode;
        if (statusCode != null) {
            String upperCase = statusCode.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            switch (upperCase) {
                case "NOT_DONE":
                    return "No";
                case "VERIFY":
                    return "Verificar lectura";
                case "SCHEDULED":
                    return "Programada";
                case "INSTALLED":
                    return "Implantado";
                case "NOT_REGISTERED":
                    return "No registrada";
                case "UP_TO_DATE":
                    return "Al dia";
                case "APPLIED_RECENTLY":
                    return "Aplicado recientemente";
                case "DONE":
                    return "Si";
                case "PENDING":
                    return "Pendiente";
                case "POSITIVE":
                    return "Positivo";
                case "NEGATIVE":
                    return "Negativo";
                default:
                    break;
            }
            // A present but unrecognized code never falls through to statusLabel or notes; it
            // always ends as "Sin datos".
            return "Sin datos";
        }
        String statusLabel = item.statusLabel;
        if (statusLabel == null) {
            return item.notes;
        }
        return statusLabel;
    }
}
