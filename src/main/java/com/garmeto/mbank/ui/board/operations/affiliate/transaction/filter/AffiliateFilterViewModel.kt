package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The affiliate transactions' filter sheet (its fields live on AffiliateViewModel), as its factory builds it;
 * it holds no members of its own.
 */
@HiltViewModel
class AffiliateFilterViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application)
