/*
 * Applies one stored string to whatever receiver the caller passes in, and kind chooses how. The
 * string can become a Compose content description or pane title on a semantics receiver, a
 * token_hash entry in a JSON object builder, or the password on a Supabase user update builder.
 * Each branch casts invoke's argument straight to the receiver type for its kind, so a receiver of
 * the wrong type throws ClassCastException. Each branch returns Unit.
 */
package app.shelter;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import io.github.jan.supabase.auth.user.UserUpdateBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConfigBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String value;

    public ConfigBlock(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override // o8.Function1
    public final Object invoke(Object semantics) {
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver bag = (SemanticsPropertyReceiver) semantics;
                // A null receiver throws Kotlin's standard null-parameter exception here, before
                // value is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bag, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(bag, value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                JsonObjectBuilder builder = (JsonObjectBuilder) semantics;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$verify");
                // value is stored as a JSON string under the key token_hash in the object being
                // built.
                JsonElementBuildersKt.put(builder, "token_hash", value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // No null check comes before this cast, so a null receiver fails at the set call
                // below rather than at a parameter check.
                SemanticsPropertyReceiver bag = (SemanticsPropertyReceiver) semantics;
                SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getPaneTitle();
                bag.set(key, value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Case 3 does what case 0 does, without its null check, and then makes one more
                // call on the same receiver.
                SemanticsPropertyReceiver bag = (SemanticsPropertyReceiver) semantics;
                SemanticsPropertiesKt.setContentDescription(bag, value);
                v2.u_2.d(bag, 5);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, negative ones included, lands here and overwrites
            // update.password with value.
            default: {
                UserUpdateBuilder update = (UserUpdateBuilder) semantics;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateUser");
                update.setPassword(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
