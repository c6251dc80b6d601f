/*
 * Builds one screen of a shelter animal manager inside a BoxWithConstraints: a full-size column
 * holding a header, an optional status banner, an optional sync banner and a weighted box whose
 * content depends on which Stage object uiState holds. The padding and the header style switch on
 * a comparison against 600. In ListMode the box shows AdoptionScreens.showForm; in FormMode,
 * DetailMode and DeleteMode it shows the details editor, the animal card or the delete
 * confirmation. Each of these gets remembered callbacks that write back into the MutableState
 * fields captured at construction, so a callback that changes uiState, statusMessage or isSyncing
 * recomposes the matching part here. Every node opened with startReusableNode is closed by endNode
 * in the same nesting, and remembered slots are read in the same order on each pass.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import a0.w_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.coroutines.CoroutineScope;
import app.adoption.forms.StateUpdater;
import app.adoption.forms.SwitchLambda;
import app.theme.ThemeColors;
import kotlin.NoWhenBranchMatchedException;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.Unit;

/**
 * Compose invokes it as a three-argument function with the BoxWithConstraints scope, the Composer
 * and the changed flags. Every value it needs is held in its fields.
 */
public final class AnimalScreenContent implements kotlin.jvm.functions.Function3 {
   /**
    * The MutableState fields are shared with the callback objects built in invoke, so writes
    * through those callbacks are seen here on the next composition. The plain fields keep whatever
    * was passed at construction.
    */
   public final MutableState uiState$delegate;
   public final kotlin.jvm.functions.Function0 $onBack;
   public final MutableState $statusMessage$delegate;
   public final MutableState $isSyncing$delegate;
   public final ArrayList $animals;
   public final ShelterHeaderInfo $filter;
   /**
    * The four size bounds are used only in the ListMode branch, where they are passed unchanged to
    * showForm.
    */
   public final int $minWidth;
   public final int $maxWidth;
   public final int $minHeight;
   public final int $maxHeight;
   public final kotlin.jvm.functions.Function1 $onSelect;
   public final kotlin.jvm.functions.Function1 $onEdit;
   public final kotlin.jvm.functions.Function1 $onOpen;
   public final MutableState formState$delegate;
   public final kotlin.jvm.functions.Function0 $onAdd;
   /**
    * The scope is handed to the submit, content, change and delete callbacks and also serves as an
    * identity key when deciding whether to rebuild them.
    */
   public final CoroutineScope $viewModel;
   public final MutableState animalDetails$delegate;
   /**
    * This is a plain field, not a state, so the DetailMode and DeleteMode branches use the record
    * given at construction. Null selects the placeholder header card in both branches.
    */
   public final ShelterAnimalRecord $selectedAnimal;
   public final kotlin.jvm.functions.Function1 $onRemove;
   public final MutableState title$delegate;
   public final MutableState subtitle$delegate;
   public final MutableState footer$delegate;
   public final MutableState canSync$delegate;
   public final MutableState sortState$delegate;
   public final MutableState editState$delegate;
   public final MutableState deleteTarget$delegate;

