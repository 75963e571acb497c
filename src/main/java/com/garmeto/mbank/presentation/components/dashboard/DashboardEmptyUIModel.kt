package com.garmeto.mbank.presentation.components.dashboard

import androidx.annotation.DrawableRes

/**
 * What a dashboard tab shows when it has nothing to list: an image, a title, a description and,
 * when buttonText is given, a button that runs onButtonClick.
 */
data class DashboardEmptyUIModel(
    val title: String? = null,
    val description: String? = null,
    @DrawableRes val imageResId: Int,
    val buttonText: String? = null,
    val onButtonClick: () -> Unit = {},
)
