package com.garmeto.mbank.ui.board.profile.options.securitysettings

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import app.binding.ActivitySecuritySettingsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.profile.options.securitysettings.util.SecuritySettingsSubType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The security settings screen, opened on the section named by its "securitySettingsSubType"
 * argument (SecuritySettingsActivityArgs).
 *
 * Written in its plainest form from Hilt_SecuritySettingsActivity, its arguments and its callers:
 * a toolbar that closes the screen and the nav host of securitySettingsGraph (the settings menu),
 * which goes straight to the credit product permissions when the argument names them.
 */
@AndroidEntryPoint
class SecuritySettingsActivity : Hilt_SecuritySettingsActivity() {

    override val binding by viewBinding(ActivitySecuritySettingsBinding::inflate)

    val args by navArgs<SecuritySettingsActivityArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { finish() }
        val navController = (supportFragmentManager.findFragmentById(R.id.securitySettingsContainer) as NavHostFragment).navController
        navController.setGraph(R.navigation.securitySettingsGraph)
        if (savedInstanceState == null && intent.extras?.containsKey("securitySettingsSubType") == true &&
            args.securitySettingsSubType == SecuritySettingsSubType.CREDIT_PRODUCT_PERMISSIONS) {
            navController.navigate(R.id.creditProductPermissionsFragment)
        }
    }
}
