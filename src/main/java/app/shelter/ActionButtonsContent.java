/*
 * Holds one content lambda class for several buttons and a list item, with kind choosing the
 * branch on each invoke and busyState the single piece of state every branch reads. Kinds 0 to 3
 * and any value above 4 fill a button row, while kind 4 fills a lazy list item. The state's value
 * type must match the branch: Boolean for 0 and 1, whatever AccountScreensKt's deleting checks
 * accept for 2 and 3, String for 4, and CheckoutState for the default. Each branch casts its three
 * arguments to scope, Composer and changed flags, and returns Unit.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import v0.e5_2;
import v0.i3_2;
import v0.w2_2;
import w.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import payment.CheckoutLoading;
import payment.CheckoutState;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ThemeColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsContent implements Function3 {
    /**
     * Fixed at construction; 0 to 4 pick their own cases and every other value, negative ones
     * included, reaches the default case.
     */
    public final int kind;
    /**
     * Only read in this class, except that kind 4 passes it into a remembered StateSetter.
     */
    public final androidx.compose.runtime.MutableState busyState;

    public ActionButtonsContent(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.busyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope Button = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // shouldExecute runs the body unless the changed flags report unchanged inputs and
                // the composer may skip, in which case skipToGroupEnd keeps the output of the last
                // pass; the same test opens every branch.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if ((Boolean) this.busyState.getValue()) {
                        // Each side of the busy test sits in its own replace group with a distinct
                        // key, so flipping busyState swaps the emitted content instead of matching
                        // it against the other branch's slots.
                        composer.startReplaceGroup(1058870983);
                        i3_2.a(s1_2.l(Modifier.Companion, 16), ThemeColors.currentPalette().accent, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1059105467);
                        // When not busy, the label "Guardar cambios" is shown in bold with the app
                        // body font family.
                        e5_2.b("Guardar cambios", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261950);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope OutlinedButton = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    // No groups are needed here because both busy states emit the same call and
                    // only its text changes: "Abriendo..." while busyState is true, "Subir foto"
                    // otherwise.
                    e5_2.b(((Boolean) this.busyState.getValue()).booleanValue() ? "Abriendo..." : "Subir foto", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261950);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope Button2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer.shouldExecute((intValue3 & 0x11) != 16, intValue3 & 1)) {
                    // The busy test goes through AccountScreensKt.isDeletingAccount, so busyState
                    // holds whatever value that check reads; the label reads "Eliminando..." while
                    // it returns true.
                    e5_2.b(AccountScreensKt.isDeletingAccount(this.busyState) ? "Eliminando..." : "Eliminar cuenta", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope Button3 = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer.shouldExecute((intValue4 & 0x11) != 16, intValue4 & 1)) {
                    // Same shape as kind 2, but the test is isDeletingData and the idle label is
                    // "Eliminar mis datos".
                    e5_2.b(AccountScreensKt.isDeletingData(this.busyState) ? "Eliminando..." : "Eliminar mis datos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((intValue5 & 0x11) != 16, intValue5 & 1)) {
                    androidx.compose.runtime.MutableState busyState = this.busyState;
                    String text = (String) busyState.getValue();
                    // rememberedValue returns the Empty marker only on the first composition at
                    // this slot, so the StateSetter is built once then and stored, and later
                    // passes reuse that instance instead of allocating a new handler.
                    Object Q = composer.rememberedValue();
                    if (Q == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        Q = new StateSetter(busyState, 16);
                        composer.updateRememberedValue(Q);
                    }
                    // w2_2.a receives the current string, the remembered StateSetter, a full-width
                    // modifier, the label lambda from AccountScreensKt and its fieldColors.
                    w2_2.a(text, (Function1) Q, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, (Function2) AccountScreensKt.getItemFieldLabel(), null, null, null, null, false, null, null, null, true, 0, 0, null, AccountScreensKt.fieldColors(composer, 0), composer, 1573296, 12582912, 4063160);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope Button4 = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer.shouldExecute((intValue6 & 0x11) != 16, intValue6 & 1)) {
                    // The default kind treats the state as a CheckoutState and tests only for
                    // CheckoutLoading; any other state, or a null value, shows the label.
                    if (((CheckoutState) this.busyState.getValue()) instanceof CheckoutLoading) {
                        composer.startReplaceGroup(1626002643);
                        // While loading, the color comes from the Material ColorScheme read
                        // through LocalColorScheme rather than from ThemeColors as in kind 0.
                        i3_2.a(s1_2.l(Modifier.Companion, 18), v0.q0_2.b((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1626278388);
                        // Unlike kind 0, null is passed for the font family.
                        e5_2.b("Continuar a pago seguro", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
