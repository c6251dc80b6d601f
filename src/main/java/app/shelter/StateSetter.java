/*
 * Turns one MutableState into the one-argument callback a Compose control expects, and the
 * constructor's ordinal chooses what the callback does with its argument. Most branches store the
 * argument as is, after a non-null check for String and form-state values. Others toggle a
 * Boolean, store layout coordinates or a nullable list, build a three-item LazyRow, apply a stored
 * Float function, or strip a string down to digits and dots. Every branch except 26 returns Unit.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StateSetter implements Function1 {
    /**
     * Holds a different type per ordinal: String, form state, Boolean, Integer, List,
     * LayoutCoordinates or a Float function. The caller must match the ordinal to the stored type,
     * because the casts in invoke fail otherwise.
     */
    public final MutableState state;
    public final int ordinal;

    public StateSetter(MutableState mutableState, int i) {
        this.ordinal = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ordinals 0 to 27, except 19, 21 and 25, each have their own branch. Every other value goes
        // to the digit filter in the default branch.
        switch (this.ordinal) {
            case 0:
                String it = (String) obj;
                // A null argument makes checkNotNullParameter throw before the state changes, so
                // the stored value stays as it was.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                AnimalFormState it7 = (AnimalFormState) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                // Ordinal 7 ignores its argument and flips the stored Boolean, so true becomes
                // false and false becomes true. The state must already hold a non-null Boolean, or
                // unboxing fails.
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                VolunteerTaskFormState it12 = (VolunteerTaskFormState) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                Integer it13 = (Integer) obj;
                // Unlike the String branches, this branch checks nothing, so a null Integer is
                // stored as is.
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 14:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 15:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Builds three fixed option labels and emits one LazyRow item per label. The key
                // is null, so items are keyed by position, and ListItemGetter(14) reports a null
                // content type for each index.
                List hoursOptions = ArraysKt.asList(new String[]{"Todas", "Con animales urgentes", "Aceptan voluntarios"});
                // Each item is drawn by ShelterListItemContent, which receives the whole label
                // list and this same state, wrapped in a ComposableLambdaImpl.
                LazyRow.items(hoursOptions.size(), null, new ListItemGetter(14, (List) hoursOptions), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new ShelterListItemContent(hoursOptions, this.state, 1)));
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 20:
                List it20 = (List) obj;
                MutableState mutableState2 = this.state;
                // Only this branch tolerates a null state. The list itself may be null and is
                // stored unchanged.
                if (mutableState2 != null) {
                    mutableState2.setValue(it20);
                }
                return Unit.INSTANCE;
            case 22:
                // Ordinals 22 to 24 store the LayoutCoordinates they receive without any check,
                // null included.
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 26:
                Float i = (Float) obj;
                // Ordinal 26 is the only branch that returns a result. It reads a Function1 from
                // state, applies it to the Float and returns the resulting Number as a Float. For
                // example, if state holds x -> x * 2, an input of 1.5 returns 3.0.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(i)).floatValue());
            case 27:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return Unit.INSTANCE;
            default:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                // Example: "12,5 kg.3" becomes "125.3", and "" stays "". Several dots all survive,
                // so "1.2.3" stays "1.2.3". Character.isDigit also accepts non-ASCII Unicode
                // digits.
                for (int i2 = 0; i2 < it23.length(); i2++) {
                    char c = it23.charAt(i2);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                this.state.setValue(sb.toString());
                return Unit.INSTANCE;
        }
    }
}
