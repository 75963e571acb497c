package com.garmeto.mbank.ui.theme

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.garmeto.core.infrastructure.storage.KeyValueStore
import javax.inject.Inject

/**
 * The app's day/night theme. A theme mode is 0 (follow the system), 1 (light) or 2 (dark); the
 * mode saved under THEME_MODE wins over the one given here. initialize() applies it app-wide.
 */
class ThemeManager(private val defaultThemeMode: Int) {

    @Inject
    lateinit var localStorage: KeyValueStore

    fun initialize() {
        val mode = localStorage.getInt2(THEME_MODE_KEY) ?: defaultThemeMode
        AppCompatDelegate.setDefaultNightMode(
            when (mode) {
                LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                DARK -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }

    fun isDarkTheme(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    fun isLightTheme(context: Context): Boolean = !isDarkTheme(context)

    companion object {
        const val THEME_MODE_KEY = "THEME_MODE"
        const val LIGHT = 1
        const val DARK = 2
    }
}
