/*
 * Builds the navigation action that leaves the menu screen. It passes one integer process type,
 * which defaults to 1 when the caller gives none, and the arguments getter writes that type under
 * the key process_type into a new Bundle.
 */
package com.garmeto.mbank.ui.board.operations.qr.menu

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class AlraNiaFragmentDirections {
    data class NavigateToAlraNiaToActivity(
        public val processType: Int = 1,
    ) : NavDirections {
        public override val actionId: Int = R.id.navigateToAlraNiaToActivity

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key process_type is the one that QRResultFragmentArgs reads back, so
                // renaming it here breaks that reader.
                result.putInt("process_type", this.processType)
                return result
            }
    }

    public companion object {
        public fun navigateToAlraNiaToActivity(processType: Int = 1): NavDirections =
            NavigateToAlraNiaToActivity(processType)
    }
}
