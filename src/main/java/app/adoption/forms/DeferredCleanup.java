/*
 * Runs one deferred undo action, chosen by the id fixed at construction and applied to two untyped
 * operands. Each branch reverses a registration or releases something. Branches remove an entry
 * from a collection, unregister component callbacks, clear a state value after handing its content
 * to an optional listener, drop a view's listener once a counter reaches zero, or close every
 * closeable held by a store. Any Throwable from a branch, checked ones included, leaves a()
 * unchanged through rethrow.
 */
package app.adoption.forms;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import f0.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import w.b2_2;

public final class DeferredCleanup implements z0.e0_2 {

    public final int currentItem;

    public final Object first;

    public final Object second;

    public DeferredCleanup(int id, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.currentItem = id;
    }

    @Override
    public final void a() {
        try {
            switch (this.currentItem) {
                // Passes second to j on the registry's savedValues, the same collection that
                // SaveableRegistry.e walks when pruning.
                case 0 -> ((SaveableRegistry) this.first).savedValues.j(this.second);
                case 1 -> {
                    d.b_2 holder = (d.b_2) this.first;
                    c.f_2 lifecycleOwner = (c.f_2) this.second;
                    // A non-null holder.a delegates to lifecycleOwner.b.e(); when both a and b are
                    // null it throws IllegalStateException; otherwise the store's closeables and
                    // items are drained.
                    if (holder.a == null) {
                        if (holder.b == null) {
                            throw new IllegalStateException("Unreachable");
                        } else {
                            b.b0_2 store = lifecycleOwner.a;
                            ArrayList items = store.a;
                            CopyOnWriteArrayList closeables = store.c;
                            Iterator iterator = closeables.iterator();
                            p8.j_2.e(iterator, "iterator(...)");

                            while (iterator.hasNext()) {
                                // interrupted is reset for each closeable, so each ExecutorService
                                // gets at most one shutdownNow call.
                                boolean interrupted = false;
                                AutoCloseable closeable = (AutoCloseable) iterator.next();
                                if (closeable instanceof AutoCloseable) {
                                    // A checked exception from close propagates to the catch at
                                    // the end of a(), stopping the drain with the remaining
                                    // closeables still open and neither list cleared.
                                    closeable.close();
                                } else if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    // The common pool is skipped because shutting it down has no
                                    // effect, and waiting on it would block.
                                    if (service != ForkJoinPool.commonPool()) {
                                        boolean terminated = service.isTerminated();
                                        if (!terminated) {
                                            service.shutdown();

                                            while (!terminated) {
                                                try {
                                                    // Waits in one-day slices until the service
                                                    // terminates. An interrupt switches to shutdownNow
                                                    // once, then keeps waiting.
                                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                                } catch (InterruptedException ignored) {
                                                    if (!interrupted) {
                                                        service.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }

                                            if (interrupted) {
                                                // Restores the interrupt status that the catch
                                                // swallowed, but only after the service has
                                                // terminated.
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                } else if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                } else {
                                    // A null element matches none of the instanceof tests and ends
                                    // here with IllegalArgumentException.
                                    if (!(closeable instanceof MediaDrm)) {
                                        throw new IllegalArgumentException();
                                    }

                                    ((MediaDrm) closeable).release();
                                }
                            }
                            // Closeables are cleared only after every one closed without throwing.
                            // Items are then each sent e() and the list is cleared; size is read
                            // once before the loop.
                            closeables.clear();
                            int size = items.size();

                            for (int index = 0; index < size; ++index) {
                                ((b.w_2) items.get(index)).e();
                            }
                            items.clear();
                        }
                    } else {
                        // When holder.a is set, none of the store draining happens; only
                        // lifecycleOwner.b.e() runs.
                        lifecycleOwner.b.e();
                    }
                }
                case 2 -> ((androidx.lifecycle.v_2) this.first).g().f((c6.d_2) this.second);
                case 3 -> {
                    z0.t0 mutableState = (z0.t0) this.first;
                    u.k_2 current = (u.k_2) mutableState.getValue();
                    // Does nothing when the state is empty. Otherwise a u.j_2 built from the
                    // current value goes to the listener if one was given, and the state is set to
                    // null, so a second call is a no-op.
                    if (current != null) {
                        u.j_2 evt = new u.j_2(current);
                        u.i_2 focusListener = (u.i_2) this.second;
                        if (focusListener != null) {
                            focusListener.b(evt);
                        }

                        mutableState.setValue(null);
                    }
                }
                case 4 -> ((z1_2) this.first).c.remove((o8.c_2) this.second);
                case 5 -> {
                    o.e0_2 owner = (o.e0_2) this.first;
                    o.c0_2 entry = (o.c0_2) this.second;
                    owner.a.j(entry);
                }
                case 6 -> {
                    o.g1_2 parent = (o.g1_2) this.first;
                    o.g1_2 child = (o.g1_2) this.second;
                    // parent keeps one collection in j and another in i. This branch removes from
                    // j, while ids 7 and 8 remove from i.
                    parent.j.remove(child);
                }
                case 7 -> {
                    o.g1_2 parent = (o.g1_2) this.first;
                    o.a1_2 holder = (o.a1_2) this.second;
                    o.z0_2 current = (o.z0_2) holder.b.getValue();
                    // The entry is looked up through holder.b's current value; when that value is
                    // null, nothing is removed.
                    if (current != null) {
                        o.c1_2 entry = current.d;
                        parent.i.remove(entry);
                    }
                }
                case 8 -> {
                    o.g1_2 parent = (o.g1_2) this.first;
                    o.c1_2 entry = (o.c1_2) this.second;
                    parent.i.remove(entry);
                }
                case 9 -> {
                    Context context = (Context) this.first;
                    o2.k0_2 callbacks = (o2.k0_2) this.second;
                    // Removal goes through the application context, so the callbacks must have
                    // been registered there for this to take effect; id 10 does the same for a
                    // different callback type.
                    context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                }
                case 10 -> {
                    Context context = (Context) this.first;
                    o2.l0_2 callbacks = (o2.l0_2) this.second;
                    context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                }
                default -> {
                    b2_2 owner = (b2_2) this.first;
                    View view = (View) this.second;
                    // owner.v works as a counter that is decremented on every call. The two x3
                    // calls and the listener removal happen only when it reaches zero; for
                    // example, v = 2 needs two calls.
                    int count = owner.v;
                    owner.v = --count;
                    if (count == 0) {
                        int marker = x3.p_2.a;
                        x3.k_2.b(view, null);
                        x3.p_2.b(view, null);
                        view.removeOnAttachStateChangeListener(owner.w_3);
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable without wrapping it, so callers see the exact
            // exception type a branch raised.
            throw rethrow(thrown);
        }
    }

    // AutoCloseable.close() declares a checked exception; it is rethrown unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
