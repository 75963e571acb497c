package app.toolbar

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.ui.AbstractAppBarOnDestinationChangedListener
import androidx.navigation.ui.AppBarConfiguration
import androidx.transition.TransitionManager
import java.lang.ref.WeakReference

/**
 * [ToolbarNavigator] - A destination change listener that keeps a [Toolbar] in sync with the
 * [NavController] according to the given [AppBarConfiguration].
 * The toolbar is held weakly; once it is gone the listener removes itself from the controller.
 * Removing the navigation icon is animated.
 */
internal class ToolbarNavigator(
    toolbar: Toolbar,
    configuration: AppBarConfiguration
) : AbstractAppBarOnDestinationChangedListener(toolbar.context, configuration) {

    /**
     * [toolbarRef] the weak reference of the [toolbar]
     */
    private val toolbarRef: WeakReference<Toolbar> = WeakReference(toolbar)
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Only a weak reference is held, so the toolbar may already be collected. The listener
        // then unregisters itself, and the controller never calls it again for a toolbar that no
        // longer exists.
        val toolbar = this.toolbarRef.get()
        if (toolbar == null) {
            controller.removeOnDestinationChangedListener(this)
            return
        }
        super.onDestinationChanged(controller, destination, arguments)
    }

    /**
     * Title changes are dropped without error once the toolbar is gone.
     */
    override fun setTitle(title: CharSequence?) {
        val toolbar = this.toolbarRef.get()
        if (toolbar != null) {
            toolbar.title = title
        }
    }

    override fun setNavigationIcon(icon: Drawable?, @StringRes contentDescription: Int) {
        val toolbar = this.toolbarRef.get()
        if (toolbar != null) {
            // This is read before the icon is replaced. Only going from a shown icon to none
            // animates; setting or swapping an icon does not.
            val animate = icon == null && toolbar.navigationIcon != null

            /** Setting navigation icon and its content description **/
            toolbar.setNavigationIcon(icon)
            // The content description is applied even when the icon is null.
            toolbar.setNavigationContentDescription(contentDescription)

            /** if [animate] is true, the removal of the navigation icon is animated **/
            if (animate) TransitionManager.beginDelayedTransition(toolbar)
        }
    }
}
