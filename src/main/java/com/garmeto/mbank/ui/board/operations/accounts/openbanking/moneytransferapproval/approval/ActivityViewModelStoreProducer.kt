/*
 * Returns the hosting activity's ViewModelStore, so view models obtained through it are shared
 * with the activity and its other fragments.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
