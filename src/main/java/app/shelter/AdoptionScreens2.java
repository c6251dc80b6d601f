package app.shelter;

import app.adoption.forms.NodeUpdates;
import app.adoption.forms.RestartScopeLambda;
import app.adoption.forms.StateUpdater;
import app.notifications.SyncStateKt;
import app.text.codec.CharSequences;
import app.text.codec.Strings;
import app.theme.ThemeColors;
import app.ui.AccentColor;
import app.ui.PetUiKt;
import app.ui.SimpleAction;
import app.ui.SwitchLambda;
import app.ui2.IdleState;
import app.ui2.LoadedState;
import app.ui2.UiState;
import checks.Checks;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.MapsKt;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import coroutines.CoroutineScope;
import coroutines.NoWhenBranchException;
import draw.ModifierExtensions;
import flow.StyleValue;
import foundation.BorderStroke;
import foundation.Layouts;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorAlpha;
import graphics.RectangleShape;
import holder.StyleSlot;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.PaddingValues;
import layout.RowBoxState;
import layout.SizeLayouts;
import layout.SizeModifier;
import layout.SizeModifiers;
import layout.SpacerSize;
import material.ButtonDefaults;
import material.Components;
import material.Scaffold;
import app.ui3.Text;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.AlignmentKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeSetterOp;
import node.ComposeNodes;
import petcare.domain.Animal;
import petcare.domain.AnimalHealthRecord;
import petcare.domain.AnimalImageCrop;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import shapes.CornerShapes;
import styles.AppGlobals;
import text.FontWeight;
import text.TextDefaults;
import tuples.Pair;
import ui.error.ErrorUiKt;
import uikit.Dialogs;
import uikit.SpUnits;

public abstract class AdoptionScreens2 {

    // Normalized health status label -> result category
    public static final Object statusLookup = MapsKt.mapOf(
            new Pair("AL DIA", ResultStatus.POSITIVE),
            new Pair("APLICADO RECIENTEMENTE", ResultStatus.POSITIVE),
            new Pair("SI", ResultStatus.POSITIVE),
            new Pair("IMPLANTADO", ResultStatus.POSITIVE),
            new Pair("NEGATIVO", ResultStatus.POSITIVE),
            new Pair("PENDIENTE", ResultStatus.PENDING),
            new Pair("PENDIENTE REFUERZO", ResultStatus.PENDING),
            new Pair("PROGRAMADA", ResultStatus.PENDING),
            new Pair("PROGRAMADO", ResultStatus.PENDING),
            new Pair("VERIFICAR LECTURA", ResultStatus.PENDING),
            new Pair("NO REGISTRADA", ResultStatus.PENDING),
            new Pair("NO", ResultStatus.NEGATIVE),
            new Pair("POSITIVO", ResultStatus.NEGATIVE)
    );

    /**
     * AdoptionRequirementsList shows these in this order, one bulleted row each.
     */
    public static final List adoptionRequirements = ArraysKt.listOf(new String[]{
            "Formulario + entrevista",
            "Visita domiciliaria",
            "Mayor de 18 años",
            "Contrato responsable",
            "Seguimiento 3 meses"
    });

    public static final void setBooleanState(MutableState state, boolean showFavoriteDialog) {
        state.setValue(showFavoriteDialog);
    }

    // ── ACTION BUTTON ─────────────────────────────────────────────────────────────
    public static final void ActionButtonLabel(
            String text,
            long containerColor,
            long contentColor,
            Modifier modifier,
            boolean isOutlined,
            boolean isSmall,
            boolean enabled,
            Function0 onClick,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(1073397579);
        int dirty;
        // 4 means the parameter changed and 2 means it is the same. When the caller already set
        // this parameter's group in $changed, that value is used and the composer is not asked
        // again.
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
        // $default bits 8, 0x10, 0x20 and 0x40 flag the modifier, isOutlined, isSmall and enabled
        // as omitted. An omitted argument is marked static (0b11) so it never triggers
        // recomposition. Its default value is filled in only inside the executing branch.
        int modifierDefault = $default & 8;
        Modifier mod;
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
        // Each parameter owns three bits starting at bit 1, and bit 0 is the force flag. 0x492493
        // picks bit 0 plus the low bit of each group. The body is skipped only when every group
        // reads unchanged (4793490 = 0x492492) and nothing forces execution.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The defaults are ModifierCompanion, not outlined, not small, and enabled.
            if (modifierDefault != 0) {
                mod = ModifierCompanion.INSTANCE;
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
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(mod, 1.0F), 52);
            // The semantics block is rebuilt only when text changed (its bits read 4). Otherwise
            // the remembered instance is reused, so the semantics modifier stays equal across
            // recompositions.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = $composer.rememberedValue();
            if (textChanged != 0 || semanticsBlock == ComposerEmpty.Empty) {
                semanticsBlock = new ConfigBlock(text, 0);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier buttonModifier = SemanticsModifiers.semantics(sized, false, (Function1) semanticsBlock);
            ComposableLambda content = ComposableLambdas.create(866274242, new TextLabel(isOutlined, text, contentColor), $composer);
            // isSmall selects an outlined button with a 1-unit border in the palette's outline
            // color; otherwise a filled button is drawn. Both use corners rounded by 10, and the
            // button is full width and 52 high.
            if (isSmall) {
                $composer.startReplaceGroup(1556549104);
                CornerShape shape = CornerShapes.rounded(10);
                BorderStroke border = Layouts.borderStroke(1, ThemeColors.currentPalette().outline);
                // dirty >> 21 & 0xe moves onClick's bits (22-24) into the callee's first slot.
                // dirty >> 12 & 0x380 moves enabled's bits (19-21) into its third slot. 0x30000000
                // marks the content lambda as static.
                Components.outlinedButton(onClick, buttonModifier, enabled, shape,
                        ButtonDefaults.outlinedButtonColors(containerColor, contentColor, containerColor, contentColor, $composer, 0),
                        border, null, content, $composer,
                        dirty >> 21 & 0xe | 0x30000000 | dirty >> 12 & 0x380, 416);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1557051986);
                Components.button(onClick, buttonModifier, enabled, CornerShapes.rounded(10),
                        ButtonDefaults.buttonColors(containerColor, contentColor, containerColor, contentColor, $composer, 0),
                        null, null, null, content, $composer,
                        dirty >> 21 & 0xe | 0x30000000 | dirty >> 12 & 0x380, 480);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the original $changed and $default, not dirty, so the
            // defaults are resolved again on every restart.
            scopeUpdate.block = new InfoRow(text, containerColor, contentColor, mod, isOutlined, isSmall,
                    enabled, onClick, $changed, $default);
        }
    }

