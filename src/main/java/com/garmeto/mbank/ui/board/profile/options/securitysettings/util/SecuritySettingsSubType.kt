package com.garmeto.mbank.ui.board.profile.options.securitysettings.util

/**
 * Section of the security settings that SecuritySettingsActivity opens with (its
 * "securitySettingsSubType" argument).
 */
enum class SecuritySettingsSubType {
    CREDIT_PRODUCT_PERMISSIONS
}
