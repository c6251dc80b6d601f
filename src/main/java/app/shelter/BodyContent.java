/*
 * Wraps one of two composable calls in a two-argument function object. Each constructor fixes
 * ordinal and fills the four shared fields with different types, and invoke casts them back by
 * that ordinal: 0 calls AccountScreensKt.renderBodyContent, and any other value calls the
 * Material3 ExposedDropdownMenuBox. The first argument of invoke must be the Composer. The second
 * is not read; fixed flag values go through updateChangedFlags instead. Every path returns Unit.
 */
package app.shelter;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BodyContent implements Function2 {
    /**
     * Field names do not match every use: under ordinal 1, content holds the expansion callback,
     * action holds the Modifier and handler holds the menu content lambda.
     */
    public final Object action;
    public final Object content;
    public final boolean flag;
    public final Function handler;
    public final int ordinal;

    /**
     * This constructor always selects the renderBodyContent branch, whatever int is passed.
     */
    public BodyContent(ContentConfig contentConfig, boolean z, Function0 function0, Function0 function02, int i) {
        this.ordinal = 0;
        this.content = contentConfig;
        this.flag = z;
        this.action = function0;
        this.handler = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.ordinal) {
            case 0:
                ContentConfig contentConfig = (ContentConfig) this.content;
                Function0 function0 = (Function0) this.action;
                Function0 function02 = (Function0) this.handler;
                Composer composer = (Composer) obj;
                AccountScreensKt.renderBodyContent(contentConfig, this.flag, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            default:
                Function1 callback = (Function1) this.content;
                Modifier modifier = (Modifier) this.action;
                ComposableLambda lambda = (ComposableLambda) this.handler;
                Composer composer2 = (Composer) obj;
                ExposedDropdownMenuKt.ExposedDropdownMenuBox(this.flag, callback, modifier, (Function3) lambda, composer2, RecomposeScopeImplKt.updateChangedFlags(3121), 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public BodyContent(boolean z, Function1 callback, Modifier modifier, ComposableLambda lambda, int i) {
        this.ordinal = 1;
        this.flag = z;
        this.content = callback;
        this.action = modifier;
        this.handler = lambda;
    }
}
