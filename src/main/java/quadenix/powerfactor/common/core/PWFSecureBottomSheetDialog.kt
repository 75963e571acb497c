package quadenix.powerfactor.common.core

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Bottom sheet dialog kept out of screenshots and mirroring.
 */
open class PWFSecureBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
    init {
        ScreenMirroringHelper.applySecureFlag(window)
    }
}
