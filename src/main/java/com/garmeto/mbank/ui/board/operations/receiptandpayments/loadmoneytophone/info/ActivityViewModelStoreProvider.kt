/*
 * Returns the hosting activity's ViewModelStore, so view models scoped through it outlive the
 * fragment; requireActivity throws if the fragment is detached.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
        override operator fun invoke(): ViewModelStore {
            return fragment.requireActivity().viewModelStore
        }
    }
