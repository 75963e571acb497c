/*
 * Holds an image resource, a message text and a button's title and click action.
 */
package com.garmeto.mbank.presentation.components.generalpayerview

import androidx.annotation.DrawableRes

data class TabItemInfoUIModel(
    @DrawableRes val srcID: Int,
    val infoText: String,
    val buttonTitle: String,
    val buttonClickListener: () -> Unit
)
