/*
 * Returns the host activity's ViewModelStore on each call, so view models built with it live at
 * activity scope.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
