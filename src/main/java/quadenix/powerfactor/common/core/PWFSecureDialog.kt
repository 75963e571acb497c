package quadenix.powerfactor.common.core

import android.content.Context
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog

/**
 * Dialog kept out of screenshots and mirroring; base of the transaction screen dialog.
 */
open class PWFSecureDialog(context: Context, @StyleRes themeResId: Int) : AppCompatDialog(context, themeResId) {
    init {
        ScreenMirroringHelper.applySecureFlag(window)
    }
}
