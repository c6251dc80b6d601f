/*
 * Zero-argument callback that reloads the notification repository it was built with and returns
 * Unit.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that reloads the notification repository.
 */
public final class ClosePanelAction implements Function0 {
    public final int variant;
    public final NotificationRepository repository;

    public ClosePanelAction(NotificationRepository repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Each branch, including default, makes the same reload call, so the stored variant does
        // not change the outcome.
        switch (variant) {
            case 0:
                repository.reload();
                break;
            case 1:
                repository.reload();
                break;
            default:
                repository.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
