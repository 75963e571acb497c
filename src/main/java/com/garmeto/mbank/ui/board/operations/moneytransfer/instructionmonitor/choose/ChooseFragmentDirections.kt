/*
 * Builds the navigation request that takes a chosen instruction's oid from the choose screen to
 * the detail screen. The oid is packed into a Bundle under the "instructionOid" key, which is the
 * key the detail screen's argument reader looks up.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ChooseFragmentDirections private constructor() {
    internal data class ActionInstructionMonitorChooseFragmentToInstructionMonitorDetailFragment(
        public val instructionOid: String
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_instructionMonitorChooseFragment_to_instructionMonitorDetailFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changing a returned Bundle never changes
                // this object or later reads.
                val result = Bundle()
                result.putString("instructionOid", this.instructionOid)
                return result
            }
    }

    companion object {
        fun actionToInstructionMonitorDetail(instructionOid: String): NavDirections =
            ActionInstructionMonitorChooseFragmentToInstructionMonitorDetailFragment(
                instructionOid,
            )
    }
}
