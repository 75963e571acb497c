/*
 * Keeps a View's FragmentComponent listeners, duplicates included, and calls onDispose on each one
 * when dispatched.
 */
package app.view

internal class DisposeListenerList {

    private val listeners = ArrayList<FragmentComponent>()

    fun add(listener: FragmentComponent) {
        listeners.add(listener)
    }

    fun dispatchDispose() {
        // Runs from the last index down, so the newest listener is disposed first.
        for (index in listeners.lastIndex downTo 0) {
            listeners[index].onDispose()
        }
    }

    fun remove(listener: FragmentComponent) {
        listeners.remove(listener)
    }

}
