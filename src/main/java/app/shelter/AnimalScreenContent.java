package app.shelter;

import app.adoption.forms.ColumnBuilder;
import app.adoption.forms.StateUpdater;
import app.adoption.forms.SwitchLambda;
import app.theme.ThemeColors;
import b9.NoWhenBranchMatchedException;
import java.util.ArrayList;
import o8.Function0;
import o8.Function1;
import o8.Function2;
import o8.Function3;
import p8.Intrinsics;
import r8.AppGlobals;
import w.BoxWithConstraintsScope;
import z7.Unit;

/**
 * Content lambda for a BoxWithConstraints scope. It draws a header, an optional status banner, an
 * optional sync banner, and then one screen chosen by the current UiState. All state holders and
 * callbacks are captured at construction.
 */
public final class AnimalScreenContent implements Function3 {
   public final z0.t0 uiState$delegate;
   public final Function0 $onBack;
   public final z0.t0 $statusMessage$delegate;
   public final z0.t0 $isSyncing$delegate;
   public final ArrayList $animals;
   public final ShelterHeaderInfo $filter;
   public final int $minWidth;
   public final int $maxWidth;
   public final int $minHeight;
   public final int $maxHeight;
   public final Function1 $onSelect;
   public final Function1 $onEdit;
   public final Function1 $onOpen;
   public final z0.t0 formState$delegate;
   public final Function0 $onAdd;
   public final b9.x_2 $viewModel;
   public final z0.t0 animalDetails$delegate;
   public final ShelterAnimalRecord $selectedAnimal;
   public final Function1 $onRemove;
   public final z0.t0 title$delegate;
   public final z0.t0 subtitle$delegate;
   public final z0.t0 footer$delegate;
   public final z0.t0 canSync$delegate;
   public final z0.t0 sortState$delegate;
   public final z0.t0 editState$delegate;
   public final z0.t0 deleteTarget$delegate;

