package app.shelter;

import app.theme.ThemeColors;
import java.util.List;
import petcare.domain.VolunteerTask;

/**
 * Each kind reads the six untyped fields as different types. The values stored for a kind must
 * match the casts in its branch, or a ClassCastException is thrown on the first draw.
 */
public final class ActivityContentLambda implements o8.f_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object callback;
    public final Object valueState;
    public final Object counterState;
    public final Object onClick;

    /**
     * Always builds kind 1. Parameters are stored out of order: coroutineScope goes to scope and
     * function1 goes to callback, which matches the casts in the kind 1 branch.
     */
    public ActivityContentLambda(NotificationsSuccess notificationsSuccess, o8.c_2 function1, b9.x_2 coroutineScope, o8.a_2 function0, z0.t0 mutableState, z0.t0 mutableState2) {
        kind = 1;
        owner = notificationsSuccess;
        scope = coroutineScope;
        callback = function1;
        valueState = mutableState;
        counterState = mutableState2;
        onClick = function0;
    }

    /**
     * o1 to o6 fill owner, scope, callback, valueState, counterState and onClick in that order.
     * Callers must pass them in the order the chosen kind casts them.
     */
    public ActivityContentLambda(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, int kind) {
        this.kind = kind;
        owner = o1;
        scope = o2;
        callback = o3;
        valueState = o4;
        counterState = o5;
        onClick = o6;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        z0.e_2 empty = z0.l_2.a;
        z7.x_2 unit = z7.x_2.a;
        switch (kind) {
            case 0:
                {
                    // Favourites grid
                    FavoritesState favorites = (FavoritesState) owner;
                    b9.x_2 coroutineScope = (b9.x_2) scope;
                    o8.c_2 onEvent = (o8.c_2) callback;
                    z0.t0 message = (z0.t0) valueState;
                    z0.t0 counter = (z0.t0) counterState;
                    z0.t0 clickState = (z0.t0) onClick;
                    w.q_2 constraints = (w.q_2) o1;
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = (Integer) o3;
                    // If bits 1 and 2 are both clear, the constraints state is computed here: 4
                    // when composer.g(constraints) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4. The second argument is false only when those
                    // bits equal 18. When T returns false, W runs instead of drawing.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Widths below 720 are compact. Compact gives 16 padding, 12 spacing and
                        // 180 column width, against 24, 16 and 230 otherwise.
                        boolean compact = k3.i_2.a(constraints.a(), 720) < 0;
                        n1.r_2 modifier = w.b_2.u(w.s1_2.c, compact ? (float) 16 : 24);
                        w.l0_2 arrangement = w.h_2.a;
                        w.s_2 measurePolicy = w.r_2.a(w.h_2.h(compact ? (float) 12 : 16), n1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 localMap = composer.m();
                        n1.r_2 resolvedModifier = n1.a_2.c(modifier, composer);
                        n2.e_2 constructor = n2.f_2.b;
                        // e0 opens the layout node, and S picks between creating it with
                        // l(constructor) and reusing it with o0. The q(true) near the end closes
                        // it, so no return may be added between the two.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                        z0.q_2.E(localMap, n2.f_2.e, composer);
                        z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                        z0.q_2.A(composer, n2.f_2.h);
                        z0.q_2.E(resolvedModifier, n2.f_2.d, composer);
                        v0.e5_2.b("Mis favoritos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v0.n5_2) composer.k(v0.o5_2.a)).f, composer, 6, 0, 131070);
                        String str = (String) message.getValue();
                        // Both branches open a group with b0 and close it with q(false), so the
                        // group structure is the same whether or not a message is shown. The two
                        // keys differ by one.
                        if (str == null) {
                            composer.b0(-755735719);
                            composer.q(false);
                        } else {
                            composer.b0(-755735718);
                            v0.e5_2.b(str, null, ((v0.q0_2) composer.k(v0.s0.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.q(false);
                        }
                        z.a_2 columns = new z.a_2(compact ? 180 : 230);
                        // The weight must be above zero. The constant 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.a1_2 weight = new w.a1_2(1.0F, true);
                        w.f_2 verticalSpacing = w.h_2.h(compact ? (float) 12 : 16);
                        w.f_2 horizontalSpacing = w.h_2.h(compact ? (float) 12 : 16);
                        // The grid content is rebuilt only when favorites, the scope, onEvent or
                        // compact change. counter, message and clickState are captured but are not
                        // part of the key, so replacing only those objects keeps the cached
                        // content.
                        boolean argsChanged = composer.i(favorites) | composer.i(coroutineScope) | composer.g(onEvent) | composer.h(compact);
                        Object content = composer.Q();
                        if (argsChanged || content == empty) {
                            content = new FavoritesGridContent(favorites, coroutineScope, onEvent, compact, counter, message, clickState);
                            composer.l0(content);
                        }
                        u5.d_2.d(columns, weight, null, null, verticalSpacing, horizontalSpacing, null, false, null, (o8.c_2) content, composer, 0, 924);
                        // Closes the node opened by e0 above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Notifications list
                    NotificationsSuccess notificationsSuccess = (NotificationsSuccess) owner;
                    o8.c_2 onEvent = (o8.c_2) callback;
                    b9.x_2 coroutineScope = (b9.x_2) scope;
                    o8.a_2 action = (o8.a_2) onClick;
                    z0.t0 filterState = (z0.t0) valueState;
                    z0.t0 counter = (z0.t0) counterState;
                    w.q_2 constraints = (w.q_2) o1;
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        List notifications = notificationsSuccess.notifications;
                        String value = (String) filterState.getValue();
                        boolean compact = k3.i_2.a(constraints.a(), 720) < 0;
                        // The four cached callbacks are read and stored in this fixed order. Each
                        // one is rebuilt only when its own keys change. counter and filterState
                        // are captured but are never keys.
                        boolean eventChanged = composer.g(onEvent);
                        Object remembered = composer.Q();
                        if (eventChanged || remembered == empty) {
                            remembered = new CallbackAction(onEvent, 1);
                            composer.l0(remembered);
                        }
                        o8.a_2 onDismiss = (o8.a_2) remembered;
                        boolean filterChanged = composer.i(coroutineScope) | composer.g(action);
                        Object remembered2 = composer.Q();
                        if (filterChanged || remembered2 == empty) {
                            // The FilterSelection and LoadShelterAction below both take the same
                            // keys, scope and action, and both pass kind 0.
                            remembered2 = new FilterSelection(coroutineScope, action, counter, filterState, 0);
                            composer.l0(remembered2);
                        }
                        o8.c_2 onFilterChange = (o8.c_2) remembered2;
                        boolean refreshChanged = composer.i(coroutineScope) | composer.g(action);
                        Object remembered3 = composer.Q();
                        if (refreshChanged || remembered3 == empty) {
                            remembered3 = new LoadShelterAction(coroutineScope, action, counter, filterState, 0);
                            composer.l0(remembered3);
                        }
                        o8.a_2 onRefresh = (o8.a_2) remembered3;
                        boolean scopeChanged = composer.i(coroutineScope);
                        Object remembered4 = composer.Q();
                        if (scopeChanged || remembered4 == empty) {
                            remembered4 = new LaunchStateAction(coroutineScope, counter, 0);
                            composer.l0(remembered4);
                        }
                        ActivityComponentsKt.ActivityBody(notifications, value, compact, onDismiss, onFilterChange, onRefresh, (o8.a_2) remembered4, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Activity action buttons: a row when narrow, a scrolling column otherwise
                    o8.a_2 onEnrollments = (o8.a_2) owner;
                    o8.a_2 onEdit = (o8.a_2) scope;
                    VolunteerTask task = (VolunteerTask) callback;
                    o8.a_2 onCancelActivity = (o8.a_2) valueState;
                    o8.a_2 onFinishActivity = (o8.a_2) counterState;
                    o8.a_2 onReopen = (o8.a_2) onClick;
                    w.q_2 constraints = (w.q_2) o1;
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Widths below 460 use the w.r_2 layout, and each button gets
                        // w.s1_2.d(modifier, 1.0F). Wider ones use w.n1_2 inside a scroll
                        // modifier, with no modifier per button.
                        int compare = k3.i_2.a(constraints.a(), 460);
                        n1.o_2 modifier = n1.o_2.b;
                        if (compare < 0) {
                            composer.b0(1425913316);
                            w.s_2 measurePolicy = w.r_2.a(w.h_2.h(8), n1.c_2.p, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            z0.h1_2 localMap = composer.m();
                            n1.r_2 resolvedModifier = n1.a_2.c(modifier, composer);
                            n2.e_2 constructor = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                            z0.q_2.E(localMap, n2.f_2.e, composer);
                            z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                            z0.q_2.A(composer, n2.f_2.h);
                            z0.q_2.E(resolvedModifier, n2.f_2.d, composer);
                            ActivityComponentsKt.ActivityButton("Inscripciones", ThemeColors.currentPalette().accent, onEnrollments, 0L, w.s1_2.d(modifier, 1.0F), composer, 24582, 8);
                            ActivityComponentsKt.ActivityButton("Editar", ThemeColors.currentPalette().neutral, onEdit, ThemeColors.currentPalette().secondaryText, w.s1_2.d(modifier, 1.0F), composer, 24582, 0);
                            // When p8.j_2.b holds for task.status and "OPEN", cancel and finish
                            // are shown. Otherwise only "Reabrir" is shown. Each case has its own
                            // group key, so switching status swaps the group.
                            if (p8.j_2.b(task.status, "OPEN")) {
                                composer.b0(953610943);
                                ActivityComponentsKt.ActivityButton("Cancelar actividad", ThemeColors.currentPalette().danger, onCancelActivity, 0L, w.s1_2.d(modifier, 1.0F), composer, 24582, 8);
                                ActivityComponentsKt.ActivityButton("Finalizar actividad", ThemeColors.currentPalette().positive, onFinishActivity, 0L, w.s1_2.d(modifier, 1.0F), composer, 24582, 8);
                                composer.q(false);
                            } else {
                                composer.b0(953874691);
                                ActivityComponentsKt.ActivityButton("Reabrir", ThemeColors.currentPalette().positive, onReopen, 0L, w.s1_2.d(modifier, 1.0F), composer, 24582, 8);
                                composer.q(false);
                            }
                            // q(true) closes the layout node from e0, then q(false) closes the b0
                            // group. Reversing these two calls breaks the nesting.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1426695260);
                            // The scroll modifier wraps the base modifier, and the result is
                            // resolved through n1.a_2.c like the plain modifier in the other
                            // branch.
                            n1.r_2 scrollModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                            w.o1_2 measurePolicy = w.n1_2.a(w.h_2.h(8), n1.c_2.m, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            z0.h1_2 localMap = composer.m();
                            n1.r_2 resolvedModifier = n1.a_2.c(scrollModifier, composer);
                            n2.e_2 constructor = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                            z0.q_2.E(localMap, n2.f_2.e, composer);
                            z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                            z0.q_2.A(composer, n2.f_2.h);
                            z0.q_2.E(resolvedModifier, n2.f_2.d, composer);
                            ActivityComponentsKt.ActivityButton("Inscripciones", ThemeColors.currentPalette().accent, onEnrollments, 0L, null, composer, 6, 24);
                            ActivityComponentsKt.ActivityButton("Editar", ThemeColors.currentPalette().neutral, onEdit, ThemeColors.currentPalette().secondaryText, null, composer, 6, 16);
                            if (p8.j_2.b(task.status, "OPEN")) {
                                composer.b0(1315879422);
                                ActivityComponentsKt.ActivityButton("Cancelar actividad", ThemeColors.currentPalette().danger, onCancelActivity, 0L, null, composer, 6, 24);
                                ActivityComponentsKt.ActivityButton("Finalizar actividad", ThemeColors.currentPalette().positive, onFinishActivity, 0L, null, composer, 6, 24);
                                composer.q(false);
                            } else {
                                composer.b0(1316072862);
                                ActivityComponentsKt.ActivityButton("Reabrir", ThemeColors.currentPalette().positive, onReopen, 0L, null, composer, 6, 24);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Image content inside the async image box
                    l5.i_2 imageHost = (l5.i_2) owner;
                    h1.g content = (h1.g) scope;
                    x4.h_2 imageState = (x4.h_2) callback;
                    String contentDescription = (String) valueState;
                    n1.e_2 alignment = (n1.e_2) counterState;
                    l2.i_2 contentScale = (l2.i_2) onClick;
                    w.q_2 constraints = (w.q_2) o1;
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        ((x4.m_2) imageHost).f(constraints.b);
                        // The x4.r_2 scope bundles the constraints with the image state,
                        // description, alignment and scale given at construction.
                        content.f(new x4.r_2(constraints, imageState, contentDescription, alignment, contentScale), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
