/*
 * Closes an achievement toast: invoking the action asks AchievementManager to dismiss the
 * notification with the stored notification's id, then returns Unit.
 */
package app.ui;

import app.notifications.AchievementNotification;
import app.notifications.AchievementManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close button of an achievement toast (TabBarContent 0): drops that toast. */
public final class AchievementClickAction implements Function0 {
    public int count;
    public AchievementNotification animalEditorScreen;

    public AchievementClickAction(int count, AchievementNotification animalEditorScreen) {
        this.count = count;
        this.animalEditorScreen = animalEditorScreen;
    }

    @Override
    public Object invoke() {
        // The id is read at call time, so whatever is in the public animalEditorScreen field at
        // that moment decides which toast closes.
        AchievementManager.INSTANCE.dismissNotification(animalEditorScreen.id);
        return Unit.INSTANCE;
    }
}
