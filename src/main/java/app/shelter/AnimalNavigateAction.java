package app.shelter;

import app.routes.AdoptRoute;
import app.routes.SponsorRoute;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Animal;

/** The detail page's action buttons: kind 2 "Adoptar" opens AdoptRoute, kind 3 "Apadrinar" opens SponsorRoute (id, name). */
public final class AnimalNavigateAction implements Function0 {
    public Function1 navigate;
    public Animal pet;
    public int kind;

    public AnimalNavigateAction(Function1 navigate, Animal pet, int kind) {
        this.navigate = navigate;
        this.pet = pet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigate.invoke(this.kind == 2 ? new AdoptRoute(this.pet.id, this.pet.name) : new SponsorRoute(this.pet.id, this.pet.name));
        return kotlin.Unit.INSTANCE;
    }
}
