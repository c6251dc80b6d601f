package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 8): app lambda. Constructed at app/ui/PetUiKt.java:2554.
 * The body is TODO (see notes/todo.md).
 */
public final class ProfilePhotoRestart implements Function2 {
    public String path;
    public Modifier modifier;
    public String contentDescription;
    public ContentScale scale;
    public int width;
    public int height;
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
        throw new NotImplementedError("An operation is not implemented: 8: ProfilePhotoRestart - ");
    }
}
