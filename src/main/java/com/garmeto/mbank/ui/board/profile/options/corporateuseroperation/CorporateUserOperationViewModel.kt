package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation

import android.app.Application
import com.garmeto.data.transactions.application.ApplicationRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The corporate user operations' menu: each operation with its title, as the menu shows them.
 * Written from its factory (the Application and the application repository).
 */
@HiltViewModel
class CorporateUserOperationViewModel @Inject constructor(
    application: Application,
    private val applicationRepository: ApplicationRepository
) : BaseViewModel(application) {

    /** The operations in the menu's order, with their titles. */
    val operations: List<Pair<Type, Int>> = listOf(
        Type.ACCOUNT_AUTHORIZATION to R.string.account_authorization_title,
        Type.BLOCKED_USER to R.string.blocked_user_title,
        Type.PASSWORD_KEYWORD_USERCODE to R.string.password_keyword_usercode_title,
        Type.UPDATE_USER_INFOS to R.string.update_user_infos_title,
    )
}
