package com.garmeto.mbank.ui.authentication.challenge.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository
import com.garmeto.data.transactions.authentication.challenge.pictureapproval.PictureApprovalRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The login's challenge picture step: the picture the user chose is approved with the bank, after
 * which the login goes on. The page's notice comes from the bank's screen texts.
 */
@HiltViewModel
class ChallengeApprovalViewModel @Inject constructor(
    context: Application,
    authenticationRepository: AuthenticationRepository,
    private val challengeRepository: ChallengeRepository,
    private val commonRepository: CommonRepository,
) : BaseViewModel(context) {

    private val mutableApprovalEvent = MutableLiveData<Event3<Boolean>>()

    /** The picture was approved. */
    val approvalEvent: LiveData<Event3<Boolean>> = mutableApprovalEvent

    private val mutablePageContent = MutableLiveData<String>()

    /** The screen's notice text, as the bank gives it for the page. */
    val pageContent: LiveData<String> = mutablePageContent

    /** Loads the notice of screen [page] in [language]. */
    fun loadPage(language: String, page: Int) {
        viewModelScope.launch {
            collectWithIndicator(commonRepository.getScreenWarning(GetAlertToScreenRequestModel(language, page.toString()))) {
                mutablePageContent.value = it.content
            }
        }
    }

    fun approveChallenge(pictureId: Int) {
        viewModelScope.launch {
            collectWithIndicator(challengeRepository.pictureApproval(PictureApprovalRequestModel(pictureId))) {
                mutableApprovalEvent.value = Event3(true)
            }
        }
    }
}
