/*
 * Getters that expose an item count, current index, offset, weight, brush and content lookup by
 * index.
 */
package app.adoption.forms;

import animation.TabStateEffect;
import graphics.Brush;

public interface SlotScope {
    int getItemCount();

    Brush getBrush();

    int getIndex();

    Object getContent(int index, TabStateEffect tabStateEffect);

    float getOffset();

    float getWeight();
}
