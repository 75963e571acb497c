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
    var imageUrl: String? = null,
    @DrawableRes val localLogoDrawable: Int? = null,
    val logoType: SBStyleLogoView.LogoType = SBStyleLogoView.LogoType.SINGLE,
) : Parcelable {
    /**
     * A remote [image] over a local [backgroundDrawable]: the image loads with [remoteType], or the
     * drawable with [localType] when there is no image.
     */
    /** A local logo, as the account lists name its drawable. */
    constructor(@DrawableRes drawable: Int, imageLoadType: SBStyleLogoView.ImageLoadType) :
        this(imageLoadType = imageLoadType, localLogoDrawable = drawable)

    /** A logo at [url], as the account lists name it. */
    constructor(imageLoadType: SBStyleLogoView.ImageLoadType, url: String?) :
        this(imageLoadType = imageLoadType, imageUrl = url)

    /** A local logo, as the money transfer's bank filter names its drawable. */
    constructor(imageLoadType: SBStyleLogoView.ImageLoadType, @DrawableRes localDrawableId: Int) :
        this(imageLoadType = imageLoadType, localLogoDrawable = localDrawableId)

    constructor(
        @DrawableRes backgroundDrawable: Int,
        image: String?,
        localType: SBStyleLogoView.ImageLoadType,
        remoteType: SBStyleLogoView.ImageLoadType,
    ) : this(
        imageLoadType = if (image.isNullOrEmpty()) localType else remoteType,
        imageUrl = image,
        localLogoDrawable = backgroundDrawable,
    )

    companion object {
        /** A local logo, as the easy address transfer's bank filter names its drawable. */
        operator fun invoke(@DrawableRes localImageDrawableResId: Int, imageLoadType: SBStyleLogoView.ImageLoadType) =
            StyleLogoUIModel(imageLoadType = imageLoadType, localLogoDrawable = localImageDrawableResId)
    }
}