   /**
    * Stores each argument in a field without checking it. Later reads cast or unbox some of the
    * state values, so those states must hold values of the expected types.
    */
   public AnimalScreenContent(MutableState uiState, kotlin.jvm.functions.Function0 onBack, MutableState statusMessage, MutableState isSyncing, ArrayList animals, ShelterHeaderInfo filter, int minWidth, int maxWidth, int minHeight, int maxHeight, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onOpen, MutableState formState, kotlin.jvm.functions.Function0 onAdd, CoroutineScope viewModel, MutableState animalDetails, ShelterAnimalRecord selectedAnimal, kotlin.jvm.functions.Function1 onRemove, MutableState title, MutableState subtitle, MutableState footer, MutableState canSync, MutableState sortState, MutableState editState, MutableState deleteTarget) {
      this.uiState$delegate = uiState;
      this.$onBack = onBack;
      this.$statusMessage$delegate = statusMessage;
      this.$isSyncing$delegate = isSyncing;
      this.$animals = animals;
      this.$filter = filter;
      this.$minWidth = minWidth;
      this.$maxWidth = maxWidth;
      this.$minHeight = minHeight;
      this.$maxHeight = maxHeight;
      this.$onSelect = onSelect;
      this.$onEdit = onEdit;
      this.$onOpen = onOpen;
      this.formState$delegate = formState;
      this.$onAdd = onAdd;
      this.$viewModel = viewModel;
      this.animalDetails$delegate = animalDetails;
      this.$selectedAnimal = selectedAnimal;
      this.$onRemove = onRemove;
      this.title$delegate = title;
      this.subtitle$delegate = subtitle;
      this.footer$delegate = footer;
      this.canSync$delegate = canSync;
      this.sortState$delegate = sortState;
      this.editState$delegate = editState;
      this.deleteTarget$delegate = deleteTarget;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // These casts throw ClassCastException if Compose passes other types, and unboxing
      // changedArg throws if it is null.
      androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Alignment boxAlignment = Alignment.Companion.getTopStart();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // The bits masked by 6 tell whether the caller already knows if scope changed. When both
      // bits are clear, the composer is asked, and the result sets 4 for changed or 2 for
      // unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body is skipped only when changed & 0x13 equals 18, which needs bit 2 (scope
      // unchanged) and bit 16 set and bit 1 clear. For example, changed = 18 skips, while changed
      // = 2 gives 2 and runs the body.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         // Narrow screens get a smaller padding and the compact header
         float maxWidth = w.q_2.a(scope);
         float breakpoint = 600;
         // Both this line and the next compare against the same 600, so padding 16 always comes
         // with compact = 1 and padding 24 with compact = 0. For example, a negative comparison
         // gives padding 16 and the ScreenTitleBar header.
         float padding = k3.i_2.a(maxWidth, breakpoint) < 0 ? 16 : 24;
         int compact = k3.i_2.a(w.q_2.a(scope), breakpoint) < 0 ? 1 : 0;

         // Outer column
         Modifier columnModifier = w.b_2.u(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), padding);
         // The first argument fills the vertical-arrangement slot of the column policy, and
         // children are aligned to the start edge.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(10), Alignment.Companion.getStart(), composer, 6);
         // The key hash and the locals are captured before the node starts, so they describe this
         // position in the composition.
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         // The node factory and the setters fetched below are reused for the two banner boxes and
         // the content box.
         kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A new node is created only while inserting on the first pass; on later passes the
         // existing node is reused. This column node stays open until the last endNode of the
         // body.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
         kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         z0.q_2.E(columnLocals, setLocals, composer);
         Integer keyHash = columnKeyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         z0.q_2.w(composer, keyHash, setKeyHash);
         kotlin.jvm.functions.Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         z0.q_2.A(composer, applyOnDeactivated);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         z0.q_2.E(columnMaterialized, setModifier, composer);

         MutableState uiState = this.uiState$delegate;
         kotlin.jvm.functions.Function0 onBack = this.$onBack;
         // A slot that holds this sentinel has nothing remembered yet, so each remember block
         // below builds its callback on first use.
         Object empty = Composer.Companion.getEmpty();
         if (compact != 0) {
            // The two header branches use different group keys, so switching between compact and
            // wide replaces the header instead of reusing its slots.
            composer.startReplaceGroup(2014207742);
            Stage state = (Stage) uiState.getValue();
            // The StateUpdater is rebuilt only when uiState is reported changed. Otherwise the
            // instance stored in the slot is passed again.
            boolean stateChanged = composer.changed(uiState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new StateUpdater(uiState, 25);
               composer.updateRememberedValue(remembered);
            }

            AdoptionScreens.ScreenTitleBar(state, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2014378397);
            Stage state = (Stage) uiState.getValue();
            // SwitchLambda captures both onBack and uiState, so both are keys. The compact branch
            // does not use onBack.
            boolean argsChanged = composer.changed(onBack) | composer.changed(uiState);
            Object remembered = composer.rememberedValue();
            if (argsChanged || remembered == empty) {
               remembered = new SwitchLambda(11, onBack, uiState);
               composer.updateRememberedValue(remembered);
            }

            // renderAnimalTabs takes a one-argument callback, while ScreenTitleBar takes a
            // zero-argument one.
            AdoptionScreens.renderAnimalTabs(state, (kotlin.jvm.functions.Function1) remembered, composer, 0);
            composer.endReplaceGroup();
         }

