/*
 * A suspend lambda run as a LaunchedEffect body that writes a starting value into the offset state
 * unless skipAnimation is set. The value is the route's tab index when NavigationKt.tabIndex
 * returns one, and initialHeight otherwise. It never suspends and completes with Unit.
 */
package app.notifications;

import app.routes.Route;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableFloatState;

public final class InitialValueSetter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean skipAnimation;
    public final Route type;
    public final float initialHeight;
    public final MutableFloatState offset;

    public InitialValueSetter(boolean skipAnimation, Route type, float initialHeight, MutableFloatState offset, Continuation continuation) {
        super(2, continuation);
        this.skipAnimation = skipAnimation;
        this.type = type;
        this.initialHeight = initialHeight;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialValueSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialValueSetter(this.skipAnimation, this.type, this.initialHeight, this.offset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.skipAnimation) {
            Integer tabIndex = NavigationKt.tabIndex(this.type);
            // Worked case: a tab index of 2 stores 2.0. A route with no tab index and an
            // initialHeight of 4 stores 4.0. InputFieldContent passes showTabs as skipAnimation,
            // so the value is reset only while tabs are hidden.
            this.offset.setFloatValue(tabIndex != null ? tabIndex.intValue() : this.initialHeight);
        }
        return Unit.INSTANCE;
    }
}
