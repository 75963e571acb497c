package com.garmeto.mbank.ui.board.profile.options.screensettings

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.theme.ThemeManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen settings: the app's theme (as the system, light or dark). The choice is saved under
 * ThemeManager's THEME_MODE and applied at once. Written in its plainest form from
 * Hilt_ScreenSettingsActivity and ThemeManager.
 */
@AndroidEntryPoint
class ScreenSettingsActivity : Hilt_ScreenSettingsActivity() {

    override val viewModel: ScreenSettingsViewModel by viewModels()

    private val root: View by lazy { layoutInflater.inflate(R.layout.activity_screen_settings, null) }

    override val binding: ViewBinding = ViewBinding { root }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root.findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener { finish() }
        root.findViewById<View>(R.id.screenSettingsSystemButton)?.setOnClickListener { setThemeMode(0) }
        root.findViewById<View>(R.id.screenSettingsLightButton)?.setOnClickListener { setThemeMode(ThemeManager.LIGHT) }
        root.findViewById<View>(R.id.screenSettingsDarkButton)?.setOnClickListener { setThemeMode(ThemeManager.DARK) }
    }

    private fun setThemeMode(mode: Int) {
        themeManager.localStorage.putInt2(ThemeManager.THEME_MODE_KEY, mode)
        themeManager.initialize()
    }
}
