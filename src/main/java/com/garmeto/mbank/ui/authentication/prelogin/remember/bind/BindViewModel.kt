/*
 * Backs a screen for a user remembered on the device: it reads that user from storage for one
 * account type, turns the stored profile picture into a bitmap and clears the remembered data.
 * Loading the picture and forgetting run on the IO dispatcher, and each call returns a new
 * LiveData that is posted to once. refresh writes rememberedUser directly with setValue, so it
 * runs on the main thread, after accountType is set.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember.bind

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.auth.AuthUserModel
import com.garmeto.core.infrastructure.storage.loadAuthUser
import com.garmeto.core.infrastructure.storage.clearUserData
import com.garmeto.core.infrastructure.storage.getProfilePicture
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayInputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class BindViewModel @Inject constructor(context: Application) : BaseViewModel(context) {


    /**
     * The returned LiveData stays empty when no picture is stored or the bytes do not decode to an
     * image.
     */
    fun loadProfilePicture(type: AccountTypeUIModel): LiveData<Bitmap> {
        val live = MutableLiveData<Bitmap>()
        viewModelScope.launch(Dispatchers.IO) {
            val pictureText: String? = getProfilePicture(storage, type)
            val bitmap = pictureText?.let { decodePicture(it) }
            if (bitmap != null) {
                live.postValue(bitmap)
            }
        }
        return live
    }

    fun refreshState() {
        refresh()
    }

    var loginWithCipher: Boolean = false
        private set

    /** The account type of the page; [refresh] reads that type's remembered user. */
    var accountType: AccountTypeUIModel = AccountTypeUIModel.INDIVIDUAL

    /** The remembered user of [accountType], null once that user is forgotten. */
    val rememberedUser = MutableLiveData<AuthUserModel?>()

    /** Reads the remembered user of [accountType] from the storage again. */
    fun refresh() {
        // A corporate or any other non-individual type reads the corporate key; a missing key
        // gives null without loading.
        val key = if (accountType == AccountTypeUIModel.INDIVIDUAL) "REMEMBERED_USER_FOR_INDIVIDUAL" else "REMEMBERED_USER_FOR_CORPORATE"
        rememberedUser.value = if (storage.contains2(key)) loadAuthUser(storage, accountType) else null
    }


    /**
     * BitmapFactory returns null for bytes that are not an image, and Base64.decode throws on text
     * that is not Base64.
     */
    private fun decodePicture(pictureText: String): Bitmap? {
        // The stored picture text carries URL-encoded plus signs
        val data: ByteArray? = Base64.decode(pictureText.replace("%2B", "+"), Base64.DEFAULT)
        return data?.let {
            val imageStream = ByteArrayInputStream(it)
            BitmapFactory.decodeStream(imageStream)
        }
    }

    /**
     * Posts true once clearUserData returns; it never posts false.
     */
    fun forgetMe(type: AccountTypeUIModel): LiveData<Boolean> {
        val live = MutableLiveData<Boolean>()
        viewModelScope.launch(Dispatchers.IO) {
            clearUserData(storage, type)
            live.postValue(true)
        }
        return live
    }

    fun updateLoginWithCipher(value: Boolean) {
        viewModelScope.launch {
            loginWithCipher = value
        }
    }
}
