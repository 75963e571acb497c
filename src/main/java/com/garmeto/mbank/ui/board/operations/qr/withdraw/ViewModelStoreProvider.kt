/*
 * Returns the host activity's ViewModelStore, so view models are shared across that activity.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val fragment: Fragment) : () -> Any? {
    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException while the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
