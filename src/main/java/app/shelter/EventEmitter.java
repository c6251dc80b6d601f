/*
 * Zero-argument callback that builds a navigation route from the captured animal's id and name and
 * hands it to sink. Kinds 1 and 2 send an AdoptRoute. Kind 0 and any other value send a
 * SponsorRoute.
 */
package app.shelter;

import app.routes.AdoptRoute;
import app.routes.SponsorRoute;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Animal;
import kotlin.Unit;

public final class EventEmitter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Receives the route object; whatever it returns is discarded.
     */
    public final kotlin.jvm.functions.Function1 sink;
    public final Animal source;

    public EventEmitter(kotlin.jvm.functions.Function1 sink, Animal source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // source is dereferenced when the callback runs, so it must be non-null then. Its
                // id and name are read at that moment, not at construction.
                SponsorRoute route = new SponsorRoute(this.source.id, this.source.name);
                this.sink.invoke(route);
                break;
            case 1:
                AdoptRoute route2 = new AdoptRoute(this.source.id, this.source.name);
                this.sink.invoke(route2);
                break;
            case 2:
                AdoptRoute route3 = new AdoptRoute(this.source.id, this.source.name);
                this.sink.invoke(route3);
                break;
            default:
                SponsorRoute route4 = new SponsorRoute(this.source.id, this.source.name);
                this.sink.invoke(route4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
