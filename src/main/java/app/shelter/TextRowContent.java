/*
 * Replays one single-text composable chosen by kind, passing the stored text and a changed mask
 * built from key. Kinds 0 to 4 map to SectionTitle, renderSeparatorText, showLabel, statusText and
 * statusBadge. Any other kind, including 5 and above or a negative one, maps to MessageBanner.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sponsor.SponsorScreensKt;

public final class TextRowContent implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Despite its name, key is a changed-flags value; every branch ORs in 1 before calling
     * updateChangedFlags, so for example key 6 is sent as 7.
     */
    public final int key;

    /**
     * Arguments come in the order key, kind, text.
     */
    public TextRowContent(int key, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                AdoptionScreens2.SectionTitle(text, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                AdoptionScreens.renderSeparatorText(text, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                AdoptionScreens.showLabel(text, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                AccountScreensKt.statusText(text, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                AccountScreensKt.statusBadge(text, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                SponsorScreensKt.MessageBanner(text, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
