package quadenix.powerfactor.common.core

import android.content.Context
import androidx.annotation.StyleRes
import androidx.appcompat.app.AlertDialog

/**
 * AlertDialog builder whose dialogs are kept out of screenshots and mirroring.
 */
class PWFSecureAlertDialogBuilder : AlertDialog.Builder {
    constructor(context: Context) : super(context)
    constructor(context: Context, @StyleRes themeResId: Int) : super(context, themeResId)

    override fun create(): AlertDialog =
        super.create().also { ScreenMirroringHelper.applySecureFlag(it.window) }
}
