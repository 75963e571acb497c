/*
 * Supplies the time settings menu's title and its two entries to the menu base, each entry naming
 * the navigation destination it opens.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The time settings' menu: access times and the holiday plan. */
@AndroidEntryPoint
class TimeSettingsMenuFragment : TimeSettingsMenuFragmentBase() {

    /**
     * A getter, so the list and its strings are rebuilt on each read, which needs the fragment
     * attached.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.security_settings_access_time), directionId = R.id.accessTimeSettingsInfoFragment),
            MenuItemUIModel(textTitle = getString(R.string.security_settings_holiday), directionId = R.id.holidaySettingsInfoFragment),
        )

    override val menuTitle: String
        get() = getString(R.string.security_settings_time_settings)
}