    // ── PET DETAIL SCREEN ─────────────────────────────────────────────────────────
    public static final void AnimalDetailScreen(String animalId, Function1 onNavigate, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(animalId, "animalId");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        $composer.startRestartGroup(1012900952);
        int dirtyId;
        if (($changed & 6) == 0) {
            dirtyId = ($composer.changed(animalId) ? 4 : 2) | $changed;
        } else {
            dirtyId = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? dirtyId | ($composer.changedInstance(onNavigate) ? 32 : 16) : dirtyId;
        ScopeUpdate scopeUpdate;
        ShelterActionLambda restart;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered values are positional. The coroutine scope, then the animal, favorite,
            // saving, loading, error and image-dialog states must be read in this order on every
            // pass. Adding, removing or reordering a remember call shifts every slot after it.
            Object scopeValue = $composer.rememberedValue();
            ComposerMarker empty = ComposerEmpty.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            StyleSlot dividerStyle = SyncStateKt.dividerStyle;
            StyleValue sessionFlow;
            if (dividerStyle != null) {
                sessionFlow = (StyleValue) dividerStyle.value;
            } else {
                sessionFlow = null;
            }
            ReadableState sessionState;
            // Two replace groups with different keys keep the slot table aligned whether or not a
            // session flow exists. When SyncStateKt.dividerStyle or its value is null, a
            // remembered IdleState stands in, so isLoadedState is false.
            if (sessionFlow == null) {
                $composer.startReplaceGroup(-1107779623);
                $composer.end(false);
                sessionState = null;
            } else {
                $composer.startReplaceGroup(-1559755480);
                sessionState = ComposeHelpers.collectAsState(sessionFlow, $composer);
                $composer.end(false);
            }
            if (sessionState == null) {
                // The fallback state lives in its own group, so its slot exists only on the null
                // path and does not displace the remembers that follow.
                $composer.startReplaceGroup(-1107750079);
                Object fallbackState = $composer.rememberedValue();
                if (fallbackState == empty) {
                    fallbackState = ComposeHelpers.mutableStateOf(IdleState.Instance);
                    $composer.updateRememberedValue(fallbackState);
                }
                sessionState = (MutableState) fallbackState;
            } else {
                $composer.startReplaceGroup(-1559756728);
            }
            $composer.end(false);
            boolean isLoadedState = (UiState) sessionState.getValue() instanceof LoadedState;
            Object animalValue = $composer.rememberedValue();
            if (animalValue == empty) {
                animalValue = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(animalValue);
            }
            MutableState animalState = (MutableState) animalValue;
            Object favoriteValue = $composer.rememberedValue();
            if (favoriteValue == empty) {
                favoriteValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(favoriteValue);
            }
            MutableState favoriteState = (MutableState) favoriteValue;
            Object savingValue = $composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts as TRUE, so the first frame shows the progress text until the
                // load effect updates it.
                loadingValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object imageDialogValue = $composer.rememberedValue();
            if (imageDialogValue == empty) {
                imageDialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(imageDialogValue);
            }
            MutableState imageDialogState = (MutableState) imageDialogValue;
            Boolean loadedKey = isLoadedState;
            // The effect lambda is recreated when animalId changed (bits read 4) or the loaded
            // flag flipped. launchedEffect is keyed on the same two values, so loading restarts
            // for a new animal or once the session becomes loaded.
            boolean effectChanged = (dirty & 0xe) == 4 | $composer.changed(isLoadedState);
            Object loadEffect = $composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new AnimalLoadEffect(isLoadedState, loadingState, errorState, animalState, animalId,
                        favoriteState, null);
                $composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect(animalId, loadedKey, (Function2) loadEffect, $composer);
            // Every early return still ends the restart group and installs a restart block.
            // Without that the composer's groups are unbalanced, and the screen cannot recompose
            // when loadingState or errorState later change.
            if ((Boolean) loadingState.getValue()) {
                $composer.startReplaceGroup(-1106236907);
                ErrorUiKt.progressText("Cargando detalles del animal\u2026", null, $composer, 6, 2);
                $composer.end(false);
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ShelterActionLambda(animalId, onNavigate, $changed, 1);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1106155222);
            $composer.end(false);
            // A stored error message takes precedence. A missing animal with no message shows the
            // default text.
            if ((String) errorState.getValue() != null || (Animal) animalState.getValue() == null) {
                $composer.startReplaceGroup(-1106109776);
                String message = (String) errorState.getValue();
                ErrorUiKt.errorBanner(message == null ? "No se pudo cargar el animal" : message, null, null, $composer, 0, 6);
                $composer.end(false);
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ShelterActionLambda(animalId, onNavigate, $changed, 2);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1106023286);
            $composer.end(false);
            Animal animal = (Animal) animalState.getValue();
            if (animal == null) {
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new ShelterActionLambda(animalId, onNavigate, $changed, 3);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            String status = animal.status;
            String imageUrl = animal.imageUrl;
            // imageUrl takes precedence; imagePaths is consulted only when it is null.
            String heroImage = imageUrl == null ? (String) CollectionsKt.first(animal.imagePaths) : imageUrl;
            Pair statusBadge = PetUiKt.statusBadge(status);
            String statusLabel = (String) statusBadge.first;
            AccentColor statusColor = (AccentColor) statusBadge.second;
            // The comparison ignores case, so "available" also counts.
            boolean isAvailable = status.equalsIgnoreCase("AVAILABLE");
            String shelterName = animal.shelterName;
            String trimmedShelter;
            // Null or blank shelter names and cities fall back to "Protectora" and "España". For
            // example, "  Madrid " becomes "Madrid" and "   " becomes "España".
            if (shelterName != null) {
                trimmedShelter = CharSequences.trim(shelterName).toString();
            } else {
                trimmedShelter = null;
            }
            if (trimmedShelter == null || CharSequences.isBlank(trimmedShelter)) {
                trimmedShelter = null;
            }
            String shelterLabel = trimmedShelter == null ? "Protectora" : trimmedShelter;
            String city = animal.city;
            String trimmedCity;
            if (city != null) {
                trimmedCity = CharSequences.trim(city).toString();
            } else {
                trimmedCity = null;
            }
            if (trimmedCity == null || CharSequences.isBlank(trimmedCity)) {
                trimmedCity = null;
            }
            String cityLabel = trimmedCity == null ? "España" : trimmedCity;
            // The favorite click handler is rebuilt when the loaded flag, onNavigate (bits read
            // 32), the scope or the animal instance change. This keeps it from holding an older
            // animal or session flag.
            boolean favoriteChanged = $composer.changed(isLoadedState) | (dirty & 0x70) == 32
                    | $composer.changedInstance(scope) | $composer.changedInstance(animal);
            Object favoriteClick = $composer.rememberedValue();
            if (favoriteChanged || favoriteClick == empty) {
                favoriteClick = new ClickAction(scope, onNavigate, animal, savingState, favoriteState, isLoadedState);
                $composer.updateRememberedValue(favoriteClick);
            }
            Function0 onFavoriteClick = (Function0) favoriteClick;
            SizeLayouts.Box(Layouts.background(SizeModifiers.FULL_SIZE, ThemeColors.currentPalette().background,
                            RectangleShape.INSTANCE), null, false,
                    ComposableLambdas.create(700015918,
                            new PetDetailScreen(animal, statusLabel, statusColor, onFavoriteClick, onNavigate, favoriteState,
                                    savingState, imageDialogState, heroImage, shelterLabel, cityLabel, isAvailable,
                                    isLoadedState), $composer),
                    $composer, 3072, 6);
            // The empty else group keeps the group structure the same whether or not the dialog is
            // shown.
            if ((Boolean) imageDialogState.getValue()) {
                $composer.startReplaceGroup(-1091255413);
                AnimalImageCrop animalImageCrop = animal.imageCrop;
                String species = animal.species;
                String breed = animal.breed;
                // The dismiss action is remembered without keys. It only closes over
                // imageDialogState, which is itself remembered for the life of the screen.
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateUpdater(imageDialogState, 4);
                    $composer.updateRememberedValue(onDismiss);
                }
                ImagePreviewDialog(heroImage, animalImageCrop, species, breed, (Function0) onDismiss, $composer, 24576);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1090979606);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ShelterActionLambda(animalId, onNavigate, $changed, 4);
        scopeUpdate.block = restart;
    }

    // ── IMAGE DIALOG ──────────────────────────────────────────────────────────────
    public static final void ImagePreviewDialog(String heroImageUrl, AnimalImageCrop crop, String species, String breed,
            Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(156651213);
        // All four data parameters are checked with the composer regardless of $changed. 0x2493
        // covers the force bit and groups 0-3, and 9362 (0x2492) means all four are unchanged.
        int dirty = ($composer.changed(heroImageUrl) ? 4 : 2) | $changed | ($composer.changedInstance(crop) ? 32 : 16)
                | ($composer.changed(species) ? 256 : 128) | ($composer.changed(breed) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Dialogs.dialog(onDismiss, null, ComposableLambdas.create(416143638,
                    new OnboardingScreenContent(onDismiss, heroImageUrl, breed, crop, species), $composer),
                    $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This constructor builds the restart block, separate from the one that supplies the
            // dialog content.
            scopeUpdate.block = new OnboardingScreenContent(heroImageUrl, crop, species, breed, onDismiss, $changed);
        }
    }

    // ── ADOPTION REQUIREMENTS ─────────────────────────────────────────────────────
    public static final void AdoptionRequirementsList(Modifier stepLabel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1468024220);
        // OR-ing 6 marks the single parameter as static, so only the force bit decides whether the
        // body runs. The layout itself always starts from ModifierCompanion.
        int dirty = $changed | 6;
        Modifier modifier;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = BoxLayout2.Column(Arrangement.spacedBy(6), Alignments.COLUMN_ALIGNMENT, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerState localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(companion, $composer);
            ComposeNodes.CONSTRUCTOR.getClass();
            ComposeNodeFactory factory = AlignmentKeys.FACTORY;
            // Node emission order is: start a reusable node, create it on first composition or
            // reuse it afterwards, then set the measure policy, locals, composite key hash and
            // modifier before any children. The matching end(true) closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNode(columnPolicy, AlignmentKeys.SET_MEASURE_POLICY, $composer);
            ComposeHelpers.setNode(localMap, AlignmentKeys.SET_DENSITY, $composer);
            ComposeHelpers.setInt($composer, keyHash, AlignmentKeys.SET_LAYOUT_DIRECTION);
            ComposeHelpers.initNode($composer, AlignmentKeys.SET_VIEW_CONFIGURATION);
            ComposeHelpers.setNode(materialized, AlignmentKeys.SET_MODIFIER, $composer);
            TextDefaults titleStyle = AppGlobals.textDefaults($composer);
            FontWeight bold = FontWeight.BOLD;
            long titleSize = SpUnits.sp(13);
            Text.text("Requisitos de adopción", null, ThemeColors.currentPalette().textPrimary, titleSize, null, bold,
                    titleStyle, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261930);
            // The replace group wraps the loop, so a change in list length swaps the rows as one
            // block instead of misaligning later slots.
            $composer.startReplaceGroup(-2102946911);
            for (String requirement : (List<String>) adoptionRequirements) {
                RowBoxState rowPolicy = BoxLayout.Row(Arrangement.spacedBy(8), Alignments.ROW_ALIGNMENT, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
                ComposerState rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(companion, $composer);
                ComposeNodes.CONSTRUCTOR.getClass();
                ComposeNodeFactory rowFactory = AlignmentKeys.FACTORY;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.setNode(rowPolicy, AlignmentKeys.SET_MEASURE_POLICY, $composer);
                ComposeHelpers.setNode(rowLocalMap, AlignmentKeys.SET_DENSITY, $composer);
                ComposeHelpers.setInt($composer, rowKeyHash, AlignmentKeys.SET_LAYOUT_DIRECTION);
                ComposeHelpers.initNode($composer, AlignmentKeys.SET_VIEW_CONFIGURATION);
                ComposeHelpers.setNode(rowMaterialized, AlignmentKeys.SET_MODIFIER, $composer);
                long bulletColor = ThemeColors.currentPalette().bullet;
                TextDefaults bulletStyle = AppGlobals.textDefaults($composer);
                Text.text("·", null, bulletColor, SpUnits.sp(13), null, null, bulletStyle, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 24582, 0, 261994);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true gives the requirement text all the width left after
                // the bullet. Long items then wrap instead of widening the row.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                TextDefaults itemStyle = AppGlobals.textDefaults($composer);
                long itemSize = SpUnits.sp(13);
                long lineHeight = SpUnits.sp(18);
                Text.text(requirement, weight, ThemeColors.currentPalette().textSecondary, itemSize, null, null, itemStyle,
                        0L, null, lineHeight, 0, false, 0, 0, null, $composer, 24576, 48, 259944);
                // Closes the row node opened in this iteration.
                $composer.end(true);
            }
            $composer.end(false);
            // Closes the column node opened above the title.
            $composer.end(true);
            modifier = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier = stepLabel;
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SimpleAction(modifier, $changed, 2);
        }
    }

    // ── DETAIL STAT ROW ───────────────────────────────────────────────────────────
    public static final void DetailStatRow(AnimalDetailStat item, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2025120100);
        int dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The minimum height of 58 keeps rows even when the label or value is short. The
            // padding is 4 horizontally and 2 vertically.
            Modifier minHeight = SizeModifiers.heightIn(modifier, 58, 0.0F, 2);
            float verticalPadding = 2;
            Modifier padded = SizeLayouts.padding(minHeight, 4, verticalPadding);
            float spacing = 10;
            RowBoxState rowPolicy = BoxLayout.Row(Arrangement.spacedBy(spacing), Alignments.ROW_ALIGNMENT_CENTER, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerState localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(padded, $composer);
            ComposeNodes.CONSTRUCTOR.getClass();
            ComposeNodeFactory factory = AlignmentKeys.FACTORY;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = AlignmentKeys.SET_MEASURE_POLICY;
            ComposeHelpers.setNode(rowPolicy, setMeasurePolicy, $composer);
            ComposeNodeKey setDensity = AlignmentKeys.SET_DENSITY;
            ComposeHelpers.setNode(localMap, setDensity, $composer);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setLayoutDirection = AlignmentKeys.SET_LAYOUT_DIRECTION;
            ComposeHelpers.setInt($composer, keyHashValue, setLayoutDirection);
            ComposeNodeSetterOp setViewConfiguration = AlignmentKeys.SET_VIEW_CONFIGURATION;
            ComposeHelpers.initNode($composer, setViewConfiguration);
            ComposeNodeKey setModifier = AlignmentKeys.SET_MODIFIER;
            ComposeHelpers.setNode(materialized, setModifier, $composer);
            // Clipping comes before the background, so the 34-wide fill follows the corners
            // rounded by 10.
            Modifier iconBox = Layouts.background(ModifierExtensions.clip(SizeModifiers.width(ModifierCompanion.INSTANCE, 34),
                    CornerShapes.rounded(spacing)), ThemeColors.currentPalette().surface, RectangleShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerState boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(iconBox, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNode(boxPolicy, setMeasurePolicy, $composer);
            ComposeHelpers.setNode(boxLocalMap, setDensity, $composer);
            NodeUpdates.applyCompositeKey(boxKeyHash, $composer, setLayoutDirection, $composer, setViewConfiguration);
            ComposeHelpers.setNode(boxMaterialized, setModifier, $composer);
            Text.text(item.icon, null, 0L, SpUnits.sp(16), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24576, 0, 262126);
            // Closes the icon box. The column and then the row are closed at the end, in the
            // reverse order of opening.
            $composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label and value column takes whatever row width remains after the icon box.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = BoxLayout2.Column(Arrangement.spacedBy(verticalPadding), Alignments.COLUMN_ALIGNMENT, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerState columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(weight, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNode(columnPolicy, setMeasurePolicy, $composer);
            ComposeHelpers.setNode(columnLocalMap, setDensity, $composer);
            NodeUpdates.applyCompositeKey(columnKeyHash, $composer, setLayoutDirection, $composer, setViewConfiguration);
            ComposeHelpers.setNode(columnMaterialized, setModifier, $composer);
            String text = item.label;
            TextDefaults labelStyle = AppGlobals.textDefaults($composer);
            long labelSize = SpUnits.sp(11);
            Text.text(text, null, ThemeColors.currentPalette().textMuted, labelSize, null, null, labelStyle, 0L, null, 0L,
                    0, false, 1, 0, null, $composer, 24576, 24576, 245610);
            String text2 = item.value;
            TextDefaults valueStyle = AppGlobals.textDefaults($composer);
            FontWeight bold = FontWeight.BOLD;
            long valueSize = SpUnits.sp(14);
            Text.text(text2, null, ThemeColors.currentPalette().textPrimary, valueSize, null, bold, valueStyle, 0L, null,
                    0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241450);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartScopeLambda($changed, 7, item, modifier);
        }
    }

    // ── INFO CARD ─────────────────────────────────────────────────────────────────
    public static final void InfoListCard(List requirements, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1463459227);
        // OR-ing 0x30 marks the modifier as static. The card always starts from ModifierCompanion.
        int dirty = ($composer.changedInstance(requirements) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 16;
            // Clipping before the background keeps the fill inside the corners rounded by 16. The
            // 1-unit divider-colored border uses the same radius, so its outline matches the fill.
            Modifier card = Layouts.border(Layouts.background(ModifierExtensions.clip(fullWidth, CornerShapes.rounded(cornerRadius)),
                            ThemeColors.currentPalette().cardBackground, RectangleShape.INSTANCE), 1,
                    ThemeColors.currentPalette().divider, CornerShapes.rounded(cornerRadius));
            float contentPadding = 12;
            SizeLayouts.Box(SizeLayouts.padding(card, contentPadding, contentPadding), null, false,
                    ComposableLambdas.create(1530917839, new SwitchLambda(2, requirements), $composer),
                    $composer, 3072, 6);
            modifier = companion;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartScopeLambda($changed, 6, requirements, modifier);
        }
    }

    // ── BOTTOM ACTION BAR ─────────────────────────────────────────────────────────
    public static final void ActionBar(Animal currentRecord, boolean interventionInfo, boolean isEditingIntervention,
            boolean isEditingHealth, Function0 onStartEditHealth, Function1 onIntegerInputChange, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-766566082);
        int dirty = $changed | ($composer.changedInstance(currentRecord) ? 4 : 2)
                | ($composer.changed(interventionInfo) ? 32 : 16)
                | ($composer.changed(isEditingIntervention) ? 256 : 128)
                | ($composer.changed(isEditingHealth) ? 2048 : 1024)
                | ($composer.changedInstance(onStartEditHealth) ? 16384 : 8192)
                | ($composer.changedInstance(onIntegerInputChange) ? 131072 : 65536);
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier bar = SizeLayouts.padding(SizeLayouts.fillMaxSize(Layouts.border(Layouts.background(
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            ThemeColors.currentPalette().cardBackground, RectangleShape.INSTANCE), 1,
                    ThemeColors.currentPalette().divider, CornerShapes.rounded(0))), 16, 10);
            RowBoxState rowPolicy = BoxLayout.Row(Arrangement.spacedBy(8), Alignments.ROW_ALIGNMENT, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerState localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(bar, $composer);
            ComposeNodes.CONSTRUCTOR.getClass();
            ComposeNodeFactory factory = AlignmentKeys.FACTORY;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNode(rowPolicy, AlignmentKeys.SET_MEASURE_POLICY, $composer);
            ComposeHelpers.setNode(localMap, AlignmentKeys.SET_DENSITY, $composer);
            ComposeHelpers.setInt($composer, keyHash, AlignmentKeys.SET_LAYOUT_DIRECTION);
            ComposeHelpers.initNode($composer, AlignmentKeys.SET_VIEW_CONFIGURATION);
            ComposeHelpers.setNode(materialized, AlignmentKeys.SET_MODIFIER, $composer);
            // $default 80 sets bits 0x10 and 0x40, so ActionButtonLabel uses its defaults
            // isOutlined = false and enabled = true. The false passed for enabled is never read,
            // and this button is always clickable. When isEditingHealth and isEditingIntervention
            // are both true, the "Guardando" label wins. The flags shift onStartEditHealth's
            // change bits (13-15 here) left by 9 into bits 22-24, which is ActionButtonLabel's
            // onClick slot. 0x30000 marks isSmall as static.
            ActionButtonLabel(isEditingHealth ? "\u231b Guardando" : isEditingIntervention ? "\u2764\ufe0f Favorito" : "\ud83e\udd0d Guardar",
                    ThemeColors.currentPalette().surface, ThemeColors.currentPalette().textPrimary,
                    SpacerSize.spacer(1.0F), false, true, false, onStartEditHealth, $composer,
                    dirty << 9 & 0x1c00000 | 0x30000, 80);
            String unavailable = "No disponible";
            String sponsorLabel = interventionInfo ? "\ud83d\udc9b Apadrinar" : "No disponible";
            long sponsorContainer = ThemeColors.currentPalette().surface;
            long sponsorContent = interventionInfo ? ThemeColors.currentPalette().textPrimary : ThemeColors.currentPalette().textMuted;
            Modifier sponsorModifier = SpacerSize.spacer(1.0F);
            // 0x70000 isolates onIntegerInputChange's three change bits. A value of 131072
            // (0x20000) means the caller reported it changed, and that forces both click lambdas
            // below to be rebuilt.
            int navigateBits = dirty & 0x70000;
            boolean sponsorChanged = navigateBits == 131072 | $composer.changedInstance(currentRecord);
            Object sponsorClick = $composer.rememberedValue();
            ComposerMarker empty = ComposerEmpty.Empty;
            if (sponsorChanged || sponsorClick == empty) {
                sponsorClick = new EventEmitter(onIntegerInputChange, currentRecord, 0);
                $composer.updateRememberedValue(sponsorClick);
            }
            Function0 onSponsorClick = (Function0) sponsorClick;
            // interventionInfo's change bits sit at 4-6. Shifting them left by 15 puts them in
            // bits 19-21, the enabled slot of ActionButtonLabel. The callee can then tell whether
            // enabled changed without comparing it again.
            int enabledBits = dirty << 15 & 0x380000;
            ActionButtonLabel(sponsorLabel, sponsorContainer, sponsorContent, sponsorModifier, false, true, interventionInfo,
                    onSponsorClick, $composer, enabledBits | 0x30000, 16);
            String adoptLabel = interventionInfo ? "\ud83d\udc3e Adoptar" : unavailable;
            long adoptContainer = interventionInfo ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().surface;
            long adoptContent = interventionInfo ? ThemeColors.currentPalette().textPrimary : ThemeColors.currentPalette().textMuted;
            Modifier adoptModifier = SpacerSize.spacer(1.0F);
            boolean navigateChanged = navigateBits == 131072;
            boolean adoptChanged = $composer.changedInstance(currentRecord) | navigateChanged;
            Object adoptClick = $composer.rememberedValue();
            if (adoptChanged || adoptClick == empty) {
                adoptClick = new EventEmitter(onIntegerInputChange, currentRecord, 1);
                $composer.updateRememberedValue(adoptClick);
            }
            // $default 48 sets 0x10 and 0x20, so isSmall falls back to false and Adopt is drawn as
            // the filled button. The two calls above pass isSmall true, so they take the
            // outlined-button path.
            ActionButtonLabel(adoptLabel, adoptContainer, adoptContent, adoptModifier, false, false, interventionInfo,
                    (Function0) adoptClick, $composer, enabledBits, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToolbarContent(currentRecord, interventionInfo, isEditingIntervention, isEditingHealth,
                    onStartEditHealth, onIntegerInputChange, $changed);
        }
    }

    // ── DETAIL SCAFFOLD ───────────────────────────────────────────────────────────
    public static final void AnimalDetailContent(Animal animal, String pendingExtraControlValue, AccentColor pendingStatusValue,
            boolean interventionInfo, boolean isEditingIntervention, Function0 onStartEditHealth,
            Function0 onStartEditIntervention, Function1 onIntegerInputChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(207129108);
        // pendingStatusValue is compared by ordinal, so it must not be null; a null throws
        // NullPointerException before anything is composed.
        int dirty = $changed | ($composer.changedInstance(animal) ? 4 : 2)
                | ($composer.changed(pendingExtraControlValue) ? 32 : 16)
                | ($composer.changed(pendingStatusValue.ordinal()) ? 256 : 128)
                | ($composer.changed(interventionInfo) ? 2048 : 1024)
                | ($composer.changed(isEditingIntervention) ? 16384 : 8192)
                | ($composer.changedInstance(onStartEditHealth) ? 131072 : 65536)
                | ($composer.changedInstance(onIntegerInputChange) ? 8388608 : 4194304);
        if ($composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            List infoItems = buildInfoItems(animal);
            String imageUrl = animal.imageUrl;
            String heroImage = imageUrl == null ? (String) CollectionsKt.first(animal.imagePaths) : imageUrl;
            String shelterName = animal.shelterName;
            // The shelter and city fallbacks match AnimalDetailScreen ("Protectora", "España").
            // Keep the two derivations in step so both screens show the same labels.
            String cityOrNull = null;
            String trimmedShelter;
            if (shelterName != null) {
                trimmedShelter = CharSequences.trim(shelterName).toString();
            } else {
                trimmedShelter = null;
            }
            if (trimmedShelter == null || CharSequences.isBlank(trimmedShelter)) {
                trimmedShelter = null;
            }
            String shelterLabel = trimmedShelter == null ? "Protectora" : trimmedShelter;
            String city = animal.city;
            String trimmedCity;
            if (city != null) {
                trimmedCity = CharSequences.trim(city).toString();
            } else {
                trimmedCity = null;
            }
            if (trimmedCity != null && !CharSequences.isBlank(trimmedCity)) {
                cityOrNull = trimmedCity;
            }
            String cityLabel = cityOrNull == null ? "España" : cityOrNull;
            // Case-insensitive, like the availability check in AnimalDetailScreen.
            boolean isAvailable = Strings.equalsIgnoreCase(animal.status, "AVAILABLE");
            SizeModifier fullSize = SizeModifiers.FULL_SIZE;
            long background = ThemeColors.currentPalette().background;
            float noPadding = 0;
            PaddingValues contentPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
            Scaffold.scaffold(fullSize, null,
                    ComposableLambdas.create(-1268748007, new ToolbarContent(animal, isAvailable, interventionInfo,
                            isEditingIntervention, onStartEditHealth, onIntegerInputChange), $composer),
                    null, null, 0, background, 0L, contentPadding,
                    ComposableLambdas.create(421108323, new ShelterScreen2(onIntegerInputChange, infoItems, animal, heroImage,
                            onStartEditIntervention, pendingExtraControlValue, pendingStatusValue, shelterLabel, cityLabel), $composer),
                    $composer, 805306758, 186);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda2(animal, pendingExtraControlValue, pendingStatusValue, interventionInfo,
                    isEditingIntervention, onStartEditHealth, onStartEditIntervention, onIntegerInputChange, $changed);
        }
    }

    // ── SECTION TITLE ─────────────────────────────────────────────────────────────
    public static final void SectionTitle(String screenTitle, Composer $composer, int $changed) {
        $composer.startRestartGroup(500573486);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changed(screenTitle) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = BoxLayout2.Column(Arrangement.spacedBy(8), Alignments.COLUMN_ALIGNMENT, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerState localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(ModifierCompanion.INSTANCE, $composer);
            ComposeNodes.CONSTRUCTOR.getClass();
            ComposeNodeFactory factory = AlignmentKeys.FACTORY;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNode(columnPolicy, AlignmentKeys.SET_MEASURE_POLICY, $composer);
            ComposeHelpers.setNode(localMap, AlignmentKeys.SET_DENSITY, $composer);
            ComposeHelpers.setInt($composer, keyHash, AlignmentKeys.SET_LAYOUT_DIRECTION);
            ComposeHelpers.initNode($composer, AlignmentKeys.SET_VIEW_CONFIGURATION);
            ComposeHelpers.setNode(materialized, AlignmentKeys.SET_MODIFIER, $composer);
            TextDefaults titleStyle = AppGlobals.textDefaultsAlt($composer);
            FontWeight medium = FontWeight.MEDIUM;
            long titleSize = SpUnits.sp(20);
            // dirty & 0xe forwards screenTitle's change bits to Text's first slot, so the text can
            // skip when the title is unchanged.
            Text.text(screenTitle, null, ThemeColors.currentPalette().textPrimary, titleSize, null, medium, titleStyle, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, dirty & 0xe | 0x186000, 0, 261930);
            Components.divider(null, 0.0F, ThemeColors.currentPalette().divider, $composer, 0, 3);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextRowContent($changed, 0, screenTitle);
        }
    }

    /**
     * Returns four stats in a fixed order: age, sex, size and weight. A null age shows "? años",
     * and a null sex or size shows "No definido".
     */
    public static final List buildInfoItems(Animal animal) {
        Number numberOrNull = animal.currentWeightKg;
        if (numberOrNull == null) {
            // Fall back to the first health record that carries a weight
            Iterator iterator = animal.healthRecords.iterator();
            // The first health record in iteration order with a non-null weightKg wins, and later
            // records are ignored. With no such record, the weight stays null and shows "No
            // definido".
            do {
                if (!iterator.hasNext()) {
                    numberOrNull = null;
                    break;
                }
                numberOrNull = ((AnimalHealthRecord) iterator.next()).weightKg;
            } while (numberOrNull == null);
        }
        Object age;
        AnimalDetailStat ageStat = new AnimalDetailStat("🎂", "Edad",
                String.valueOf((age = animal.ageYears) == null ? "?" : age) + " años");
        String fmtKg = "No definido";
        String sex;
        AnimalDetailStat sexStat = new AnimalDetailStat("♀", "Sexo", (sex = animal.sex) == null ? "No definido" : sex);
        String size;
        AnimalDetailStat sizeStat = new AnimalDetailStat("📏", "Tamaño", (size = animal.size) == null ? "No definido" : size);
        if (numberOrNull != null) {
            // Formatting goes through doubleValue, so whole weights gain a decimal: 12 becomes
            // "12.0 kg" and 7.25 becomes "7.25 kg".
            String formatted = numberOrNull.doubleValue() + " kg";
            if (formatted != null) {
                fmtKg = formatted;
            }
        }
        return ArraysKt.listOf(new AnimalDetailStat[]{ageStat, sexStat, sizeStat,
                new AnimalDetailStat("⚖️", "Peso", fmtKg)});
    }

    /**
     * Maps a health record's status label to a glyph and a palette color.
     */
    public static final Pair recordStatusStyle(AnimalHealthRecord record) {
        String status = recordStatusLabel(record);
        // A null label becomes "". Upper-casing uses Locale.ROOT so the result does not depend on
        // the device locale, for example a Turkish dotted or dotless i.
        String upper = CharSequences.trim(status == null ? "" : status).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Only upper-case acute vowels are replaced, and only after upper-casing. For example, "Al
        // día" becomes "AL DÍA" and then "AL DIA". Ñ and Ü are left unchanged, so statusLookup
        // keys must be written the same way.
        String normalized = Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(upper,
                "Á", "A"), "É", "E"), "Í", "I"), "Ó", "O"), "Ú", "U");
        // Any label missing from statusLookup, including "" and "Sin datos", falls back to
        // UNKNOWN. In statusLookup, NEGATIVO maps to POSITIVE and POSITIVO maps to NEGATIVE.
        ResultStatus resultStatus = (ResultStatus) ((Map) statusLookup).get(normalized);
        // Ordinals follow ResultStatus declaration order
        int ordinal = (resultStatus == null ? ResultStatus.UNKNOWN : resultStatus).ordinal();
        // Ordinal 0 gets a check mark in success color, 1 an ellipsis in muted color, 2 a cross in
        // error color, and 3 a bullet in muted color. Any other ordinal throws
        // NoWhenBranchException, so a new ResultStatus constant needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchException();
                    }
                    long muted = ThemeColors.currentPalette().textMuted;
                    ColorAlpha color = new ColorAlpha(muted);
                    return new Pair("\u2022", color);
                }
                long error = ThemeColors.currentPalette().error;
                ColorAlpha color = new ColorAlpha(error);
                return new Pair("\u2717", color);
            }
            long muted = ThemeColors.currentPalette().textMuted;
            ColorAlpha color = new ColorAlpha(muted);
            return new Pair("\u2026", color);
        }
        long success = ThemeColors.currentPalette().success;
        ColorAlpha color = new ColorAlpha(success);
        return new Pair("\u2713", color);
    }

    /**
     * The code is upper-cased with Locale.ROOT, so "vaccination" also matches. An unrecognised
     * code yields "Salud"; only a null recordType falls back to title.
     */
    public static final String recordTypeLabel(AnimalHealthRecord currentRecord) {
        String healthCode = currentRecord.recordType;
        if (healthCode != null) {
            String upperCase = healthCode.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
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
     * Precedence is statusCode, then statusLabel, then notes. An unrecognised code returns "Sin
     * datos" and never reaches statusLabel. These labels feed recordStatusStyle: "VERIFY" gives
     * "Verificar lectura", which normalizes to a PENDING key, and "POSITIVE" gives "Positivo",
     * which maps to NEGATIVE. A label added here needs its normalized form in statusLookup, or it
     * shows as UNKNOWN.
     */
    public static final String recordStatusLabel(AnimalHealthRecord item) {
        String statusCode = item.statusCode;
        if (statusCode != null) {
            String upperCase = statusCode.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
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
            return "Sin datos";
        }
        String statusLabel = item.statusLabel;
        if (statusLabel == null) {
            return item.notes;
        }
        return statusLabel;
    }
}
