/*
 * Identifies an edit by a non-null string id with value semantics. Two instances are equal, and
 * hash alike, exactly when their ids are equal, and toString renders as Edit(id=...). Passing a
 * null id makes the constructor throw before any field is set.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class EditKey implements EditAction {
    public final String id;

    public EditKey(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditKey)) {
            return false;
        }
        EditKey editKey = (EditKey) obj;
        if (!Intrinsics.areEqual(this.id, editKey.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(id=" + this.id + ")";
    }
}
