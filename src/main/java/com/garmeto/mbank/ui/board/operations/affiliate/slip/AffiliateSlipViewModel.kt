package com.garmeto.mbank.ui.board.operations.affiliate.slip

import android.app.Application
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The affiliate transaction's slip screen, as its factory builds it;
 * its screen is not in the build yet, so it holds no members of its own.
 */
@HiltViewModel
class AffiliateSlipViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository,
    private val commonRepository: CommonRepository
) : BaseViewModel(application)
