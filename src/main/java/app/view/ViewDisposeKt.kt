package app.view

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.ancestors
import androidx.core.view.children

/**
 * Tag key under which a View keeps its [DisposeListenerList].
 */
val listenersTagKey = R.id.dispose_listeners_tag

internal val disposedTagKey = R.id.disposed_tag

/**
 * Adds [listener] to be called when [this] View is disposed through [disposeTree] or
 * [disposeChildren].
 */
@SuppressLint("ExecutorRegistration")
public fun View.addDisposeListener(listener: FragmentComponent) {
    getListenerHolder().add(listener)
}

public fun View.disposeTree() {
    // allViews includes this view and every descendant, so each one runs its own listeners. The
    // disposed tag is not set here.
    allViews.forEach { it.getListenerHolder().dispatchDispose() }
}

public fun ViewGroup.disposeChildren() {
    // Only direct children are dispatched, not this group itself and not deeper descendants.
    children.forEach { it.getListenerHolder().dispatchDispose() }
}

private fun View.getListenerHolder(): DisposeListenerList {
    // The list is created and stored on first access, so later calls on the same view share it.
    // Removing a listener or disposing a view with none still allocates an empty list.
    return getTag(listenersTagKey) as DisposeListenerList? ?: DisposeListenerList().also {
        setTag(listenersTagKey, it)
    }
}

/**
 * A missing tag, or a tag that is not a Boolean, reads as not disposed.
 */
internal val View.isDisposed: Boolean
    get() = (getTag(disposedTagKey) as? Boolean) ?: false

/**
 * Returns true if [this] view has at least one ancestor View marked as disposed.
 *
 * @see isDisposed
 */
public val View.hasDisposedAncestor: Boolean
    get() {
        for (parent in ancestors) {
            // ancestors yields ViewParent. Non-View parents are skipped, and this view itself is
            // not checked.
            if (parent is View && parent.isDisposed) return true
        }
        return false
    }

/**
 * Removes the previously attached [listener].
 *
 * @see addDisposeListener
 */
@SuppressLint("ExecutorRegistration")
public fun View.removeDisposeListener(listener: FragmentComponent) {
    getListenerHolder().remove(listener)
}

internal fun View.setDisposed(disposed: Boolean) = setTag(disposedTagKey, disposed)
