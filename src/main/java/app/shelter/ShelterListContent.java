/*
 * Holds every value of the compact dashboard list. When invoked, it rebuilds a ShelterLazyColumn
 * from those values and runs it with its own argument. The only value it derives is the header:
 * the summary's name and location, plus totalCount, become an AnimalFilter. Everything else is
 * handed over unchanged and in the same order. animals must be an ArrayList, or the cast in invoke
 * throws a ClassCastException.
 */
package app.shelter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compact (<940dp) dashboard list (ShelterScreen): the LazyColumn content ShelterLazyColumn builds from the same
 * values, in the same order, with the shelter's header as its summary.
 */
public final class ShelterListContent implements Function1 {
    public Object animals;
    public boolean narrow;
    public int totalCount;
    public int availableCount;
    public int requestCount;
    public ShelterHeaderInfo summary;
    public int inProgressCount;
    public String title;
    public Function1 onTitleClick;
    public Function0 onRequest;
    public String speciesFilter;
    public Function1 onSpeciesChange;
    public String statusFilter;
    public Function1 onStatusChange;
    public Function1 onAdopt;
    public Function1 onDetails;
    public Function1 onEdit;

    /**
     * Callbacks and filters are stored as given, and nothing is checked here. A null summary fails
     * only when invoke reads its name.
     */
    public ShelterListContent(Object animals, boolean narrow, int totalCount, int availableCount, int requestCount, ShelterHeaderInfo summary, int inProgressCount, String title, Function1 onTitleClick, Function0 onRequest, String speciesFilter, Function1 onSpeciesChange, String statusFilter, Function1 onStatusChange, Function1 onAdopt, Function1 onDetails, Function1 onEdit) {
        this.animals = animals;
        this.narrow = narrow;
        this.totalCount = totalCount;
        this.availableCount = availableCount;
        this.requestCount = requestCount;
        this.summary = summary;
        this.inProgressCount = inProgressCount;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.onRequest = onRequest;
        this.speciesFilter = speciesFilter;
        this.onSpeciesChange = onSpeciesChange;
        this.statusFilter = statusFilter;
        this.onStatusChange = onStatusChange;
        this.onAdopt = onAdopt;
        this.onDetails = onDetails;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object p1) {
        // The header's count is totalCount, whatever the summary holds. For example, a summary
        // named "Refugio Sol" in "Madrid" with totalCount 12 gives a header of that name, that
        // place and 12.
        AnimalFilter header = new AnimalFilter(summary.name, summary.location, totalCount);
        return new ShelterLazyColumn((java.util.ArrayList) animals, narrow, totalCount, availableCount, requestCount, header, inProgressCount, title,
                onTitleClick, onRequest, speciesFilter, onSpeciesChange, statusFilter, onStatusChange, onAdopt, onDetails, onEdit).invoke(p1);
    }
}