         // Status message banner
         MutableState statusMessage = this.$statusMessage$delegate;
         // Reading the value here makes this composition observe the state. A null message still
         // opens and closes an empty group, so the slot layout stays the same.
         String message = (String) statusMessage.getValue();
         // The rectangle shape is reused as the background shape for both banners.
         Shape backgroundShape = RectangleShapeKt.getRectangleShape();
         Modifier.Companion modifier = Modifier.Companion;
         if (message == null) {
            composer.startReplaceGroup(2014780187);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2014780188);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float corner = 8;
            // The modifier chain fills the width, clips to e0.e_2.a(8) and takes its colors from
            // the palette accent through u1.s_2.c with factors 0.12 and 0.4. The sync banner
            // builds the same chain with backgroundCard and border instead.
            Modifier bannerModifier = w.b_2.v(
                    q.o_2.g(
                            q.o_2.e(ClipKt.clip(fillWidth, e0.e_2.a(corner)), u1.s_2.c(0.12F, ThemeColors.currentPalette().accent), backgroundShape),
                            1,
                            u1.s_2.c(0.4F, ThemeColors.currentPalette().accent),
                            e0.e_2.a(corner)
                    ),
                    12,
                    corner
            );
            // The box aligns its child to the top start and is passed false for propagating the
            // minimum constraints.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(boxPolicy, setMeasurePolicy, composer);
            z0.q_2.E(boxLocals, setLocals, composer);
            w_2.r(boxKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            z0.q_2.E(boxModifier, setModifier, composer);
            FontFamily textStyle = Fonts.bodyFontFamily(composer, 0);
            long fontSize = TextUnitKt.getSp(12);
            v0.e5_2.b(
                    message,
                    null,
                    ThemeColors.currentPalette().accent,
                    fontSize,
                    null,
                    null,
                    textStyle,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24576,
                    0,
                    261994
            );
            // The banner node is closed before its replace group, so the node nests inside the
            // group.
            composer.endNode();
            composer.endReplaceGroup();
         }

