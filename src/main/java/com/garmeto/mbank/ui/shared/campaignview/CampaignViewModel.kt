package com.garmeto.mbank.ui.shared.campaignview

import android.app.Application
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the campaign dialog; its calls go through [commonRepository].
 */
@HiltViewModel
class CampaignViewModel @Inject constructor(
    val commonRepository: CommonRepository,
    context: Application,
) : BaseViewModel(context)
