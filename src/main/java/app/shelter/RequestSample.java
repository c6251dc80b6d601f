/*
 * Holds one request row: request id, applicant user id, initials, name, a meta string and a status
 * string, compared and hashed on all six fields. The constructor rejects null for id,
 * applicantUserId, meta and status but lets initials and name be null, and hashCode and toString
 * handle those two nulls.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSample {
    public final String requestId;
    public final String applicantUserId;
    public final String initials;
    public final String name;
    public final String meta;
    public final String status;

    public RequestSample(String id, String applicantUserId, String initials, String name, String meta, String status) {
        // The check reports the parameter as "id" while the value is stored in requestId, so a
        // failure message names "id".
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(applicantUserId, "applicantUserId");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(status, "status");
        this.requestId = id;
        this.applicantUserId = applicantUserId;
        this.initials = initials;
        this.name = name;
        this.meta = meta;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSample)) {
            return false;
        }
        RequestSample requestSample = (RequestSample) obj;
        if (!Intrinsics.areEqual(this.requestId, requestSample.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicantUserId, requestSample.applicantUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, requestSample.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, requestSample.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, requestSample.meta)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, requestSample.status);
    }

    @Override
    public final int hashCode() {
        int hash = this.requestId.hashCode();
        // Null initials or name add 0 in their position; every earlier field's hash is multiplied
        // by 31 once per later field, starting from requestId.
        return this.status.hashCode() + ((((hash * 31 + this.applicantUserId.hashCode()) * 31 + (this.initials == null ? 0 : this.initials.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + this.meta.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String id = this.requestId;
        String str = this.applicantUserId;
        String str2 = this.initials;
        String str3 = this.name;
        String str4 = this.meta;
        String str5 = this.status;
        // The printed label is "id=" rather than the field name requestId, and null initials or
        // name print as "null".
        StringBuilder sb = new StringBuilder("RequestSample(id=");
        sb.append(id);
        sb.append(", applicantUserId=");
        sb.append(str);
        sb.append(", initials=");
        sb.append(str2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", meta=");
        sb.append(str4);
        sb.append(", status=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }
}
