/*
 * Draws one row of a lazy list of AdoptionApplication entries: the list supplies the item scope
 * and index, and the row looks up that entry and hands it to AccountScreensKt.animalItemCard with
 * four callbacks. Three callbacks are EventEmitterTask instances built from itemContent and the
 * entry, with kind arguments 1, 2 and 3. The fourth is an AnimalHoverHandler that shares the
 * coroutine scope and the selected, hover and expanded states with whoever built this row. Each
 * callback is remembered in the composition, so it keeps its identity across recompositions until
 * its inputs change.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import petcare.domain.AdoptionApplication;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AnimalListItem implements kotlin.jvm.functions.Function4 {
  /**
   * Parameter names differ from the fields they fill: onAnimalSelected is stored as itemContent
   * and localActiveState as hoverState.
   */
  public AnimalListItem(List animals,
                 kotlin.jvm.functions.Function1 onAnimalSelected, kotlinx.coroutines.CoroutineScope currentScope,
                 androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState
                     localActiveState,
                 androidx.compose.runtime.MutableState expanded) {
    super();

    this.animals = animals;
    this.itemContent = onAnimalSelected;
    this.scope = currentScope;
    this.selectedState = selectedState;
    this.hoverState = localActiveState;
    this.expandedState = expanded;
  }

  public final List animals;
  public final androidx.compose.runtime.MutableState selectedState;
  public final androidx.compose.runtime.MutableState hoverState;
  public final kotlin.jvm.functions.Function1 itemContent;
  public final androidx.compose.runtime.MutableState expandedState;
  public final kotlinx.coroutines.CoroutineScope scope;

  @Override
  public final Object invoke(Object value, Object indexValue, Object composerValue,
                       Object changedValue) {
    androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) value;
    int index = ((Number) indexValue).intValue();
    Composer composer =
        (Composer) composerValue;
    int changed = ((Number) changedValue).intValue();
    int flags = changed;
    // If the caller left these bits zero, the composer is asked about the scope: 4 means changed
    // and 2 means unchanged. For example, changed 0 with an unchanged scope gives flags 2.
    if ((changed & 6) == 0) {

      flags |= composer.changed(items) ? 4 : 2;
    }

    // Same check for the index, using 32 for changed and 16 for unchanged.
    if ((flags & 48) == 0) {

      flags |= composer.changed(index) ? 32 : 16;
    }

    if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {

      composer.skipToGroupEnd();
    } else {
      // The index comes from the lazy list and must lie in 0 until animals.size(); get throws
      // otherwise.
      AdoptionApplication animal = (AdoptionApplication) animals.get(index);

      // Remembered slots are matched by position inside this group, so the four remember blocks
      // must keep their order. The group is opened only on the executing path and closed before
      // returning.
      composer.startReplaceGroup(-441103009);

      kotlin.jvm.functions.Function1 content = itemContent;

      boolean changed_s2 = composer.changed(content) | composer.changedInstance(animal);
      Object current = composer.rememberedValue();
      // Empty marks a first composition with nothing stored yet; otherwise a new callback is built
      // only when itemContent or the entry instance changed.
      if (changed_s2 || current == Composer.Companion.getEmpty()) {

        current = new EventEmitterTask(content, animal, 1);

        composer.updateRememberedValue(current);
      }
      kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) current;

      boolean flags_3 = composer.changed(content) | composer.changedInstance(animal);
      Object current2 = composer.rememberedValue();
      if (flags_3 || current2 == Composer.Companion.getEmpty()) {

        current2 = new EventEmitterTask(content, animal, 2);

        composer.updateRememberedValue(current2);
      }

      kotlin.jvm.functions.Function0 name = (kotlin.jvm.functions.Function0) current2;

      // The hover handler is keyed on the scope, the entry and the selected state rather than
      // itemContent. The hover and expanded states are not part of the key.
      flags_3 = composer.changedInstance(scope) | composer.changedInstance(animal);
      androidx.compose.runtime.MutableState selected = selectedState;
      flags_3 =
          flags_3 | composer.changed(selected);
      Object current3 = composer.rememberedValue();
      if (flags_3 || current3 == Composer.Companion.getEmpty()) {

        kotlinx.coroutines.CoroutineScope coroutineScope = scope;

        androidx.compose.runtime.MutableState hover = hoverState;
        androidx.compose.runtime.MutableState expanded = expandedState;
        current3 =
            new AnimalHoverHandler(coroutineScope, animal, selected, hover, expanded);
        composer.updateRememberedValue(current3);
      }

      kotlin.jvm.functions.Function2 onAnimalHover = (kotlin.jvm.functions.Function2) current3;
      flags_3 = composer.changed(content) | composer.changedInstance(animal);
      Object current4 = composer.rememberedValue();
      if (flags_3 || current4 == Composer.Companion.getEmpty()) {

        current4 = new EventEmitterTask(content, animal, 3);

        composer.updateRememberedValue(current4);
      }

      kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) current4;
      AccountScreensKt.animalItemCard(animal, onLongClick, name,
                                      onAnimalHover, onClose, composer, 0);

      composer.endReplaceGroup();
    }

    return kotlin.Unit.INSTANCE;
  }
}
