/*
 * Runs the picture steps of an authentication challenge through the repository: approving a chosen
 * picture, defining one, and loading the picture list. Each method starts its own IO coroutine in
 * viewModelScope and returns a new LiveData that the coroutine fills later, so every call sends a
 * separate request and the caller must observe the instance it got back.
 */
package com.garmeto.mbank.ui.shared.basechallengeimage

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository
import com.garmeto.data.transactions.authentication.challenge.pictureapproval.PictureApprovalRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.entity.authentication.ChallengePictureItem
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
open class ChallengeImageBaseViewModel @Inject constructor(
    context: Application,
    private val challengeRepository: ChallengeRepository
) : BaseViewModel(context) {


    fun approvePicture(pictureIndex: Int): LiveData<String> {
        // A new LiveData for each call, filled only on success; on an error it stays empty and the
        // error goes to handleError.
        val résultat = MutableLiveData<String>()
        // Values are set with postValue because this runs on the IO dispatcher, off the main
        // thread.
        viewModelScope.launch(Dispatchers.IO) {
            val model = PictureApprovalRequestModel(pictureIndex)
            collectFlow(challengeRepository.pictureApproval(model)) { result ->
                if (result is Resource.Success) {
                    résultat.postValue(result.data.text)
                }
                if (result is Resource.Error) {
                    handleError(result)
                }
            }
        }
        return résultat
    }

    fun definePicture(): LiveData<String> {
        val résultat = MutableLiveData<String>()
        viewModelScope.launch(Dispatchers.IO) {
            val model = EmptyRequestModel()
            collectFlow(challengeRepository.definePicture(model)) { result ->
                if (result is Resource.Success) {
                    résultat.postValue(result.data.text)
                }
                if (result is Resource.Error) {
                    handleError(result)
                }
            }
        }
        return résultat
    }

    fun getPictures(): LiveData<Resource2<List<ChallengePictureItem>>> {
        val model = EmptyRequestModel()
        // Unlike the other two methods, this passes every mapped Resource2 state to observers, not
        // just the success text.
        val result = MutableLiveData<Resource2<List<ChallengePictureItem>>>()
        viewModelScope.launch(Dispatchers.IO) {
            // The loading indicator is hidden on completion, including when the flow fails or is
            // cancelled.
            challengeRepository.getPictureList(model)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { result.postValue(it) }
        }
        return result
    }


}
