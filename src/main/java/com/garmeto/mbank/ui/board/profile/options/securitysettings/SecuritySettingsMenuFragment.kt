/*
 * Builds the security settings menu from eight title and destination pairs. They become
 * MenuItemUIModel rows in the order listed, under the security settings title.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The security settings' menu: one row for each section of securitySettingsGraph. */
@AndroidEntryPoint
class SecuritySettingsMenuFragment : Hilt_SecuritySettingsMenuFragment() {

    /**
     * A getter, so the rows and their getString titles are rebuilt on each read, which needs the
     * fragment to be attached. The credit product row targets the same destination that
     * SecuritySettingsActivity opens directly for that argument.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            R.string.security_settings_time_settings to R.id.timeSettingsMenuFragment,
            R.string.security_settings_daily_limits to R.id.dailyLimitsInfoFragment,
            R.string.security_settings_money_transfer_prefs to R.id.moneyTransferPrefsInfoFragment,
            R.string.security_settings_frequently_used to R.id.frequentlyUsedMoneyTransferPrefsInfoFragment,
            R.string.security_settings_credit_product_permissions to R.id.creditProductPermissionsFragment,
            R.string.security_settings_recent_erroneous_entries to R.id.recentErroneousEntriesFragment,
            R.string.security_settings_display_purpose to R.id.displayPurposePrefsFragment,
            R.string.security_settings_welcome_message to R.id.welcomeMessagePrefsFragment,
        ).map { (title, destination) -> MenuItemUIModel(textTitle = getString(title), directionId = destination) }

    override val menuTitle: String
        get() = getString(R.string.security_settings_title)
}
