package com.garmeto.mbank.presentation.components.pairlogoview

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/**
 * A logo for SBStyleLogoView: loaded from imageUrl (URL) or from a local drawable (LOCAL).
 */
@Parcelize
data class StyleLogoUIModel(
    val imageLoadType: SBStyleLogoView.ImageLoadType = SBStyleLogoView.ImageLoadType.LOCAL,
    val imageUrl: String? = null,
    @DrawableRes val localLogoDrawable: Int? = null,
    val logoType: SBStyleLogoView.LogoType = SBStyleLogoView.LogoType.SINGLE,
) : Parcelable
