package com.garmeto.mbank.ui.authentication.challenge.approval

import android.view.Window
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

/** Dark status bar icons on a light screen while [light], light icons otherwise. */
internal fun Fragment.setLightStatusBar(window: Window?, light: Boolean) {
    window?.let { WindowCompat.getInsetsController(it, it.decorView)?.isAppearanceLightStatusBars = light }
}
