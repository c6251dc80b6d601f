package app.ui;

import app.notifications.AchievementNotification;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): app lambda. Constructed at app/ui/TabBarContent.java:252.
 * The body is TODO (see notes/todo.md).
 */
public final class AchievementClickAction implements Function0 {
    public int count;
    public AchievementNotification animalEditorScreen;

    public AchievementClickAction(int count, AchievementNotification animalEditorScreen) {
        this.count = count;
        this.animalEditorScreen = animalEditorScreen;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: AchievementClickAction - ");
    }
}
