package com.garmeto.mbank.presentation.components.pairlogoview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.garmeto.mbank.presentation.views.SBImageView

/**
 * A bank or card logo in a frame. setLogo shows a StyleLogoUIModel, loading URL logos with Coil
 * and LOCAL ones from their drawable; setSelection sets the frame drawable (selected or not).
 */
open class SBStyleLogoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class ImageLoadType {
        LOCAL,
        URL
    }

    /** How many logos the view frames; mappers give SINGLE. */
    enum class LogoType {
        SINGLE
    }

    private val imageView = SBImageView(context).also {
        addView(it, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** A null model, or one without the source its type needs, clears the logo. */
    fun setLogo(model: StyleLogoUIModel?) {
        when {
            model == null -> imageView.setImageDrawable(null)
            model.imageLoadType == ImageLoadType.URL && !model.imageUrl.isNullOrEmpty() -> imageView.load(model.imageUrl)
            model.imageLoadType == ImageLoadType.LOCAL && model.localLogoDrawable != null ->
                imageView.setImageResource(model.localLogoDrawable)
            else -> imageView.setImageDrawable(null)
        }
    }

    fun setSelection(@DrawableRes frame: Int) {
        setBackgroundResource(frame)
    }
}
