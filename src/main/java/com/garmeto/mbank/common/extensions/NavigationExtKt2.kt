package com.garmeto.mbank.common.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

// Returns null when the fragment is not added; the inner call is the imported androidx extension.
fun Fragment.findNavController() = when {
    this.isAdded -> this.findNavController()
    else -> null
}

fun NavController.navigateIfActionExists(direction: NavDirections, navOptions: NavOptions? = null) {
    // This check skips navigate, which throws when the action can't be reached from the current
    // destination.
    if (this.currentDestination?.getAction(direction.actionId) != null) {
        this.navigate(direction, navOptions)
    }
}

fun NavController.navigateIfConditionMet(
    direction: NavDirections, condition: Boolean, navOptions: NavOptions? = null
) {
    if (condition) {
        if (this.currentDestination?.getAction(direction.actionId) != null) {
            this.navigate(direction, navOptions)
        }
    }
}

/**
 * destinationId may be an action on the current destination or a destination id. Navigation runs
 * only when the resolved target is a node of the current graph.
 */
fun NavController.navigateIfDestinationExists(
    @IdRes destinationId: Int, args: Bundle? = null
) {

    /** NavigationId control to resolve parent destination navigation. */

    // Action resolve
    val resolvedActionId = this.currentDestination?.getAction(destinationId)?.destinationId

    // Get destination id by action resolved
    val actionDestinationId = resolvedActionId ?: destinationId

    val destination = this.currentDestination
    if (destination != null) {
        // Use the current destination if it is a nav graph, otherwise its parent graph
        val currentGraph: NavGraph? = if (destination is NavGraph) destination else destination.parent

        // Only If action destination id exists in graph then execute.
        if (actionDestinationId != 0 && currentGraph?.findNode(actionDestinationId) != null) {
            // The given id is passed, not the resolved one, so NavController resolves the action
            // itself. A resolved target of 0 never reaches this call.
            this.navigate(destinationId, args)
        }
    }
}
