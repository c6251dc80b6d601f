/*
 * Filters text typed into the hour or minute part of a DateTimeParts value before it reaches
 * shared state. Kind 0 handles hours and any other kind handles minutes. Both strip non-digits and
 * keep the first two. Accepted text is stored in holder, and an updated copy of model is passed to
 * next. Input that parses beyond the limit leaves holder and model untouched.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DigitsInputFilter implements Function1 {
    public final int kind;
    public final Function1 next;
    public final DateTimeParts model;
    public final MutableState holder;

    public DigitsInputFilter(Function1 next, DateTimeParts model, MutableState holder, int kind) {
        this.kind = kind;
        this.next = next;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                // Keeps at most two digits and accepts hours up to 23.
                String str = (String) p;
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char character = str.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                // Example: "1a5" yields "15", which is accepted as hour 15. "123" is cut to "12".
                // "07" is stored as typed and sent as 7.
                String digits = StringsKt.take(builder.toString(), 2);
                // Only an empty digit string can be blank here. It clears holder but does not call
                // next, so model keeps its previous hour.
                if (StringsKt.isBlank(digits)) {
                    holder.setValue(digits);
                } else {
                    Integer parsed = StringsKt.toIntOrNull(digits);
                    if (parsed != null) {
                        int hour = parsed;
                        if (hour <= 23) {
                            holder.setValue(digits);
                            // Mask 5 makes copy$default keep model's first and third components,
                            // so only the hour is replaced.
                            next.invoke(DateTimeParts.copy$default(model, null, hour, 0, 5));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Keeps at most two digits and accepts minutes up to 59.
                String str2 = (String) p;
                StringBuilder builder = new StringBuilder();
                int length = str2.length();
                for (int index = 0; index < length; index++) {
                    char character = str2.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                String digits = StringsKt.take(builder.toString(), 2);
                if (StringsKt.isBlank(digits)) {
                    holder.setValue(digits);
                } else {
                    Integer parsed = StringsKt.toIntOrNull(digits);
                    if (parsed != null) {
                        int minute = parsed;
                        if (minute <= 59) {
                            holder.setValue(digits);
                            // Mask 3 keeps model's first two components and replaces only the
                            // minute. Input such as "75" is rejected and leaves the field showing
                            // its previous text.
                            next.invoke(DateTimeParts.copy$default(model, null, 0, minute, 3));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
