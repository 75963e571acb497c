/*
 * Returns the host activity's view-model store, so view models built with it are shared at
 * activity scope.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Throws when the fragment is detached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
