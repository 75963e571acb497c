package com.garmeto.mbank.ui.authentication.prelogin.remember.bind

import com.garmeto.core.auth.AccountTypeUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The remembered corporate user's page of the remember screen. */
@AndroidEntryPoint
class BindCorporateFragment : BindCorporateFragmentBase() {
    override val accountType: AccountTypeUIModel = AccountTypeUIModel.CORPORATE
}
