/*
 * Turns the app state's last-login record into two display models, one for the last successful
 * login and one for the last failed login. It publishes them through LiveData for a home card to
 * observe. Nothing is posted until loadLoginInfo is called. When the app state gives no record,
 * both LiveData keep their earlier value, which may be unset. Empty time or channel fields are
 * shown as a dash.
 */
package com.garmeto.mbank.ui.board.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getLastLoginChannelInfo
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import javax.inject.Inject
import lastlogin.LastLoginInformationUiModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
open class HomeCardViewModel @Inject constructor(
    appContext: Application
): SBViewModel(appContext) {

    /**
     * Both are set with value, which posts at once on the calling thread, so loadLoginInfo must
     * run on the main thread.
     */
    val lastLoginSuccessful = MutableLiveData<LastLoginInformationUiModel>()
    val lastLoginUnSuccessful = MutableLiveData<LastLoginInformationUiModel>()

    fun loadLoginInfo() {
        // For example, a record with an empty lastLoginTime and a set lastLoginChannel yields a
        // success card whose time text carries "-" and whose channel text carries the channel.
        appState.getLastLoginChannelInfo()?.let { lastLoginModel ->
            lastLoginSuccessful.value = LastLoginInformationUiModel(
                loginLabel = context.getString(R.string.IntroductionCardLastLoginSuccessTitleText),
                loginTime = context.getString(
                    R.string.IntroductionCardLastLoginTimeText,
                    lastLoginModel.lastLoginTime.ifEmpty { PLACEHOLDER }
                ),
                loginChannel = context.getString(
                    R.string.IntroductionCardLastLoginChannelText,
                    lastLoginModel.lastLoginChannel.ifEmpty { PLACEHOLDER }
                )
            )
            // Only the failed-login card sets warnIconVisibility to true; the successful card keeps the
            // default.
            lastLoginUnSuccessful.value = LastLoginInformationUiModel(
                loginLabel = context.getString(R.string.IntroductionCardLastLoginErrorTitleText),
                loginTime = context.getString(
                    R.string.IntroductionCardLastLoginTimeText,
                    lastLoginModel.loginFailedTime.ifEmpty { PLACEHOLDER }
                ),
                loginChannel = context.getString(
                    R.string.IntroductionCardLastLoginChannelText,
                    lastLoginModel.loginFailedChannel.ifEmpty { PLACEHOLDER }
                ),
                warnIconVisibility = true
            )
        }
    }

    companion object {
        const val PLACEHOLDER = "-"
    }
}
