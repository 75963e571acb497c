package com.garmeto.mbank.ui.shared.basefraudivn

import android.app.Application
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the fraud-check call (IVN) challenge; the challenge calls go through
 * [challengeRepository].
 */
@HiltViewModel
open class FraudIvnViewModel @Inject constructor(
    context: Application,
    val challengeRepository: ChallengeRepository,
) : BaseViewModel(context)
