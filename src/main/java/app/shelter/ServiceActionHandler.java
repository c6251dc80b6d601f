/*
 * A two-argument composable callback that renders one section of an AdoptionApplicationForm,
 * chosen by classId. 0 calls AdoptionFormHeader, 1 AdoptionFormApplicant, 2 AdoptionFormHousing, 3
 * AdoptionFormStatus, and any other value AdoptionFormActions, all from ActivityComponentsKt.
 * Every branch passes the same form and the same changed value, and ignores the second invoke
 * argument. The constructor's mask argument is not stored.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import petcare.domain.AdoptionApplicationForm;

public final class ServiceActionHandler implements Function2 {
    public final int $r8$classId;
    /**
     * Never reassigned, so a given handler always renders the same form instance.
     */
    public final AdoptionApplicationForm $svc;

    public ServiceActionHandler(AdoptionApplicationForm svc, int mask, int classId) {
        this.$r8$classId = classId;
        this.$svc = svc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityComponentsKt.AdoptionFormHeader(this.$svc, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityComponentsKt.AdoptionFormApplicant(this.$svc, composer, changed);
                break;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityComponentsKt.AdoptionFormHousing(this.$svc, composer, changed);
                break;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityComponentsKt.AdoptionFormStatus(this.$svc, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityComponentsKt.AdoptionFormActions(this.$svc, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
