/*
 * Restart body for two screen composables. Variant 0 calls AccountScreensKt.TaskListContent with a
 * task list and title, and any other variant calls AdoptionScreens.AnimalEditContent with an
 * EditAction and an AnimalFormState. The same seven fields carry both argument sets, and each
 * constructor fixes the variant so that the casts in invoke match what was stored.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentPart implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds a List for variant 0 or an EditAction for variant 1.
     */
    public final Object items;
    /**
     * Holds a String title for variant 0 or an AnimalFormState for variant 1.
     */
    public final Object title;
    public final kotlin.jvm.functions.Function1 content;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 start;
    public final kotlin.jvm.functions.Function0 middle;
    public final kotlin.jvm.functions.Function0 end;

    /**
     * Sets variant 1, so invoke takes the AnimalEditContent branch.
     */
    public ContentPart(EditAction items, AnimalFormState title, kotlin.jvm.functions.Function1 content, boolean enabled, kotlin.jvm.functions.Function0 start,
            kotlin.jvm.functions.Function0 middle, kotlin.jvm.functions.Function0 end, int unused) {
        variant = 1;
        this.items = items;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.start = start;
        this.middle = middle;
        this.end = end;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.items;
                    String title = (String) this.title;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The two targets order their arguments differently: TaskListContent takes
                    // enabled and start before content, while AnimalEditContent takes content
                    // right after the form state.
                    AccountScreensKt.TaskListContent(items, title, enabled, start, content, middle, end, composer,
                            changed);
                    break;
                }
            default:
                {
                    EditAction items = (EditAction) this.items;
                    AnimalFormState title = (AnimalFormState) this.title;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AdoptionScreens.AnimalEditContent(items, title, content, enabled, start, middle, end, composer,
                            changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets variant 0, so invoke takes the TaskListContent branch.
     */
    public ContentPart(List items, String title, boolean enabled, kotlin.jvm.functions.Function0 start, kotlin.jvm.functions.Function1 content,
            kotlin.jvm.functions.Function0 middle, kotlin.jvm.functions.Function0 end, int unused) {
        variant = 0;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.start = start;
        this.content = content;
        this.middle = middle;
        this.end = end;
    }
}
