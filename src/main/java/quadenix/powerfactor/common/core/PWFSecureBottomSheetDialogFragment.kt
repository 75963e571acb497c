package quadenix.powerfactor.common.core

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet dialog fragment whose dialog is kept out of screenshots and mirroring.
 */
open class PWFSecureBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            ScreenMirroringHelper.applySecureFlag(window)
        }
}
