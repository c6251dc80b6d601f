package app.shelter;

import o8.Function1;
import p8.Intrinsics;
import z0.MutableState;
import z7.Unit;

public final class StateSetterLambda implements
		Function1 {

	public final int kind;
	public final MutableState		nameState;
	public final MutableState		selectionState;

	public StateSetterLambda(MutableState nameState,
			MutableState selectionState, int arity) {
		super();
		this.kind = arity;
		this.nameState = nameState;
		this.selectionState = selectionState;
	}

	@Override
	public final Object invoke(Object x) {
		// kind picks the setter: 0 takes a String, 1 takes an animal record, and any other value
		// takes an Integer that may be null.
		switch (kind) {
		case 0:
			String s = (String) x;
			// nameState is cleared before the new selection is stored.
			nameState.setValue(null);
			selectionState.setValue(s);
			return Unit.INSTANCE;
		case 1:
			ShelterAnimalRecord a = (ShelterAnimalRecord) x;
			Intrinsics.checkNotNullParameter(a, "animal");
			nameState.setValue(a.id);
			selectionState.setValue(DetailMode.VIEW);
			return Unit.INSTANCE;
		default:
			// A null index only clears nameState, while a non-null index also resets
			// selectionState to the empty string.
			Object sIdx = (Integer) x;

			nameState.setValue( sIdx );
			if ( sIdx != null)
				selectionState.setValue("");

			return Unit.INSTANCE;
		}
	}
}
