/*
 * Single-argument callback that writes two states, chosen by kind. Kind 0 takes a string, clears
 * nameState and stores the string in selectionState. Kind 1 takes a ShelterAnimalRecord, stores
 * its id and switches selectionState to DetailMode. Other kinds store an Integer index in
 * nameState.
 */
package app.shelter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetterLambda implements
		kotlin.jvm.functions.Function1 {

	public final int kind;
	public final androidx.compose.runtime.MutableState		nameState;
	public final androidx.compose.runtime.MutableState		selectionState;

	public StateSetterLambda(androidx.compose.runtime.MutableState nameState,
			androidx.compose.runtime.MutableState selectionState, int arity) {
		super();
		this.kind = arity;
		this.nameState = nameState;
		this.selectionState = selectionState;
	}

	@Override
	public final Object invoke(Object x) {
		switch (kind) {
		case 0:
			String s = (String) x;
			nameState.setValue(null);
			selectionState.setValue(s);
			return kotlin.Unit.INSTANCE;
		case 1:
			ShelterAnimalRecord a = (ShelterAnimalRecord) x;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, "animal");
			nameState.setValue(a.id);
			selectionState.setValue(DetailMode.INSTANCE);
			return kotlin.Unit.INSTANCE;
		default:
			Object sIdx = (Integer) x;

			nameState.setValue( sIdx );
			// selectionState is reset only for a non-null index; a null index changes nameState
			// alone.
			if ( sIdx != null)
				selectionState.setValue("");

			return kotlin.Unit.INSTANCE;
		}
	}
}
