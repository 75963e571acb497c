/*
 * Backs the pre-login screen by checking storage for remembered individual and corporate users,
 * loading their saved auth models, and publishing a time-of-day greeting, background drawable and
 * per-user greeting texts through LiveData. getRememberedUsers does this work in one
 * viewModelScope coroutine and writes every screen field. refreshUserBind republishes only the
 * bind code, and launchNavigateToLogin emits a navigation event. Each public LiveData exposes a
 * private mutable twin that only this class writes.
 */
package com.garmeto.mbank.ui.authentication.prelogin

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.auth.AuthUserModel
import com.garmeto.core.auth.fullName
import com.garmeto.core.infrastructure.storage.loadAuthUser
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.utils.SpanUtils
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class PreLoginViewModel @Inject constructor(
    context: Application
) : BaseViewModel(context = context) {

    /**
     * The liveData builder emits this fixed label once an observer becomes active.
     */
    val version: LiveData<String> = liveData { emit("Versiyon: 9.0.6") }

    private val _bgImage: MutableLiveData<Event3<Int>> = MutableLiveData()
    val bgImage: LiveData<Event3<Int>> = _bgImage

    /**
     * Carries the string resource id, not the resolved text, so the observer resolves it itself.
     */
    private val _greetingMessage: MutableLiveData<Int> = MutableLiveData()
    val greetingMessage: LiveData<Int> = _greetingMessage

    /**
     * Set only when a corporate user was loaded; it holds the greeting followed by the name, with
     * the name passed as the part to make bold.
     */
    private val _greetingCorporateMessage: MutableLiveData<CharSequence> = MutableLiveData()
    val greetingCorporateMessage: LiveData<CharSequence> = _greetingCorporateMessage

    private val _greetingIndividualMessage: MutableLiveData<CharSequence> = MutableLiveData()
    val greetingIndividualMessage: LiveData<CharSequence> = _greetingIndividualMessage

    private val _userBindType: MutableLiveData<Event3<Int>> = MutableLiveData()
    val userBindType: LiveData<Event3<Int>> = _userBindType

    private val _individualUser: MutableLiveData<AuthUserModel> = MutableLiveData<AuthUserModel>()
    val individualUser: LiveData<AuthUserModel> = _individualUser

    private val _corporateUser: MutableLiveData<AuthUserModel> = MutableLiveData<AuthUserModel>()
    val corporateUser: LiveData<AuthUserModel> = _corporateUser

    private val _navigateToLogin: MutableLiveData<Event3<Unit>> = MutableLiveData<Event3<Unit>>()
    val navigateToLogin: LiveData<Event3<Unit>> = _navigateToLogin

    // region ViewModel Event Handling

    // Greeting text and background image for the current hour of the day
    private fun getTimeGreeting(): Pair<Int, Int> {
        // HOUR_OF_DAY runs from 0 to 23 in the default time zone. For example, 23 and 5 both fall
        // through to the night pair.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when (hour) {
            in 6..9 -> Pair(R.string.greeting_morning, R.drawable.bg_morning)
            in 10..17 -> Pair(R.string.greeting_day, R.drawable.bg_day)
            in 18..22 -> Pair(R.string.greeting_evening, R.drawable.bg_evening)
            else -> Pair(R.string.greeting_night, R.drawable.bg_night)
        }
    }

    fun launchNavigateToLogin() {
        // setValue needs the main thread, and viewModelScope launches on the main dispatcher.
        viewModelScope.launch { _navigateToLogin.value = Event3(Unit) }
    }

    fun refreshUserBind() {
        viewModelScope.launch {
            val it = (getRememberedUserBindType())
            _userBindType.value = Event3(it)
        }
    }

    // 0: none, 1: individual only, 2: corporate only, 3: both
    private fun getRememberedUserBindType(): Int {
        // Only the presence of the keys is checked here. The stored users themselves are loaded
        // later, in getRememberedUsers.
        val individualUser = storage.contains2("REMEMBERED_USER_FOR_INDIVIDUAL")
        val corporateUser = storage.contains2("REMEMBERED_USER_FOR_CORPORATE")
        // The combined case must come first, or a device with both users would report 1.
        return when {
            individualUser && corporateUser -> 3
            individualUser -> 1
            corporateUser -> 2
            else -> 0
        }
    }

    fun getRememberedUsers(): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        viewModelScope.launch {
            var authUserIn: AuthUserModel? = null
            var authUserCor: AuthUserModel? = null
            val greeting = getTimeGreeting()
            val userBindType = getRememberedUserBindType()
            // With code 0 no user is loaded, so only the greeting id and background are published.
            when (userBindType) {
                1 -> {
                    authUserIn = loadAuthUser(storage, AccountTypeUIModel.INDIVIDUAL)
                }

                2 -> {
                    authUserCor = loadAuthUser(storage, AccountTypeUIModel.CORPORATE)
                }

                3 -> {
                    authUserIn = loadAuthUser(storage, AccountTypeUIModel.INDIVIDUAL)
                    authUserCor = loadAuthUser(storage, AccountTypeUIModel.CORPORATE)
                }
            }
            // Resolved once and shared by both messages. With a morning greeting and the name "A
            // B", the message is the greeting text, a space, then "A B".
            val greetingMessage = context.getString(greeting.first)
            _greetingMessage.value = greeting.first
            authUserIn?.let {
                val fullName = (it.fullName())
                val userMessage = "${greetingMessage} $fullName"
                val spanBoldText = SpanUtils.createBoldSpan(userMessage, fullName)
                _greetingIndividualMessage.value = (spanBoldText)
                _individualUser.value = (it)
            }
            authUserCor?.let {
                val fullName = (it.fullName())
                val userMessage = "${greetingMessage} $fullName"
                val spanBoldText = SpanUtils.createBoldSpan(userMessage, fullName)
                _greetingCorporateMessage.value = (spanBoldText)
                _corporateUser.value = (it)
            }
            // Repeated calls within the same hour band keep the existing event instead of posting
            // an equal image again.
            if (_bgImage.value?.value != greeting.second)
                _bgImage.value = Event3(greeting.second)
        }
        // This fresh LiveData is set to true right after the coroutine is launched, not from
        // inside it.
        liveData.value = true
        return liveData
    }

    // endregion
}
