/*
 * Carries resume state for PetCareApi.uploadAvatarPhoto: the last result, a word of flag bits, and
 * the API object to call back into.
 */
package app.animal.request;

public final class RequestSerializerContinuation extends f8.c_2 {
    public Object result;
    public int stateBits;
    public final PetCareApi serializer;
    
    public RequestSerializerContinuation(final PetCareApi serializer, final f8.c_2 completion) {
        super(completion);
        this.serializer = serializer;
    }
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters uploadAvatarPhoto with null arguments and this object, so that call must take
        // its inputs and progress from this object.
        return this.serializer.uploadAvatarPhoto(null, null, null, null, this);
    }
}
