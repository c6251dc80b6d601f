package app.shelter;

import androidx.compose.ui.Modifier;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 8): app lambda. Constructed at app/shelter/LoginScreen.java:440.
 * The body is TODO (see notes/todo.md).
 */
public final class FeatureCardRestart implements Function2 {
    public int changed;
    public int count;
    public FeatureItem feature;
    public Modifier modifier;

    public FeatureCardRestart(int changed, int count, FeatureItem feature, Modifier modifier) {
        this.changed = changed;
        this.count = count;
        this.feature = feature;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 8: FeatureCardRestart - ");
    }
}
