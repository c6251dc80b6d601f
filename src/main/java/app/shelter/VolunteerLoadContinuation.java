/*
 * Holds the saved state of a suspended loadVolunteerTasks call. Its public fields keep that
 * function's locals and loop position across each suspension, and label records where execution
 * stopped.
 */
package app.shelter;

import java.util.Iterator;
import java.util.Map;
import app.animal.request.PetCareApi;
import app.sponsorship.SponsorshipApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VolunteerLoadContinuation extends ContinuationImpl {

    /**
     * This field and those after it up to index are written and read only by loadVolunteerTasks
     * while it is suspended.
     */
    public String text;

    public PetCareApi petCareApi;

    public SponsorshipApi sponsorshipApi;

    public Object first;

    public Object second;

    public Map source;

    public Iterator iterator;

    public Map destination;

    public Object element;

    public String key;

    public z0.t0 state;

    public int count;

    public int total;

    public int index;

    public Object result;

    public int label;

    public VolunteerLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption. loadVolunteerTasks is then re-entered
        // with null arguments because it reads its state back from this object.
        this.label |= Integer.MIN_VALUE;
        return ActivityComponentsKt.loadVolunteerTasks(null, null, this);
    }
}
