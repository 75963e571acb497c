/*
 * Holds shared helpers for the transaction screen: theme-aware color parsing, dp-to-pixel padding
 * parsing, a check that the builder's row data matches a list of expected values, and a single
 * confirmation alert. Color strings pass through getColorByThemeMode before Color.parseColor, and
 * padding strings pass through dpToPx. The alertDialog field is state shared by three places:
 * showAlertForSwitchConfirmMessage stores the dialog, its dismiss listener clears it, and
 * dismissAlertDialog closes and clears it.
 */
package quadenix.powerfactor.common.core.transactionScreen

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import androidx.appcompat.app.AlertDialog
import com.garmeto.mbank.R
import quadenix.powerfactor.common.LogHelper
import quadenix.powerfactor.common.core.PWFSecureAlertDialogBuilder
import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.transaction.CheckData
import androidx.core.content.ContextCompat

object TransactionScreenHelper {
    var alertDialog: AlertDialog? = null
    /**
     * Picks the light or dark entry of a comma-separated list and parses it, so "#FFFFFF,#000000"
     * gives black in dark mode. A blank pick or an unparseable color throws
     * IllegalArgumentException that carries the offending string.
     */
    @JvmStatic
    fun convertColor(color: String, isDarkMode: Boolean): Int {
        val colorByThemeMode = getColorByThemeMode(color, isDarkMode)
        if (colorByThemeMode != null && colorByThemeMode.trim { it <= ' ' }.isNotEmpty()) {
            return try {
                Color.parseColor(colorByThemeMode)
            } catch (e: Exception) {
                throw IllegalArgumentException("${e.message} : $colorByThemeMode")
            }
        }
        throw IllegalArgumentException("Invalid color string: $color")
    }
    /**
     * Maps each row with a non-empty tag to its check data, or to its text when the check data is
     * empty. When two rows share a tag, the later row's value wins.
     */
    fun isTransactionDataIntegritySuccess(
        builder: PWFScreenCreator.Builder,
        checkDataList: List<CheckData>?,
    ): Boolean {
        val dataFromBuilder = builder.getLines()
            ?.flatMap { it.getColons() }
            ?.flatMap { it.getRows() }
            ?.mapNotNull { row ->
                row.getTag()?.takeIf { it.isNotEmpty() }?.let { tag ->
                    val data = row.getCheckData()?.takeIf { it.isNotEmpty() }
                        ?.let { it }
                        ?: row.getText()
                    tag to data
                }
            }?.toMap() ?: emptyMap()
        // The check passes only when the sizes match and every tag's value is equal. A null or
        // empty list passes only when no tagged rows exist.
        return checkDataList?.takeIf { it.isNotEmpty() }?.let {
            if (it.size == dataFromBuilder.size) {
                it.all { check ->
                    val checkData = check.data
                    dataFromBuilder[check.tag] == checkData
                }
            } else {
                false
            }
        } ?: dataFromBuilder.isEmpty()
    }
    @JvmStatic
    fun dismissAlertDialog() {
        // Only a showing dialog is dismissed and released.
        alertDialog?.takeIf { it.isShowing }?.let {
            it.dismiss()
            // A dialog closed by its own button or by back was let go by its dismiss listener.
            alertDialog = null
        }
    }
    @JvmStatic
    fun dpToPx(context: Context, dp: Number): Float {
        val displayMetrics = context.resources.displayMetrics
        // Scales by densityDpi / 160, so 10 dp at 480 dpi gives 30 px.
        return dp.toFloat() * (displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }
    /**
     * The default string is parsed outside the try, so it must be a well-formed list. Any bad
     * input, such as "8,,x", falls back to the defaults.
     */
    @JvmStatic
    fun parseListForPadding(context: Context, input: String?, default: String): EdgeSpaceModel {
        val defaultValues = default.split(",").map { it.trim().toFloat() }
        if (input.isNullOrEmpty()) return parseListForPaddingForDefaults(context, defaultValues)
        return try {
            val valuesInDp = input.split(",").map { it.trim().toFloat() }
            // Input values are repeated to fill as many sides as the default has
            val valuesInPixels = List(defaultValues.size) { index ->
                dpToPx(context, valuesInDp[index % valuesInDp.size]).toInt()
            }
            // With input "8,16" and a four-value default, the cycled values give 8, 16, 8, 16.
            // With a two-value default, the first pixel value fills the first two fields and the
            // second fills the last two. Any other default size throws, and the catch then yields
            // all zeros.
            when (valuesInPixels.size) {
                2 -> EdgeSpaceModel(valuesInPixels[0], valuesInPixels[0], valuesInPixels[1], valuesInPixels[1])
                4 -> EdgeSpaceModel(valuesInPixels[0], valuesInPixels[1], valuesInPixels[2], valuesInPixels[3])
                else -> throw IllegalArgumentException("Unsupported size")
            }
        } catch (e: Exception) {
            parseListForPaddingForDefaults(context,defaultValues)
        }
    }
    /**
     * A non-null config overrides the message and button title only where its values are non-null,
     * and supplies the button color. Pressing the button cancels the dialog, which triggers
     * dismiss. The listener's identity check keeps a newer stored dialog from being cleared by an
     * older one.
     */
    @JvmStatic
    fun showAlertForSwitchConfirmMessage(context: Context, alertDialogConfig: PWFScreenCreator.AlertDialog?, isDarkMode: Boolean, defaultMessage: String) {
        var color: String? = null
        var message: String = defaultMessage
        var buttonTitle: String = context.getString(R.string.contract_unread_button_text)
        alertDialogConfig?.let {
            color = it.getButtonColor()
            message = it.getMessage() ?: message
            buttonTitle = it.getButtonTitle() ?: buttonTitle
        }
        val alert = PWFSecureAlertDialogBuilder(
            context, if (isDarkMode) android.R.style.Theme_Material_Dialog_Alert else android.R.style.Theme_Material_Light_Dialog_Alert
        ).setMessage(message).setPositiveButton(buttonTitle) { dialog, _ -> dialog.cancel() }
            .setOnDismissListener { if (alertDialog === it) alertDialog = null }.create()
        // Kept so dismissAlertDialog can close it later; closing it lets it go.
        alertDialog = alert
        alertDialog?.window?.let {
            val gradientDrawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(ContextCompat.getColor(context, if (isDarkMode) android.R.color.background_dark else android.R.color.background_light)) // Set the background color
                cornerRadius = 16f
            }
            val alertDialog = alert ?: return
            // The no-title feature has to be requested before show.
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            alertDialog.show()
            // The button exists only after show. A bad color is logged, and the dialog stays up
            // with the default button color.
            val button = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            button.isAllCaps = false
            try {
                color?.let {
                    button.setTextColor(convertColor(it, isDarkMode))
                }
            } catch (e: Exception) {
                LogHelper.addLog(LogType.ERROR, "showDialog", e)
            }
            it.setBackgroundDrawable(gradientDrawable)
        }
    }
    /**
     * Light mode takes the first entry and dark mode takes the last, so a single entry serves both
     * modes. Trailing empty pieces are dropped first.
     */
    private fun getColorByThemeMode(colorConditions: String?, isDarkMode: Boolean): String? {
        if (colorConditions.isNullOrEmpty()) return null
        val results = colorConditions.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val result = if (isDarkMode) results[results.size - 1] else results[0]
        return result.trim { it <= ' ' }
    }
    /**
     * Default lists of any size other than 2 or 4 give zero padding on every side.
     */
    private fun parseListForPaddingForDefaults(context: Context, defaultValues: List<Float>) : EdgeSpaceModel {
        val valuesInPixels = defaultValues.map { dpToPx(context, it).toInt() }
        return when (valuesInPixels.size) {
            2 -> EdgeSpaceModel(valuesInPixels[0], valuesInPixels[0], valuesInPixels[1], valuesInPixels[1])
            4 -> EdgeSpaceModel(valuesInPixels[0], valuesInPixels[1], valuesInPixels[2], valuesInPixels[3])
            else -> EdgeSpaceModel(0, 0, 0, 0)
        }
    }
    enum class SwitchTitleTextAlignment(val alignment: Int) {
        START(View.TEXT_ALIGNMENT_VIEW_START),
        CENTER(View.TEXT_ALIGNMENT_CENTER),
        END(View.TEXT_ALIGNMENT_VIEW_END);
        companion object {
            /**
             * Returns the View alignment constant, not the enum. Values outside 0 to 2 fall back
             * to start.
             */
            @JvmStatic
            fun fromInt(value: Int): Int {
                return when (value) {
                    0 -> START
                    1 -> CENTER
                    2 -> END
                    else -> START
                }.alignment
            }
        }
    }
}
