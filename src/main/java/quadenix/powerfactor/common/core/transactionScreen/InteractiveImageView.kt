/*
 * Builds icon image views from a PWFScreenCreator.Icon. newInstance resolves the icon name to a
 * drawable resource in the app package, tints it with the converted icon color, wires a click that
 * fades the view and reports the name to the listener, and sizes it from the icon's dp width and
 * height. It returns null when setting up the drawable or click handling throws.
 */
package quadenix.powerfactor.common.core.transactionScreen

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import quadenix.powerfactor.common.LogHelper
import quadenix.powerfactor.common.model.base.LogType
import androidx.core.content.ContextCompat

/**
 * [InteractiveImageView] is an image that can react to clicks.
 */
class InteractiveImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {
    companion object {
        fun newInstance(context: Context, icon: PWFScreenCreator.Icon, listener: TransactionScreenListener?, isDarkMode: Boolean): InteractiveImageView? {
            val iconImgView = InteractiveImageView(context)

            // A color that fails to convert is logged and the icon is shown without a tint.
            val filterColor: Int? = try {
                icon.color?.let {
                    TransactionScreenHelper.convertColor(it, isDarkMode)
                }
            } catch (e: Exception) {
                LogHelper.addLogMessage(LogType.ERROR, "InteractiveImageView", "icon.color could not be converted")
                null
            }

            val name = icon.name
            // getIdentifier returns 0 when no drawable has that name, and
            // ContextCompat.getDrawable then throws, which makes newInstance return null.
            val resourceID = name?.let { context.resources.getIdentifier(it, "drawable", context.packageName) }

            try {
                iconImgView.setImageDrawable(resourceID?.let { ContextCompat.getDrawable(context, it) })
                iconImgView.setColorFilter(filterColor?.let {
                    PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN)
                })

                    if (listener != null) {
                        iconImgView.isClickable = true

                        // Each click drops alpha to 0.5 and animates it back to 1 over 100 ms,
                        // then passes the icon's name, which may be null, to the listener.
                        iconImgView.setOnClickListener {
                            iconImgView.alpha = 0.5f
                            iconImgView.animate().alpha(1f).setDuration(100).start()

                            listener.onClickActionBarButton(name)
                        }
                    } else {
                        iconImgView.isClickable = false
                    }

            } catch (e: Exception) {
                LogHelper.addLogMessage(LogType.ERROR, "InteractiveImageView", e.message)
                return null
            }

            // Zero means no size was given; values of zero or below in the icon are ignored.
            var height = 0
            var width = 0
            if (icon.width > 0)
                width = TransactionScreenHelper.dpToPx(context, icon.width.toFloat()).toInt()
            if (icon.height > 0)
                height = TransactionScreenHelper.dpToPx(context, icon.height.toFloat()).toInt()

            // a single given dimension is used for both sides
            if (width > 0 && height <= 0)
                height = width
            else if (height > 0 && width <= 0)
                width = height


            // A side without a size wraps its content, e.g. width 24 with height 0 gives a 24dp
            // square, while neither given wraps both sides.
            iconImgView.layoutParams = ConstraintLayout.LayoutParams(
                if (width > 0) width else ConstraintLayout.LayoutParams.WRAP_CONTENT,
                if (height > 0) height else ConstraintLayout.LayoutParams.WRAP_CONTENT)

            // With both sides fixed the drawable is stretched to fill them; otherwise it is
            // centered at its own size without scaling.
            iconImgView.scaleType = if (height > 0 && width > 0) ImageView.ScaleType.FIT_XY else  ImageView.ScaleType.CENTER

            return iconImgView
        }

    }
}
