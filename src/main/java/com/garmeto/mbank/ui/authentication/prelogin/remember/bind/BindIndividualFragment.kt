package com.garmeto.mbank.ui.authentication.prelogin.remember.bind

import com.garmeto.core.auth.AccountTypeUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The remembered individual user's page of the remember screen. */
@AndroidEntryPoint
class BindIndividualFragment : BindIndividualFragmentBase() {
    override val accountType: AccountTypeUIModel = AccountTypeUIModel.INDIVIDUAL
}
