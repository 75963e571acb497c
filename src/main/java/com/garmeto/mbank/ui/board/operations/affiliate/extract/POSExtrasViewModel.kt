package com.garmeto.mbank.ui.board.operations.affiliate.extract

import android.app.Application
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The POS statement (extract) screen, as its factory builds it;
 * its screen is not in the build yet, so it holds no members of its own.
 */
@HiltViewModel
class POSExtrasViewModel @Inject constructor(
    private val affiliateRepository: AffiliateRepository,
    application: Application
) : BaseViewModel(application)
