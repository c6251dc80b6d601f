/*
 * Defines indexed items by count, key per index, reverse lookup from key to index, an optional
 * type (null by default) and content emission through a composer.
 */
package app.adoption.forms;

public interface ItemProvider {
    default Object typeAt(int index) {
        return null;
    }

    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void content(int index, Object key, z0.p_2 composer, int changed);
}
