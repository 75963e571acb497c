package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The profile options' password menu: the sign-in password change and the
 * keyword change with its change period (the board's passwordChangeFragment and cipherChangeFragment). */
@AndroidEntryPoint
class KeywordAndPasswordOperationMenuFragment : KeywordAndPasswordChangeOperationFragmentBase() {

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.password_change_title), directionId = R.id.passwordChangeFragment),
            MenuItemUIModel(textTitle = getString(R.string.cipher_change_title), directionId = R.id.cipherChangeFragment)
        )

    override val menuTitle: String
        get() = getString(R.string.profile_options_change_password)
}