   /**
    * Stores every argument as given. The animals list and the selected record are kept by
    * reference, not copied.
    */
   public AnimalScreenContent(z0.t0 uiState, Function0 onBack, z0.t0 statusMessage, z0.t0 isSyncing, ArrayList animals, ShelterHeaderInfo filter, int minWidth, int maxWidth, int minHeight, int maxHeight, Function1 onSelect, Function1 onEdit, Function1 onOpen, z0.t0 formState, Function0 onAdd, b9.x_2 viewModel, z0.t0 animalDetails, ShelterAnimalRecord selectedAnimal, Function1 onRemove, z0.t0 title, z0.t0 subtitle, z0.t0 footer, z0.t0 canSync, z0.t0 sortState, z0.t0 editState, z0.t0 deleteTarget) {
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
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
      z0.p_2 composer = (z0.p_2) composerArg;
      int changed = (Integer) changedArg;
      // The status banner, the sync banner and the content box all share this one alignment.
      n1.j_2 boxAlignment = n1.c_2.d;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When the caller left the bits in mask 6 empty, they are filled here from the scope check:
      // 4 if it reports a change, otherwise 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // Mask 0x13 covers bits 1, 2 and 16, and 18 is 16 | 2. The body runs only when T accepts
      // these flags; otherwise the else branch calls W.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         // Narrow screens get a smaller padding and the compact header
         float maxWidth = scope.a();
         // One breakpoint drives both padding and layout. A compare result below zero gives
         // padding 16 and compact = 1; otherwise padding is 24 and compact is 0. For example, a
         // width of 420 takes the compact path and 800 takes the wide one.
         float breakpoint = 600;
         float padding = k3.i_2.a(maxWidth, breakpoint) < 0 ? 16 : 24;
         int compact = k3.i_2.a(scope.a(), breakpoint) < 0 ? 1 : 0;

         // Outer column
         n1.r_2 columnModifier = w.b_2.u(w.s1_2.c, padding);
         w.s_2 columnPolicy = w.r_2.a(w.h_2.h(10), n1.c_2.p, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         z0.h1_2 columnLocals = composer.m();
         n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
         n2.e_2 nodeFactory = n2.f_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         n2.d_2 setMeasurePolicy = n2.f_2.f;
         z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
         n2.d_2 setLocals = n2.f_2.e;
         z0.q_2.E(columnLocals, setLocals, composer);
         Integer keyHash = columnKeyHash;
         n2.d_2 setKeyHash = n2.f_2.g;
         z0.q_2.w(composer, keyHash, setKeyHash);
         n2.c_2 applyKeyHash = n2.f_2.h;
         z0.q_2.A(composer, applyKeyHash);
         n2.d_2 setModifier = n2.f_2.d;
         z0.q_2.E(columnMaterialized, setModifier, composer);

         z0.t0 uiState = this.uiState$delegate;
         Function0 onBack = this.$onBack;
         z0.e_2 empty = z0.l_2.a;
         // Each arm opens its own b0 key and closes it with q(false). This keeps the nesting the
         // same whichever header is shown.
         if (compact != 0) {
            composer.b0(2014207742);
            UiState state = (UiState) uiState.getValue();
            boolean stateChanged = composer.g(uiState);
            Object remembered = composer.Q();
            // The callback is rebuilt only when uiState changed or the slot is still empty.
            // Otherwise the stored one is reused.
            if (stateChanged || remembered == empty) {
               remembered = new StateUpdater(uiState, 25);
               composer.l0(remembered);
            }

            AdoptionScreens.ScreenTitleBar(state, (Function0) remembered, composer, 0);
            composer.q(false);
         } else {
            composer.b0(2014378397);
            UiState state = (UiState) uiState.getValue();
            // Uses | rather than || so both checks run on every pass. The lambda captures both
            // onBack and uiState, so a change in either rebuilds it.
            boolean argsChanged = composer.g(onBack) | composer.g(uiState);
            Object remembered = composer.Q();
            if (argsChanged || remembered == empty) {
               remembered = new SwitchLambda(11, onBack, uiState);
               composer.l0(remembered);
            }

            AdoptionScreens.renderAnimalTabs(state, (Function1) remembered, composer, 0);
            composer.q(false);
         }

         // Status message banner
         z0.t0 statusMessage = this.$statusMessage$delegate;
         String message = (String) statusMessage.getValue();
         u1.j0_2 backgroundShape = u1.z_2.b;
         n1.o_2 modifier = n1.o_2.b;
         // A null message draws no banner. The empty group still opens and closes so both paths
         // stay balanced.
         if (message == null) {
            composer.b0(2014780187);
            composer.q(false);
         } else {
            composer.b0(2014780188);
            n1.r_2 fillWidth = w.s1_2.d(modifier, 1.0F);
            float corner = 8;
            // The card background uses the accent at 0.12 alpha and the border uses it at 0.4. The
            // corner value 8 is passed to both shape calls.
            n1.r_2 bannerModifier = w.b_2.v(
                    q.o_2.g(
                            q.o_2.e(r1.g.a(fillWidth, e0.e_2.a(corner)), u1.s_2.c(0.12F, ThemeColors.colors().accent), backgroundShape),
                            1,
                            u1.s_2.c(0.4F, ThemeColors.colors().accent),
                            e0.e_2.a(corner)
                    ),
                    12,
                    corner
            );
            l2.s0 boxPolicy = w.l_2.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.h1_2 boxLocals = composer.m();
            n1.r_2 boxModifier = n1.a_2.c(bannerModifier, composer);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(boxPolicy, setMeasurePolicy, composer);
            z0.q_2.E(boxLocals, setLocals, composer);
            ColumnBuilder.composeNodeUpdate(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.E(boxModifier, setModifier, composer);
            c3.n_2 textStyle = AppGlobals.textDefaults(composer);
            long fontSize = k3.b_2.n0(12);
            v0.e5_2.b(
                    message,
                    null,
                    ThemeColors.colors().accentText,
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
            // Two closes are needed here: the first matches the box opened above, the second
            // matches the b0 key of this branch.
            composer.q(true);
            composer.q(false);
         }

         // Sync in progress banner
         z0.t0 isSyncing = this.$isSyncing$delegate;
         // Same frame as the status banner, but with card background and border colors and a fixed
         // text.
         if ((Boolean) isSyncing.getValue()) {
            composer.b0(2015279133);
            n1.r_2 fillWidth = w.s1_2.d(modifier, 1.0F);
            float corner = 8;
            n1.r_2 bannerModifier = w.b_2.v(
                    q.o_2.g(
                            q.o_2.e(r1.g.a(fillWidth, e0.e_2.a(corner)), ThemeColors.colors().backgroundCard, backgroundShape),
                            1,
                            ThemeColors.colors().border,
                            e0.e_2.a(corner)
                    ),
                    12,
                    corner
            );
            l2.s0 boxPolicy = w.l_2.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.h1_2 boxLocals = composer.m();
            n1.r_2 boxModifier = n1.a_2.c(bannerModifier, composer);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(boxPolicy, setMeasurePolicy, composer);
            z0.q_2.E(boxLocals, setLocals, composer);
            ColumnBuilder.composeNodeUpdate(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.E(boxModifier, setModifier, composer);
            c3.n_2 textStyle = AppGlobals.textDefaults(composer);
            long fontSize = k3.b_2.n0(12);
            v0.e5_2.b(
                    "Sincronizando cambios con backend...",
                    null,
                    ThemeColors.colors().success,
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
            composer.q(true);
            composer.q(false);
         } else {
            composer.b0(2015740413);
            composer.q(false);
         }

         // Weighted box holding the screen for the current mode
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         w.a1_2 weight = new w.a1_2(1.0F, true);
         l2.s0 contentPolicy = w.l_2.d(boxAlignment, false);
         int contentKeyHash = Long.hashCode(composer.T);
         z0.h1_2 contentLocals = composer.m();
         n1.r_2 contentModifier = n1.a_2.c(weight, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         z0.q_2.E(contentPolicy, setMeasurePolicy, composer);
         z0.q_2.E(contentLocals, setLocals, composer);
         ColumnBuilder.composeNodeUpdate(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
         z0.q_2.E(contentModifier, setModifier, composer);
         UiState currentState = (UiState) uiState.getValue();
         // Modes are compared by equality against their INSTANCE singletons, in this order: List,
         // Detail, Form, Delete.
         boolean isList = Intrinsics.areEqual(currentState, ListMode.INSTANCE);
         Function1 onEdit = this.$onEdit;
         Function1 onOpen = this.$onOpen;
         if (isList) {
            composer.b0(1403665661);
            z0.t0 title = this.title$delegate;
            String titleValue = (String) title.getValue();
            z0.t0 subtitle = this.subtitle$delegate;
            String subtitleValue = (String) subtitle.getValue();
            z0.t0 footer = this.footer$delegate;
            String footerValue = (String) footer.getValue();
            // The title, subtitle and footer setters are built once, when the slot is empty, and
            // never rebuilt. Each captures only its own state holder.
            Object titleRemembered = composer.Q();
            if (titleRemembered == empty) {
               titleRemembered = new StateSetter(title, 3);
               composer.l0(titleRemembered);
            }

            Function1 titleSetter = (Function1) titleRemembered;
            Object subtitleRemembered = composer.Q();
            if (subtitleRemembered == empty) {
               subtitleRemembered = new StateSetter(subtitle, 4);
               composer.l0(subtitleRemembered);
            }

            Function1 subtitleSetter = (Function1) subtitleRemembered;
            Object footerRemembered = composer.Q();
            if (footerRemembered == empty) {
               footerRemembered = new StateSetter(footer, 5);
               composer.l0(footerRemembered);
            }

            Function1 footerSetter = (Function1) footerRemembered;
            // The editable strings are passed as current values together with their setters, so
            // edits go back into the same state holders.
            AdoptionScreens.showForm(
                    this.$animals,
                    this.$filter,
                    titleValue,
                    subtitleValue,
                    footerValue,
                    this.$minWidth,
                    this.$maxWidth,
                    this.$minHeight,
                    this.$maxHeight,
                    titleSetter,
                    subtitleSetter,
                    footerSetter,
                    onBack,
                    this.$onSelect,
                    onEdit,
                    onOpen,
                    composer,
                    805306368
            );
            composer.q(false);
         } else {
            boolean isDetail = Intrinsics.areEqual(currentState, DetailMode.INSTANCE);
            b9.x_2 viewModel = this.$viewModel;
            z0.t0 sortState = this.sortState$delegate;
            z0.t0 editState = this.editState$delegate;
            if (isDetail) {
               composer.b0(1403700663);
               z0.t0 animalDetails = this.animalDetails$delegate;
               EditAction details = (EditAction) animalDetails.getValue();
               z0.t0 formState = this.formState$delegate;
               AnimalFormState form = (AnimalFormState) formState.getValue();
               // The form setter is rebuilt when formState changes, because it writes into that
               // holder.
               boolean formChanged = composer.g(formState);
               Object formRemembered = composer.Q();
               if (formChanged || formRemembered == empty) {
                  formRemembered = new StateSetter(formState, 6);
                  composer.l0(formRemembered);
               }

               Function1 formSetter = (Function1) formRemembered;
               boolean canSync = (Boolean) this.canSync$delegate.getValue();
               boolean stateChanged = composer.g(uiState);
               Object closeRemembered = composer.Q();
               if (stateChanged || closeRemembered == empty) {
                  closeRemembered = new StateUpdater(uiState, 27);
                  composer.l0(closeRemembered);
               }

               Function0 closeAction = (Function0) closeRemembered;
               // The submit block also captures statusMessage, isSyncing, sortState and editState.
               // Those are not in this check, so changing only them keeps the old block.
               boolean submitChanged = composer.i(viewModel) | composer.g(animalDetails) | composer.g(formState) | composer.g(uiState);
               Object submitRemembered = composer.Q();
               if (submitChanged || submitRemembered == empty) {
                  UiEffectBlock effectBlock = new UiEffectBlock(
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
                  composer.l0(effectBlock);
                  submitRemembered = effectBlock;
               }

               Function0 submitAction = (Function0) submitRemembered;
               AdoptionScreens.showDetails(details, form, formSetter, canSync, this.$onAdd, closeAction, submitAction, composer, 0);
               composer.q(false);
            } else {
               // selectedAnimal is read for both the Form and Delete modes.
               boolean isForm = Intrinsics.areEqual(currentState, FormMode.INSTANCE);
               ShelterAnimalRecord selected = this.$selectedAnimal;
               if (isForm) {
                  composer.b0(570104842);
                  // Form mode needs a selected animal. With none, a placeholder card replaces the
                  // whole card view.
                  if (selected == null) {
                     composer.b0(569962087);
                     AdoptionScreens.headerCard("No hay animal seleccionado", "Selecciona un animal para abrir su ficha.", composer, 54);
                     composer.q(false);
                  } else {
                     composer.b0(570365552);
                     boolean stateChanged = composer.g(uiState);
                     Object backRemembered = composer.Q();
                     if (stateChanged || backRemembered == empty) {
                        backRemembered = new StateUpdater(uiState, 28);
                        composer.l0(backRemembered);
                     }

                     Function0 backAction = (Function0) backRemembered;
                     // The edit and open actions bind the selected record, so a different record
                     // rebuilds them.
                     boolean editChanged = composer.g(onEdit) | composer.i(selected);
                     Object editRemembered = composer.Q();
                     if (editChanged || editRemembered == empty) {
                        editRemembered = new ActionInvoker(onEdit, selected, 2);
                        composer.l0(editRemembered);
                     }

                     Function0 editAction = (Function0) editRemembered;
                     boolean openChanged = composer.g(onOpen) | composer.i(selected);
                     Object openRemembered = composer.Q();
                     if (openChanged || openRemembered == empty) {
                        openRemembered = new ActionInvoker(onOpen, selected, 0);
                        composer.l0(openRemembered);
                     }

                     Function0 openAction = (Function0) openRemembered;
                     // The list content and the change handler are keyed only on viewModel and
                     // selected. The other state holders they capture do not trigger a rebuild.
                     boolean contentChanged = composer.i(viewModel) | composer.i(selected);
                     Object contentRemembered = composer.Q();
                     if (contentChanged || contentRemembered == empty) {
                        contentRemembered = new ListContentBuilder(viewModel, selected, statusMessage, isSyncing, editState, sortState);
                        composer.l0(contentRemembered);
                     }

                     Function1 listContent = (Function1) contentRemembered;
                     boolean changeChanged = composer.i(viewModel) | composer.i(selected);
                     Object changeRemembered = composer.Q();
                     if (changeChanged || changeRemembered == empty) {
                        changeRemembered = new AnimalChangeHandler(viewModel, selected, isSyncing, statusMessage, editState, sortState);
                        composer.l0(changeRemembered);
                     }

                     AdoptionScreens.showCard(selected, backAction, editAction, openAction, listContent, (Function2) changeRemembered, this.$onRemove, composer, 0);
                     composer.q(false);
                  }

                  // Closes the Form-mode key opened before the null check. The inner branches
                  // close their own keys first.
                  composer.q(false);
               } else {
                  // Any state other than the four known modes closes its group and then throws
                  // NoWhenBranchMatchedException.
                  if (!Intrinsics.areEqual(currentState, DeleteMode.INSTANCE)) {
                     composer.b0(1403677852);
                     composer.q(false);
                     throw new NoWhenBranchMatchedException();
                  }

                  composer.b0(576271672);
                  // Delete mode also requires a selected animal and shows a placeholder card
                  // without one.
                  if (selected == null) {
                     composer.b0(576250313);
                     AdoptionScreens.headerCard("No hay animal seleccionado", "Selecciona un animal antes de eliminar.", composer, 54);
                     composer.q(false);
                  } else {
                     composer.b0(576530460);
                     z0.t0 deleteTarget = this.deleteTarget$delegate;
                     String deleteValue = (String) deleteTarget.getValue();
                     Object targetRemembered = composer.Q();
                     // The delete-target setter is built once and never rebuilt.
                     if (targetRemembered == empty) {
                        targetRemembered = new StateSetter(deleteTarget, 2);
                        composer.l0(targetRemembered);
                     }

                     Function1 targetSetter = (Function1) targetRemembered;
                     boolean stateChanged = composer.g(uiState);
                     Object cancelRemembered = composer.Q();
                     if (stateChanged || cancelRemembered == empty) {
                        cancelRemembered = new StateUpdater(uiState, 26);
                        composer.l0(cancelRemembered);
                     }

                     Function0 cancelAction = (Function0) cancelRemembered;
                     // The delete task is keyed on viewModel, selected and uiState. statusMessage,
                     // isSyncing, editState and sortState are captured but not checked.
                     boolean deleteChanged = composer.i(viewModel) | composer.i(selected) | composer.g(uiState);
                     Object deleteRemembered = composer.Q();
                     if (deleteChanged || deleteRemembered == empty) {
                        LaunchTask deleteTask = new LaunchTask(viewModel, statusMessage, isSyncing, selected, editState, sortState, uiState);
                        composer.l0(deleteTask);
                        deleteRemembered = deleteTask;
                     }

                     AdoptionScreens.showStatusItem(selected, deleteValue, targetSetter, cancelAction, (Function0) deleteRemembered, composer, 384);
                     composer.q(false);
                  }

                  composer.q(false);
               }
            }
         }

         // These two closes end the weighted content box first and the outer column second. They
         // must stay in this order.
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }

      // The result is always Unit, whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
