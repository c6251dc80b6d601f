package app.shelter;

import androidx.compose.runtime.MutableState;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.utils.EmptyContent;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import android.view.InputDevice;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind picks the expected argument type and how target and source are cast. A mismatch fails at
 * the cast inside invoke, never in the constructor.
 */
public final class DispatchHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object source;

    public DispatchHandler(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // o8.Function1
    public final Object invoke(Object value) {
        switch (kind) {
            // Kinds 0 to 10 map an index into source and pass the element to target. An index
            // outside the list throws IndexOutOfBoundsException from get, and a null argument
            // throws at the unboxing.
            case 0: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((List) source).get(intValue));
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((List) source).get(intValue));
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((List) source).get(intValue));
            }
            case 3: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((List) source).get(intValue));
            }
            case 4: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((List) source).get(intValue));
            }
            case 5: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((List) source).get(intValue));
            }
            case 6: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((List) source).get(intValue));
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((List) source).get(intValue));
            }
            case 8: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((ArrayList) source).get(intValue));
            }
            case 9: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((ArrayList) source).get(intValue));
            }
            case 10: {
                int intValue = ((Number) value).intValue();
                return ((a6.b_2) target).l(((ArrayList) source).get(intValue));
            }
            case 11: {
                int intValue = ((Number) value).intValue();
                return ((SwitchLambda) target).map(((ArrayList) source).get(intValue));
            }
            case 12: {
                KeyEvent event = ((f2.b_2) value).a;
                boolean handled;
                // The event is consumed only when both checks pass and the action equals 1. Every
                // other action returns false, so the event keeps propagating.
                if (((f0.z0_2) target).a() == f0.o0_2.Selection && event.getKeyCode() == 4) {
                    int action = f2.c_2.c(event);
                    handled = true;
                    if (action == 1) {
                        ((q0.q1_2) source).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 13: {
                KeyEvent event = ((f2.b_2) value).a;
                s1.l_2 focusManager = (s1.l_2) target;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // The device must be non-null and support the source mask. Virtual devices pass
                // only when the event comes from the one listed source.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433)) {
                    if (f2.c_2.c(event) == 2 && event.getSource() != 257) {
                        // The key checks run in this order and only the first match acts. A key
                        // that matches none leaves handled false.
                        if (f0.v_2.m(19, event)) {
                            handled = ((s1.o_2) focusManager).g(5, true);
                        } else {
                            if (f0.v_2.m(20, event)) {
                                handled = ((s1.o_2) focusManager).g(6, true);
                            } else {
                                if (f0.v_2.m(21, event)) {
                                    handled = ((s1.o_2) focusManager).g(3, true);
                                } else {
                                    if (f0.v_2.m(22, event)) {
                                        handled = ((s1.o_2) focusManager).g(4, true);
                                    } else {
                                        // This last key is reported as handled even when onBack is
                                        // null and nothing is called.
                                        if (!f0.v_2.m(23, event)) {
                                        } else {
                                            o2.k2_2 onBack = ((f0.z0_2) source).c;
                                            if (onBack != null) {
                                                ((o2.m1_2) onBack).b();
                                            }
                                            handled = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return handled;
            }
            case 14: {
                HttpRequestBuilder builder = (HttpRequestBuilder) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$request");
                builder.setMethod(HttpMethod.Companion.getPost());
                builder.a.j.f("redirect_to", "petcare://auth/reset-password");
                HttpMessagePropertiesKt.contentType(builder, (ContentType) target);
                Object source = this.source;
                KType type = null;
                // A null source and a source that is not l7.e_2 both end in the same v0.h_2.j call
                // with String type info. Only null first replaces builder.d with l7.b_2.a.
                if (source == null) {
                    builder.d = EmptyContent.INSTANCE;
                    KClass kClass = Reflection.getOrCreateKotlinClass(String.class);
                    // If reading the type fails, the error is dropped and type stays null, which
                    // is still passed on.
                    try {
                        type = Reflection.typeOf(String.class);
                    } catch (Throwable ignored) {}
                    v0.h_2.j(kClass, type, builder);
                } else if (source instanceof l7.e_2) {
                    builder.d = source;
                    builder.setBodyType(null);
                } else {
                    builder.d = source;
                    KClass kClass = Reflection.getOrCreateKotlinClass(String.class);
                    try {
                        type = Reflection.typeOf(String.class);
                    } catch (Throwable ignored) {}
                    v0.h_2.j(kClass, type, builder);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                l1.l_2 idSet = (l1.l_2) value;
                long id;
                // The read and the increment share the lock, so each call gets its own id. With e
                // at 7, this call gets 7 and the next gets 8.
                synchronized (l1.n_2.c) {
                    id = l1.n_2.e;
                    l1.n_2.e = 1 + id;
                }
                kotlin.jvm.functions.Function1 create = (kotlin.jvm.functions.Function1) target;
                kotlin.jvm.functions.Function1 dispose = (kotlin.jvm.functions.Function1) source;
                return new l1.c_2(id, idSet, create, dispose);
            }
            case 16: {
                KeyEvent event = ((f2.b_2) value).a;
                MutableState state = (MutableState) source;
                v0.q1_2 dismisser = (v0.q1_2) target;
                // Dismisses only when the action equals 1 and one of the key checks holds. The
                // state is always set to false and false is returned either way.
                if (f2.c_2.c(event) == 1) {
                    if (v0.s1_2.b(event) || f2.a_2.a(f2.c_2.a(event.getKeyCode()), f2.a_2.q)) {
                        dismisser.a();
                    }
                }
                Boolean result = false;
                state.setValue(result);
                return result;
            }
            // The throwable is ignored. Removal runs under registry.b, so it cannot interleave
            // with other code holding that lock.
            default: {
                Throwable throwable = (Throwable) value;
                a0.r1_2 registry = (a0.r1_2) target;
                Object lock = registry.b;
                b9.g subscription = (b9.g) source;
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(subscription);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always kind 16, and flag is not stored.
     */
    public DispatchHandler(v0.q1_2 target, boolean flag, MutableState source) {
        this.kind = 16;
        this.target = target;
        this.source = source;
    }
}
