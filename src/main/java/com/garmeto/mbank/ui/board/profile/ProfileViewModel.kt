package com.garmeto.mbank.ui.board.profile

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.domain.SaveProfilePictureUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The board's profile tab: the profile picture (saved through [saveProfilePicture]) and the
 * header's buttons. Written from ProfileViewModel_Factory, SaveProfilePicture and ProfileBinding2.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    appContext: Application,
    val saveProfilePictureUseCase: SaveProfilePictureUseCase,
    val keyValueStore: KeyValueStore
) : SBViewModel(appContext) {

    @Inject
    lateinit var powerFactorManager: PowerFactorManager2

    val viewState = MutableLiveData<ViewState>()

    /** The picture that was saved last; the screen shows it. */
    val profilePicture = MutableLiveData<Bitmap>()

    /** The header's name and picture (ProfileBinding2). */
    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val avatar: LiveData<Bitmap> = profilePicture

    private val _fabClicked = MutableLiveData<Event3<Unit>>()
    val fabClicked: LiveData<Event3<Unit>> = _fabClicked

    private val _navigationClicked = MutableLiveData<Event3<Unit>>()
    val navigationClicked: LiveData<Event3<Unit>> = _navigationClicked

    fun onFabClicked() {
        _fabClicked.value = Event3(Unit)
    }

    fun onNavigationClicked() {
        _navigationClicked.value = Event3(Unit)
    }

    fun onSaveCompletion() {
        if (viewState.value == ViewState.LOADING) viewState.value = ViewState.RESULT
    }
}
