/*
 * Returns the host activity's default ViewModel factory on each call, so activity-scoped
 * ViewModels can be built; the fragment must be attached.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
