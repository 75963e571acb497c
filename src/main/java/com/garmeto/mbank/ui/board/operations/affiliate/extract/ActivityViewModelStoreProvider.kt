/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it live with the
 * activity rather than the fragment.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
