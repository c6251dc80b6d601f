package app.shelter;

import petcare.domain.Animal;

/**
 * Click handler that launches RequestCoroutine variant 1 in scope with the profile and the three
 * states.
 */
public final class SaveProfileAction implements o8.a_2 {

    public final b9.x_2 scope;

    public final Animal profile;

    public final z0.t0 selected;

    public final z0.t0 pending;

    public final z0.t0 saved;

    public SaveProfileAction(b9.x_2 scope, Animal profile, z0.t0 selected, z0.t0 pending, z0.t0 saved) {
        this.scope = scope;
        this.profile = profile;
        this.selected = selected;
        this.pending = pending;
        this.saved = saved;
    }

    @Override
    public final Object a() {
        // The trailing 1 selects this variant. The adoption-form submit in OnboardingAction uses
        // 0.
        RequestCoroutine request = new RequestCoroutine((Object) profile, (Object) selected, (Object) pending, (Object) saved, (d8.c_2) null, 1);
        b9.a0_2.v(scope, null, request, 3);
        return z7.x_2.a;
    }
}
