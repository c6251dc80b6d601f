package app.shelter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LoadShelterAction implements kotlin.jvm.functions.Function0<Object> {
	/**
	 * Generic slot constructor for kinds 0 and 2. The second argument goes to state and the third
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
	 * Constructor for kind 1. dialogVisible is stored in state and the other two states in
	 * sharesQty and stateStrokes, as case 1 reads them.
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
			b9.a0_2.v(scope, null, new c0.g(localHand
					, sharesState, strokesState, null, 2), 3);
			return kotlin.Unit.INSTANCE;

		case 1:
			ShelterData data = (ShelterData) this.id;
			androidx.compose.runtime.MutableState shelterState = (androidx.compose.runtime.MutableState) this.sharesQty;
			androidx.compose.runtime.MutableState ratingState = (androidx.compose.runtime.MutableState) this.stateStrokes;
			androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.state;

			shelterState.setValue(data);
			// The star text depends on both the average and the count, so it is recomputed
			// whenever a shelter is picked.
			ratingState.setValue(SheltersScreenKt.ratingToStars(data.ratingAverage, data.ratingCount));
			visibleState.setValue(Boolean.TRUE);
			return kotlin.Unit.INSTANCE;
		default:

			Float startValue = (Float) this.id;
			o.c0_2 state = (o.c0_2) this.state;

			Float endValue = (Float) this.sharesQty;
			o.b0_2 callback = (o.b0_2) this.stateStrokes;
			// state.g is rebuilt and the flags reset only when the start or end value changes, so
			// repeated calls with the same pair do nothing. Float.equals treats NaN as equal to
			// NaN and 0.0f as unequal to -0.0f.
			if (!startValue.equals(state.d) || !endValue.equals
					(state.e)) {
				state.d = startValue;
				state.e = endValue;
				state.g = new o.x0_2(callback, o.d_2.j,
						startValue, endValue, null);
				state.k.b.setValue(Boolean.TRUE);
				state.h = false;
				state.i = true;
			}

			return kotlin.Unit.INSTANCE;
		}
	}
}
