package app.shelter;

import java.util.List;

import o8.Function0;
import o8.Function1;
import o8.Function2;
import z7.Unit;

/**
 * Two screens share this Function2. The constructor that was called fixes the variant, and the
 * items and title fields hold different types in each.
 */
public final class ContentPart implements Function2 {
    public final int variant;
    public final Object items;
    public final Object title;
    public final Function1 content;
    public final boolean enabled;
    public final Function0 start;
    public final Function0 middle;
    public final Function0 end;

    /**
     * Variant 1: items is an EditAction and title is an AnimalFormState. The trailing int is
     * ignored.
     */
    public ContentPart(EditAction items, AnimalFormState title, Function1 content, boolean enabled, Function0 start,
            Function0 middle, Function0 end, int unused) {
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
                    z0.p_2 composer = (z0.p_2) o;
                    ((Integer) o2).getClass();
                    int changed = z0.q_2.H(1);
                    // TaskListContent takes enabled and start before content, whereas
                    // AnimalEditContent takes content first. The field names keep the two orders
                    // straight.
                    AccountScreensKt.TaskListContent(items, title, enabled, start, content, middle, end, composer,
                            changed);
                    break;
                }
            default:
                {
                    EditAction items = (EditAction) this.items;
                    AnimalFormState title = (AnimalFormState) this.title;
                    z0.p_2 composer = (z0.p_2) o;
                    ((Integer) o2).getClass();
                    int changed = z0.q_2.H(1);
                    AdoptionScreens.AnimalEditContent(items, title, content, enabled, start, middle, end, composer,
                            changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 takes a List and a String title. Its parameter order differs from the other
     * constructor, with content coming after start.
     */
    public ContentPart(List items, String title, boolean enabled, Function0 start, Function1 content,
            Function0 middle, Function0 end, int unused) {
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
