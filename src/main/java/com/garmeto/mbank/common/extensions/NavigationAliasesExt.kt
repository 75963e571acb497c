package com.garmeto.mbank.common.extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/*
 * The navigation helpers of NavigationExtKt2 under the other names and forms callers use.
 */

/** Same as [findNavController]: null while the fragment is not added. */
fun Fragment.findNavControllerOrNull(): NavController? = findNavController()

/** [findNavControllerOrNull] of [fragment]. */
@JvmName("findNavControllerOrNullOf")
fun findNavControllerOrNull(fragment: Fragment): NavController? = fragment.findNavControllerOrNull()

/** [findNavController] of [fragment]. */
@JvmName("findNavControllerOf")
fun findNavController(fragment: Fragment): NavController? = fragment.findNavController()

/** Same as [navigateIfActionExists]. */
fun NavController.navigateSafe(direction: NavDirections, navOptions: NavOptions? = null) =
    navigateIfActionExists(direction, navOptions)

/** Same as [navigateIfActionExists]. */
fun NavController.safeNavigate(direction: NavDirections, navOptions: NavOptions? = null) =
    navigateIfActionExists(direction, navOptions)

/**
 * Leaves a flow hosted in a nested nav host through one of its graph's global actions; as with
 * [navigateIfActionExists], nothing happens when the action cannot be reached.
 */
fun NavController.navigateFromNestedNavHostToHome(direction: NavDirections) =
    navigateIfActionExists(direction)

/** [navigateIfActionExists] on [navController], when there is one. */
fun navigate(navController: NavController?, direction: NavDirections) {
    navController?.navigateIfActionExists(direction)
}
