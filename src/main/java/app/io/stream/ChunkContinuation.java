/*
 * Carries resume state for ChunkReader.readChunk: a label, the last result and flag bits.
 */
package app.io.stream;

public final class ChunkContinuation extends f8.c_2 {
    public int label;
    public Object result;
    public int stateBits;
    public final ChunkReader reader;
    
    public ChunkContinuation(final ChunkReader reader, final f8.c_2 completion) {
        super(completion);
        this.reader = reader;
    }
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // The argument 0 and this object are passed instead of the original inputs, so readChunk
        // resumes from the state held here.
        return this.reader.readChunk(0, this);
    }
}
