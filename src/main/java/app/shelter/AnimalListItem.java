package app.shelter;

import b9.CoroutineScope;
import java.util.List;
import o8.Function0;
import o8.Function1;
import o8.Function2;
import o8.Function4;
import petcare.domain.AdoptionApplication;
import y.LazyItemScope;
import z0.MutableState;
import z7.Unit;

/**
 * Renders the animal at one index of a lazy list. Its callbacks are kept in the composer and
 * rebuilt only when their keys change.
 */
public final class AnimalListItem implements Function4 {
  public AnimalListItem(List animals,
                 Function1 onAnimalSelected, CoroutineScope currentScope,
                 MutableState selectedState, MutableState
                     localActiveState,
                 MutableState expanded) {
    super();

    this.animals = animals;
    this.itemContent = onAnimalSelected;
    this.scope = currentScope;
    this.selectedState = selectedState;
    this.hoverState = localActiveState;
    this.expandedState = expanded;
  }

  public final List animals;
  public final MutableState selectedState;
  public final MutableState hoverState;
  public final Function1 itemContent;
  public final MutableState expandedState;
  public final CoroutineScope scope;

  @Override
  public final Object invoke(Object value, Object indexValue, Object composerValue,
                       Object changedValue) {
    LazyItemScope items = (LazyItemScope) value;
    int index = ((Number) indexValue).intValue();
    z0.p_2 composer =
        (z0.p_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    int flags = changed;
    // When the caller gave no bits for items, flag 4 or 2 is derived from whether the composer
    // reports a change. Index gets 32 or 16 the same way.
    if ((changed & 6) == 0) {

      flags |= composer.g(items) ? 4 : 2;
    }

    if ((flags & 48) == 0) {

      flags |= composer.e(index) ? 32 : 16;
    }

    if (!composer.T(flags & 1, (flags & 147) != 146)) {

      composer.W();
    } else {
      // index must be within animals, or get throws.
      AdoptionApplication animal = (AdoptionApplication) animals.get(index);

      composer.b0(-441103009);

      Function1 content = itemContent;

      // A cached callback is replaced when content or animal changed, or when the slot still holds
      // z0.l_2.a.
      boolean changed_s2 = composer.g(content) | composer.i(animal);
      Object current = composer.Q();
      if (changed_s2 || current == z0.l_2.a) {

        // EventEmitterTask kinds 1, 2 and 3 wrap different events for the same animal and content.
        current = new EventEmitterTask(content, animal, 1);

        composer.l0(current);
      }
      Function0 onLongClick = (Function0) current;

      // Slots are read in a fixed order. Skipping or reordering one would pair each cached value
      // with the wrong callback.
      boolean flags_3 = composer.g(content) | composer.i(animal);
      Object current2 = composer.Q();
      if (flags_3 || current2 == z0.l_2.a) {

        current2 = new EventEmitterTask(content, animal, 2);

        composer.l0(current2);
      }

      Function0 name = (Function0) current2;

      // Only scope, animal and selected are keys, so the handler keeps the hover and expanded
      // states it was first built with.
      flags_3 = composer.i(scope) | composer.i(animal);
      MutableState selected = selectedState;
      flags_3 =
          flags_3 | composer.g(selected);
      Object current3 = composer.Q();
      if (flags_3 || current3 == z0.l_2.a) {

        CoroutineScope coroutineScope = scope;

        MutableState hover = hoverState;
        MutableState expanded = expandedState;
        current3 =
            new AnimalHoverHandler(coroutineScope, animal, selected, hover, expanded);
        composer.l0(current3);
      }

      Function2 onAnimalHover = (Function2) current3;
      flags_3 = composer.g(content) | composer.i(animal);
      Object current4 = composer.Q();
      if (flags_3 || current4 == z0.l_2.a) {

        current4 = new EventEmitterTask(content, animal, 3);

        composer.l0(current4);
      }

      Function0 onClose = (Function0) current4;
      AccountScreensKt.animalItemCard(animal, onLongClick, name,
                                      onAnimalHover, onClose, composer, 0);

      composer.q(false);
    }

    return Unit.INSTANCE;
  }
}
