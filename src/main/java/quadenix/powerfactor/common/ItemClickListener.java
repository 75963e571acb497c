/*
 * Callback given the index of a clicked item.
 */
package quadenix.powerfactor.common;

public interface ItemClickListener {
    void onItemClick(int index);
}