         // Sync in progress banner
         MutableState isSyncing = this.$isSyncing$delegate;
         // Unboxing requires isSyncing to hold a non-null Boolean.
         if ((Boolean) isSyncing.getValue()) {
            composer.startReplaceGroup(2015279133);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float corner = 8;
            Modifier bannerModifier = w.b_2.v(
                    q.o_2.g(
                            q.o_2.e(ClipKt.clip(fillWidth, e0.e_2.a(corner)), ThemeColors.currentPalette().backgroundCard, backgroundShape),
                            1,
                            ThemeColors.currentPalette().border,
                            e0.e_2.a(corner)
                    ),
                    12,
                    corner
            );
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(boxPolicy, setMeasurePolicy, composer);
            z0.q_2.E(boxLocals, setLocals, composer);
            w_2.r(boxKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            z0.q_2.E(boxModifier, setModifier, composer);
            FontFamily textStyle = Fonts.bodyFontFamily(composer, 0);
            long fontSize = TextUnitKt.getSp(12);
            // The fixed text is shown in the greenStatus color at 12 sp for as long as isSyncing
            // is true.
            v0.e5_2.b(
                    "Sincronizando cambios con backend...",
                    null,
                    ThemeColors.currentPalette().greenStatus,
                    fontSize,
                    null,
                    null,
                    textStyle,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24582,
                    0,
                    261994
            );
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            // When no sync is running, an empty group with its own key keeps the slot structure
            // aligned with the syncing case.
            composer.startReplaceGroup(2015740413);
            composer.endReplaceGroup();
         }

         // Weighted box holding the screen for the current mode
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill set to true gives this box the column height left after the
         // header and the banners.
         Modifier weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
         Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         z0.q_2.E(contentPolicy, setMeasurePolicy, composer);
         z0.q_2.E(contentLocals, setLocals, composer);
         w_2.r(contentKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
         z0.q_2.E(contentModifier, setModifier, composer);
         // The stage is read once, and each branch compares it by areEqual against a singleton
         // instance.
         Stage currentState = (Stage) uiState.getValue();
         boolean isList = kotlin.jvm.internal.Intrinsics.areEqual(currentState, ListMode.INSTANCE);
         kotlin.jvm.functions.Function1 onEdit = this.$onEdit;
         kotlin.jvm.functions.Function1 onOpen = this.$onOpen;
         if (isList) {
            composer.startReplaceGroup(1403665661);
            MutableState title = this.title$delegate;
            String titleValue = (String) title.getValue();
            MutableState subtitle = this.subtitle$delegate;
            String subtitleValue = (String) subtitle.getValue();
            MutableState footer = this.footer$delegate;
            String footerValue = (String) footer.getValue();
            // This setter and the next two are remembered with no key, so the ones made on the
            // first pass are kept for as long as this group's slots exist.
            Object titleRemembered = composer.rememberedValue();
            if (titleRemembered == empty) {
               titleRemembered = new StateSetter(title, 3);
               composer.updateRememberedValue(titleRemembered);
            }

            kotlin.jvm.functions.Function1 titleSetter = (kotlin.jvm.functions.Function1) titleRemembered;
            Object subtitleRemembered = composer.rememberedValue();
            if (subtitleRemembered == empty) {
               subtitleRemembered = new StateSetter(subtitle, 4);
               composer.updateRememberedValue(subtitleRemembered);
            }

            kotlin.jvm.functions.Function1 subtitleSetter = (kotlin.jvm.functions.Function1) subtitleRemembered;
            Object footerRemembered = composer.rememberedValue();
            if (footerRemembered == empty) {
               footerRemembered = new StateSetter(footer, 5);
               composer.updateRememberedValue(footerRemembered);
            }

            kotlin.jvm.functions.Function1 footerSetter = (kotlin.jvm.functions.Function1) footerRemembered;
            // The current text values and their setters are passed together, so edits in the form
            // flow back into title, subtitle and footer.
            AdoptionScreens.showForm(this.$animals, this.$filter, titleValue, subtitleValue, footerValue, this.$minWidth, this.$maxWidth, this.$minHeight, this.$maxHeight, titleSetter, subtitleSetter, footerSetter, onBack, this.$onSelect, onEdit, onOpen, composer, 805306368, 0);
            composer.endReplaceGroup();
         } else {
            // The edit action (AnimalFormUpdater 1) sets FormMode: FormMode is the editor, DetailMode the record.
            boolean isDetail = kotlin.jvm.internal.Intrinsics.areEqual(currentState, FormMode.INSTANCE);
            // These values are read before the branch because both the FormMode branch and the
            // DetailMode branch use them.
            CoroutineScope viewModel = this.$viewModel;
            MutableState sortState = this.sortState$delegate;
            MutableState editState = this.editState$delegate;
            if (isDetail) {
               composer.startReplaceGroup(1403700663);
               MutableState animalDetails = this.animalDetails$delegate;
               EditAction details = (EditAction) animalDetails.getValue();
               MutableState formState = this.formState$delegate;
               AnimalFormState form = (AnimalFormState) formState.getValue();
               // The form setter is rebuilt when formState is reported changed.
               boolean formChanged = composer.changed(formState);
               Object formRemembered = composer.rememberedValue();
               if (formChanged || formRemembered == empty) {
                  formRemembered = new StateSetter(formState, 6);
                  composer.updateRememberedValue(formRemembered);
               }

               kotlin.jvm.functions.Function1 formSetter = (kotlin.jvm.functions.Function1) formRemembered;
               // Unboxing requires canSync to hold a non-null Boolean.
               boolean canSync = (Boolean) this.canSync$delegate.getValue();
               boolean stateChanged = composer.changed(uiState);
               Object closeRemembered = composer.rememberedValue();
               if (stateChanged || closeRemembered == empty) {
                  closeRemembered = new StateUpdater(uiState, 27);
                  composer.updateRememberedValue(closeRemembered);
               }

               kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) closeRemembered;
               // The non-short-circuit | makes every changed call run on each pass, which keeps
               // the composer's slot reads in step. The submit action is rebuilt when any of the
               // four keys changes.
               boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(animalDetails) | composer.changed(formState) | composer.changed(uiState);
               Object submitRemembered = composer.rememberedValue();
               if (submitChanged || submitRemembered == empty) {
                  CollectFlowsAction effectBlock = new CollectFlowsAction(
                          viewModel,
                          statusMessage,
                          animalDetails,
                          formState,
                          isSyncing,
                          sortState,
                          uiState,
                          editState,
                          0
                  );
                  composer.updateRememberedValue(effectBlock);
                  submitRemembered = effectBlock;
               }

               kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) submitRemembered;
               // onAdd is passed directly rather than through a remembered slot.
               AdoptionScreens.showDetails(details, form, formSetter, canSync, this.$onAdd, closeAction, submitAction, composer, 0);
               composer.endReplaceGroup();
            } else {
               boolean isForm = kotlin.jvm.internal.Intrinsics.areEqual(currentState, DetailMode.INSTANCE);
               ShelterAnimalRecord selected = this.$selectedAnimal;
               if (isForm) {
                  composer.startReplaceGroup(570104842);
                  // Without a selected record, a fixed header card stands in for the animal card.
                  if (selected == null) {
                     composer.startReplaceGroup(569962087);
                     AdoptionScreens.headerCard("No hay animal seleccionado", "Selecciona un animal para abrir su ficha.", composer, 54);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(570365552);
                     boolean stateChanged = composer.changed(uiState);
                     Object backRemembered = composer.rememberedValue();
                     if (stateChanged || backRemembered == empty) {
                        backRemembered = new StateUpdater(uiState, 28);
                        composer.updateRememberedValue(backRemembered);
                     }

                     kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backRemembered;
                     // changedInstance compares selected by identity, so a new but equal record
                     // still rebuilds the edit callback, and the same holds for the callbacks
                     // after it.
                     boolean editChanged = composer.changed(onEdit) | composer.changedInstance(selected);
                     Object editRemembered = composer.rememberedValue();
                     if (editChanged || editRemembered == empty) {
                        editRemembered = new ActionInvoker(onEdit, selected, 2);
                        composer.updateRememberedValue(editRemembered);
                     }

                     kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) editRemembered;
                     boolean openChanged = composer.changed(onOpen) | composer.changedInstance(selected);
                     Object openRemembered = composer.rememberedValue();
                     if (openChanged || openRemembered == empty) {
                        openRemembered = new ActionInvoker(onOpen, selected, 0);
                        composer.updateRememberedValue(openRemembered);
                     }

                     kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) openRemembered;
                     boolean contentChanged = composer.changedInstance(viewModel) | composer.changedInstance(selected);
                     Object contentRemembered = composer.rememberedValue();
                     if (contentChanged || contentRemembered == empty) {
                        // The list content and the change block below share the same two keys,
                        // viewModel and selected.
                        contentRemembered = new ListContentBuilder(viewModel, selected, statusMessage, isSyncing, editState, sortState);
                        composer.updateRememberedValue(contentRemembered);
                     }

                     kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentRemembered;
                     boolean changeChanged = composer.changedInstance(viewModel) | composer.changedInstance(selected);
                     Object changeRemembered = composer.rememberedValue();
                     if (changeChanged || changeRemembered == empty) {
                        changeRemembered = new UiEffectBlock(viewModel, selected, isSyncing, statusMessage, editState, sortState);
                        composer.updateRememberedValue(changeRemembered);
                     }

                     // The change block is cast to a two-argument callback, and onRemove is passed
                     // directly.
                     AdoptionScreens.showCard(selected, backAction, editAction, openAction, listContent, (kotlin.jvm.functions.Function2) changeRemembered, this.$onRemove, composer, 0);
                     composer.endReplaceGroup();
                  }

                  composer.endReplaceGroup();
               } else {
                  // Any stage other than the four handled ones opens and closes an empty group and
                  // then throws NoWhenBranchMatchedException.
                  if (!kotlin.jvm.internal.Intrinsics.areEqual(currentState, DeleteMode.INSTANCE)) {
                     composer.startReplaceGroup(1403677852);
                     composer.endReplaceGroup();
                     throw new kotlin.NoWhenBranchMatchedException();
                  }

                  composer.startReplaceGroup(576271672);
                  // As in the DetailMode branch, a null selection shows a header card instead of
                  // the delete confirmation.
                  if (selected == null) {
                     composer.startReplaceGroup(576250313);
                     AdoptionScreens.headerCard("No hay animal seleccionado", "Selecciona un animal antes de eliminar.", composer, 54);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(576530460);
                     MutableState deleteTarget = this.deleteTarget$delegate;
                     String deleteValue = (String) deleteTarget.getValue();
                     Object targetRemembered = composer.rememberedValue();
                     // The setter for deleteTarget is created once per slot and is never rebuilt.
                     if (targetRemembered == empty) {
                        targetRemembered = new StateSetter(deleteTarget, 2);
                        composer.updateRememberedValue(targetRemembered);
                     }

                     kotlin.jvm.functions.Function1 targetSetter = (kotlin.jvm.functions.Function1) targetRemembered;
                     boolean stateChanged = composer.changed(uiState);
                     Object cancelRemembered = composer.rememberedValue();
                     if (stateChanged || cancelRemembered == empty) {
                        cancelRemembered = new StateUpdater(uiState, 26);
                        composer.updateRememberedValue(cancelRemembered);
                     }

                     kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) cancelRemembered;
                     // The delete task is rebuilt when the scope, the selected record or uiState
                     // changes. Its other captured states are not keys.
                     boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(selected) | composer.changed(uiState);
                     Object deleteRemembered = composer.rememberedValue();
                     if (deleteChanged || deleteRemembered == empty) {
                        LaunchTask deleteTask = new LaunchTask(viewModel, statusMessage, isSyncing, selected, editState, sortState, uiState);
                        composer.updateRememberedValue(deleteTask);
                        deleteRemembered = deleteTask;
                     }

                     // The current deleteTarget text and its setter let the confirmation read and
                     // write the same state.
                     AdoptionScreens.showStatusItem(selected, deleteValue, targetSetter, cancelAction, (kotlin.jvm.functions.Function0) deleteRemembered, composer, 384);
                     composer.endReplaceGroup();
                  }

                  composer.endReplaceGroup();
               }
            }
         }

         // The first endNode closes the content box and the second closes the outer column,
         // mirroring the order in which they were opened.
         composer.endNode();
         composer.endNode();
      } else {
         // When the body is skipped, the composer keeps the output of the previous pass.
         composer.skipToGroupEnd();
      }

      // Function3 must return an Object, so Unit stands for no result.
      return kotlin.Unit.INSTANCE;
   }
}
