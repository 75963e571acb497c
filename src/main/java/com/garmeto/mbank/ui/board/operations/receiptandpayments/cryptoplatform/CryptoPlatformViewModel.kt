/*
 * Holds shared state for a crypto platform flow. Screens call updateStep to move between steps,
 * and each call may also publish a screen title event. Account lists, platform lists, the chosen
 * platform index and dictionary lines are stored here for the other screens to read or observe.
 * The lists start empty and the index starts null until set.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.cryptoplatformaccounts.Institution
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordLiveDataPoster
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.util.StepCryptoPlatformEnums
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject

@HiltViewModel
class CryptoPlatformViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {

    /**
     * Holds the current step. updateStep writes it through value, so that call must run on the
     * main thread.
     */
    var step = MutableLiveData<StepCryptoPlatformEnums>()
    /**
     * Null means no platform is chosen. Only updateSelectedPlatformIndex changes it, and nothing
     * here checks it against the size of platformList.
     */
    var selectedPlatformIndex: Int? = null
        private set

    private fun postTitle(title: String) {
        GetPasswordLiveDataPoster.postEvent(title, _title)
    }

    /**
     * Sets the step before posting the title. LIST and INFO post the same title and APPROVAL posts
     * its own, while any other step leaves the last title in place.
     */
    fun updateStep(step: StepCryptoPlatformEnums) {
        this.step.value = step

        when (step) {
            StepCryptoPlatformEnums.LIST -> {
                postTitle(appContext.resources.getString(R.string.crypto_platform_title))
            }
            StepCryptoPlatformEnums.INFO -> {
                postTitle(appContext.resources.getString(R.string.crypto_platform_title))
            }
            StepCryptoPlatformEnums.APPROVAL -> {
                postTitle(appContext.resources.getString(R.string.approval_title))
            }
            else -> {
            }

        }
    }

    /**
     * Written only through postTitle and exposed read-only as title.
     */
    private val _title = MutableLiveData<Event<String>>()
    val title: LiveData<Event<String>> = _title

    private val _dictionaryLines = MutableLiveData<Event<List<DictionaryLine>>>()
    val dictionaryLines: LiveData<Event<List<DictionaryLine>>> = _dictionaryLines

    /**
     * Publishes the lines through PasswordChangeLiveDataHelper into _dictionaryLines, where they
     * are observed via dictionaryLines.
     */
    fun postDictionaryLines(dictionaryLines: List<DictionaryLine>) {
        PasswordChangeLiveDataHelper.postEvent(dictionaryLines, _dictionaryLines)
    }

    var accountList: List<AccountItemUIModel> = emptyList()
        private set

    var platformList: List<Institution> = emptyList()
        private set

    /**
     * Replaces the stored list wholesale. The reference is kept, so later changes to a mutable
     * list passed in also show here.
     */
    fun updateAccountList(accountList: List<AccountItemUIModel>) {
        this.accountList = accountList
    }

    fun updatePlatforms(platforms: List<Institution>) {
        platformList = platforms
    }

    fun updateSelectedPlatformIndex(index: Int?) {
        selectedPlatformIndex = index
    }
}
