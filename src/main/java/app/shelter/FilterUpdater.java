/*
 * Single-argument callback that applies one edit to an AdoptionApplicationForm and hands the
 * edited form to onUpdate. The constructor fixes which field mode edits. invoke casts the incoming
 * value to that field's type, builds a form with AdoptionApplicationForm.copy from the captured
 * filters and the value, and calls onUpdate with the result. filters is captured once, so every
 * invoke starts from that same form rather than from the result of an earlier edit.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import petcare.domain.AdoptionApplicationForm;
import kotlin.Unit;

public final class FilterUpdater implements kotlin.jvm.functions.Function1 {
    public final AdoptionApplicationForm filters;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final int mode;

    public FilterUpdater(kotlin.jvm.functions.Function1 onUpdate, AdoptionApplicationForm filters, int mode) {
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object value) {
        AdoptionApplicationForm updated;
        // Mode map: 0 location, 1 age, 2 neutered, 3 dogs, 4 size, 5 months, 6 name, 7 surname, 8
        // phone, 9 email, 10 description. Each case passes filters plus one value in that field's
        // argument slot. The other arguments are null or false, and the last argument is a
        // per-case constant that changes together with the slot.
        switch (mode) {
            case 0:
                String location = (String)value;
                // String inputs are null-checked first, so a null value throws before copy or
                // onUpdate runs.
                Intrinsics.checkNotNullParameter(location, "it");
                updated = AdoptionApplicationForm.copy(filters, null, null, null, null, null, false, false, null, null, location, null, null, null, 7679);
                onUpdate.invoke(updated);
                break;
            case 1:
                String age = (String)value;
                Intrinsics.checkNotNullParameter(age, "it");
                updated = AdoptionApplicationForm.copy(filters, null, null, null, null, null, false, false, null, null, null, age, null, null, 7167);
                onUpdate.invoke(updated);
                break;
            case 2:
                // Boolean inputs are unboxed directly, so a null or non-Boolean value throws
                // before onUpdate is called.
                boolean neutered = ((Boolean)value).booleanValue();
                updated = AdoptionApplicationForm.copy(filters, null, null, null, null, null, neutered, false, null, null, null, null, null, null, 8159);
                onUpdate.invoke(updated);
                break;
            case 3:
                boolean dogs = ((Boolean)value).booleanValue();
                updated = AdoptionApplicationForm.copy(filters, null, null, null, null, null, false, dogs, null, null, null, null, null, null, 8127);
                onUpdate.invoke(updated);
                break;
            case 4:
                String size = (String)value;
                Intrinsics.checkNotNullParameter(size, "it");
                updated = AdoptionApplicationForm.copy(filters, null, null, null, null, null, false, false, size, null, null, null, null, null, 8063);
                onUpdate.invoke(updated);
                break;
            case 5:
                String monthsText = (String)value;
                Intrinsics.checkNotNullParameter(monthsText, "value");
                // Text that is not a whole number yields null, and that null is written as the
                // months value. For example, "12" gives 12, but "12a" or "" gives null.
                Integer months = StringsKt.toIntOrNull(monthsText);
                updated = AdoptionApplicationForm.copy(filters, null, null, null, null, null, false, false, null, months, null, null, null, null, 7935);
                onUpdate.invoke(updated);
                break;
            case 6:
                String name = (String)value;
                Intrinsics.checkNotNullParameter(name, "it");
                updated = AdoptionApplicationForm.copy(filters, name, null, null, null, null, false, false, null, null, null, null, null, null, 8190);
                onUpdate.invoke(updated);
                break;
            case 7:
                String surname = (String)value;
                Intrinsics.checkNotNullParameter(surname, "it");
                updated = AdoptionApplicationForm.copy(filters, null, surname, null, null, null, false, false, null, null, null, null, null, null, 8189);
                onUpdate.invoke(updated);
                break;
            case 8:
                String phone = (String)value;
                Intrinsics.checkNotNullParameter(phone, "it");
                updated = AdoptionApplicationForm.copy(filters, null, null, phone, null, null, false, false, null, null, null, null, null, null, 8187);
                onUpdate.invoke(updated);
                break;
            case 9:
                String email = (String)value;
                Intrinsics.checkNotNullParameter(email, "it");
                updated = AdoptionApplicationForm.copy(filters, null, null, null, email, null, false, false, null, null, null, null, null, null, 8183);
                onUpdate.invoke(updated);
                break;
            case 10:
                String description = (String)value;
                Intrinsics.checkNotNullParameter(description, "it");
                updated = AdoptionApplicationForm.copy(filters, null, null, null, null, null, false, false, null, null, null, null, description, null, 6143);
                onUpdate.invoke(updated);
                break;
            // Every mode from 11 upward, and every negative mode, lands here and edits objectives.
            default:
                String objectives = (String)value;
                Intrinsics.checkNotNullParameter(objectives, "it");
                updated = AdoptionApplicationForm.copy(filters, null, null, null, null, null, false, false, null, null, null, null, null, objectives, 4095);
                onUpdate.invoke(updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
