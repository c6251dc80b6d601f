package app.media;

import k9.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas: kind 0 copies a byte array into a new k9.a_2 buffer,
 * kind 1 peeks the captured i_2 source, other kinds close it.
 */
public final class b_2 implements Function0 {
    public final int d;

    public final Object e;

    public b_2(final int d, final Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke() {
        try {
            // d selects the body. e must be a byte[] for kind 0 and an i_2 for every other kind.
            return switch (d) {
                case 0 -> {
                    final byte[] array = (byte[]) e;
                    final var buffer = new k9.a_2();
                    // Writes the whole array, so an empty array gives an empty buffer.
                    buffer.r(array, array.length);
                    yield buffer;
                }
                case 1 -> ((i_2) e).peek();
                default -> {
                    ((i_2) e).close();
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            // Checked exceptions from peek or close propagate as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /*  Rethrows checked exceptions without declaring them.  */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
