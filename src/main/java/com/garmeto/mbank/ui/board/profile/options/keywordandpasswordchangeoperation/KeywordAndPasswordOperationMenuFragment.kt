package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The profile options' password menu: the sign-in password change (the board's passwordChangeFragment). */
@AndroidEntryPoint
class KeywordAndPasswordOperationMenuFragment : KeywordAndPasswordChangeOperationFragmentBase() {

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(MenuItemUIModel(textTitle = getString(R.string.password_change_title), directionId = R.id.passwordChangeFragment))

    override val menuTitle: String
        get() = getString(R.string.profile_options_change_password)
}
