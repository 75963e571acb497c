/*
 * Fetches the challenge pictures from the challenge repository with an empty request and exposes
 * them as read-only LiveData for the selection screen to draw.
 */
package com.garmeto.mbank.ui.authentication.challenge.selection

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.entity.authentication.ChallengePictureItem
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The login's challenge step: the pictures the user chooses the security picture from. */
@HiltViewModel
class ChallengeSelectViewModel @Inject constructor(
    context: Application,
    private val challengeRepository: ChallengeRepository,
) : BaseViewModel(context) {

    private val mutablePictures = MutableLiveData<List<ChallengePictureItem>>()
    val pictures: LiveData<List<ChallengePictureItem>> = mutablePictures

    fun loadPictures() {
        viewModelScope.launch {
            // collectWithIndicator hands each value that it passes on to this block, which
            // replaces the whole list; an empty list leaves the screen with no rows, since the
            // fragment clears them before drawing.
            collectWithIndicator(challengeRepository.getPictureList(EmptyRequestModel())) {
                mutablePictures.value = it
            }
        }
    }
}
