/*
 * A one-argument callback whose branch is picked by variant. Variants 0 and 1 fill a Compose
 * SemanticsPropertyReceiver with a content description and a state description built from first
 * and second. Every other variant copies first and second into a Supabase Email.Config as email
 * and password. Each branch returns Unit.INSTANCE, and the receiver must have the type its branch
 * casts to, or the cast throws ClassCastException.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import io.github.jan.supabase.auth.providers.builtin.Email;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FilterSemantics implements Function1 {
    public final int variant;
    public final String first;
    public final String second;

    public FilterSemantics(int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver baseline = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(baseline, "$this$semantics");
                v2.u_2.d(baseline, 0);
                SemanticsPropertiesKt.setContentDescription(baseline, this.first);
                SemanticsPropertiesKt.setStateDescription(baseline, this.second);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver baseline2 = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(baseline2, "$this$semantics");
                v2.u_2.d(baseline2, 0);
                // The label gets a fixed "Filtro " prefix before first.
                SemanticsPropertiesKt.setContentDescription(baseline2, "Filtro " + this.first);
                String filterValue = this.second;
                if (StringsKt.isBlank(filterValue)) {
                    filterValue = "Todos";
                }
                SemanticsPropertiesKt.setStateDescription(baseline2, filterValue);
                return Unit.INSTANCE;
            default:
                Email.Config credentialApiContract = (Email.Config) receiver;
                Intrinsics.checkNotNullParameter(credentialApiContract, "$this$signInWith");
                String firstValue = this.first;
                // A null first throws here before anything is set. A null second throws at the
                // next check, after setEmail has already stored first.
                Intrinsics.checkNotNullParameter(firstValue, "<set-?>");
                credentialApiContract.setEmail(firstValue);
                String secondValue = this.second;
                Intrinsics.checkNotNullParameter(secondValue, "<set-?>");
                credentialApiContract.setPassword(secondValue);
                return Unit.INSTANCE;
        }
    }
}
