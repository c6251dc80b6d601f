/*
 * An immutable description of a volunteer status: a label, a color held as a long, whether joining
 * is allowed, an optional action label and a highlight flag. equals, hashCode and toString all
 * cover the five fields.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class VolunteerStatus {

    public final String label;

    /**
     * equals compares this packed color through u1.s_2.d, and toString formats it with u1.s_2.j
     * rather than printing the raw long.
     */
    public final long color;

    public final boolean canJoin;

    /**
     * May be null, because the constructor checks only label; hashCode counts null as 0.
     */
    public final String actionLabel;

    public final boolean isHighlighted;

    public VolunteerStatus(String label, long color, boolean canJoin, String actionLabel, boolean isHighlighted) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.color = color;
        this.canJoin = canJoin;
        this.actionLabel = actionLabel;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolunteerStatus)) {
            return false;
        }
        VolunteerStatus volunteerStatus = (VolunteerStatus) obj;
        // The status is unequal as soon as any one of the five fields differs; the label and
        // actionLabel comparisons accept nulls.
        if (!Intrinsics.areEqual(this.label, volunteerStatus.label) || !u1.s_2.d(this.color, volunteerStatus.color) || this.canJoin != volunteerStatus.canJoin || !Intrinsics.areEqual(this.actionLabel, volunteerStatus.actionLabel) || this.isHighlighted != volunteerStatus.isHighlighted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.label.hashCode() * 31;
        // Combines the fields in declaration order with the usual multiplier of 31, each step
        // adding the next field's hash.
        int iConcatString = ((((iHashCode + Long.hashCode(this.color)) * 31) + Boolean.hashCode(this.canJoin)) * 31 + (this.actionLabel == null ? 0 : this.actionLabel.hashCode())) * 31;
        return Boolean.hashCode(this.isHighlighted) + iConcatString;
    }

    @Override
    public final String toString() {
        String colorText = u1.s_2.j(this.color);
        StringBuilder sb = new StringBuilder("VolunteerStatus(label=");
        sb.append(this.label);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", canJoin=");
        sb.append(this.canJoin);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(")");
        return sb.toString();
    }
}
