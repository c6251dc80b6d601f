/*
 * Replays PetUiKt.ProfilePhoto with its seven stored arguments, from path through fallback, when
 * Compose restarts that call's scope. The call passes them in the order they are stored.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of PetUiKt.ProfilePhoto with its arguments; kind holds the caller's changed flags. */
public final class ProfilePhotoRestart implements Function2 {
    public String path;
    public Modifier modifier;
    public String contentDescription;
    public ContentScale scale;
    public int width;
    public int height;
    /**
     * This composable is drawn in place of the photo; PhotoSlotContent invokes such a lambda for
     * both the loading slot and the error slot.
     */
    public ComposableLambda fallback;
    public int kind;

    public ProfilePhotoRestart(String path, Modifier modifier, String contentDescription, ContentScale scale, int width, int height, ComposableLambda fallback, int kind) {
        this.path = path;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unlike the other replays here, the flags come from kind, ORed with bit 0 to force a run,
        // and no defaults mask follows them.
        PetUiKt.ProfilePhoto(path, modifier, contentDescription, scale, width, height, fallback, (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(kind | 1));
        return Unit.INSTANCE;
    }
}
