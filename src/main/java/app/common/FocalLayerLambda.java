package app.common;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import petcare.domain.AnimalImageCrop;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:932.
 * The body is TODO (see notes/todo.md).
 */
public final class FocalLayerLambda implements Function1 {
    public int count;
    public AnimalImageCrop appliedFocal;

    public FocalLayerLambda(int count, AnimalImageCrop appliedFocal) {
        this.count = count;
        this.appliedFocal = appliedFocal;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 6: FocalLayerLambda - ");
    }
}
