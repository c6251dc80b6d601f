/*
 * A no-argument callback with two behaviours chosen by kind; its four Object slots are cast back
 * to concrete types in invoke. Kind 0 passes the scope held in id to b9.a0_2.v, together with a
 * NotificationsRefreshJob built from the function in state and the two states in sharesQty and
 * stateStrokes. Kind 1 opens a shelter by storing the shelter, its star-rating text and a visible
 * flag into three states. Any other kind does nothing and returns Unit.
 */
package app.shelter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LoadShelterAction implements kotlin.jvm.functions.Function0<Object> {
	/**
	 * Generic slot constructor for kind 0. The second argument goes to state and the third
	 * goes to sharesQty, matching the casts in invoke.
	 */
	public LoadShelterAction(Object first, Object second, Object third,
										Object fourth, int arity) {
		super();
		this.kind = arity;
		this.id = first;
		this.state = second;
		this.sharesQty = third;
		this.stateStrokes = fourth;
	}

	/**
	 * Slot order differs from the generic constructor: selectedShelter goes to sharesQty,
	 * ratingText to stateStrokes and dialogVisible to state, matching the kind 1 casts.
	 */
	public LoadShelterAction(ShelterData shelter, androidx.compose.runtime.MutableState selectedShelter,
										androidx.compose.runtime.MutableState ratingText, androidx.compose.runtime.MutableState dialogVisible) {
		this.kind = 1;
		this.id = shelter;
		this.sharesQty = selectedShelter;
		this.stateStrokes = ratingText;
		this.state = dialogVisible;
	}

	public final int kind;
	public final Object id;
	public final Object state;
	public final Object sharesQty;
	public final Object stateStrokes;


	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.id;

			final LoadShelterAction action = this;
			final kotlin.jvm.functions.Function0<Object> localHand = (kotlin.jvm.functions.Function0<Object>) action.state;
			androidx.compose.runtime.MutableState sharesState = (androidx.compose.runtime.MutableState) action.sharesQty;
			androidx.compose.runtime.MutableState strokesState = (androidx.compose.runtime.MutableState) action.stateStrokes;
			b9.a0_2.v(scope, null, new NotificationsRefreshJob(localHand
					, sharesState, strokesState, null, 2), 3);
			return kotlin.Unit.INSTANCE;

		case 1:
			ShelterData data = (ShelterData) this.id;
			androidx.compose.runtime.MutableState shelterState = (androidx.compose.runtime.MutableState) this.sharesQty;
			androidx.compose.runtime.MutableState ratingState = (androidx.compose.runtime.MutableState) this.stateStrokes;
			androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.state;

			shelterState.setValue(data);
			ratingState.setValue(SheltersScreenKt.ratingToStars(data.ratingAverage, data.ratingCount));
			// The visible flag is set last, after the selected shelter and its rating text are
			// written.
			visibleState.setValue(Boolean.TRUE);
			return kotlin.Unit.INSTANCE;
		}
		return kotlin.Unit.INSTANCE;
	}
}
