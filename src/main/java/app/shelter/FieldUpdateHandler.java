/*
 * Turns one edited form value into an updated VolunteerTaskFormState and hands it to next. The
 * kind picks the field: 0 and 1 take the text as it is, 2 keeps only its digits, and any other
 * kind expects a DateTimeParts. Every update is copied from the base captured at construction, not
 * from the result of an earlier call, so changes to other fields made after construction are not
 * seen here.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.DateTimeParts;

public final class FieldUpdateHandler implements Function1 {

    public final int kind;

    public final Function1 next;

    public final VolunteerTaskFormState base;

    public FieldUpdateHandler(Function1 next, VolunteerTaskFormState base, int kind) {
        this.kind = kind;
        this.next = next;
        this.base = base;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        String text = (String) value;
                        // A null argument throws here, before copy or next runs.
                        Intrinsics.checkNotNullParameter(text, "it");
                        // The mask 62 (binary 111110) has only bit 0 clear, matching the one
                        // non-null argument in the first slot; 61, 59 and 55 below clear bits 1, 2
                        // and 3 for the second, third and fourth slots.
                        VolunteerTaskFormState updated = VolunteerTaskFormState.copy(this.base, text, null, null, null, null, null, 62);
                        this.next.invoke(updated);
                        break;
                    }
                case 1:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        VolunteerTaskFormState updated = VolunteerTaskFormState.copy(this.base, null, text, null, null, null, null, 61);
                        this.next.invoke(updated);
                        break;
                    }
                case 2:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Keep only the digits of the input.
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        // Character.isDigit also accepts non-ASCII Unicode digits. Example: "12-34
                        // a5" becomes "12345"; input with no digits gives an empty string, which
                        // is still stored.
                        for (int index = 0; index < length; index++) {
                            char ch = text.charAt(index);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        VolunteerTaskFormState updated = VolunteerTaskFormState.copy(this.base, null, null, digits, null, null, null, 59);
                        this.next.invoke(updated);
                        break;
                    }
                default:
                    {
                        // Any kind other than 0, 1 or 2 lands here, so value must be a
                        // DateTimeParts or the cast throws ClassCastException.
                        DateTimeParts parts = (DateTimeParts) value;
                        Intrinsics.checkNotNullParameter(parts, "it");
                        VolunteerTaskFormState updated = VolunteerTaskFormState.copy(this.base, null, null, null, parts, null, null, 55);
                        this.next.invoke(updated);
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the throw slips past Java's checked-exception
     * rules; the RuntimeException return type lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
