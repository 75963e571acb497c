/*
 * Turns recognized text into IBAN strings and publishes them through one LiveData of Event-wrapped
 * lists. Text arrives either directly through publishDetectedText or from an image URI, where the
 * recognizer's callback delivers candidate entries. Each candidate has its blanks removed, is
 * searched for a 24-digit run, is validated and gets the IBAN prefix.
 */
package com.garmeto.mbank.ui.base.ocr

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.isValidIban
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import app.uri.TextRecognizer
import app.uri.UriLoader

@HiltViewModel
class BaseIbanOcrViewModel @Inject constructor(context: Application) : BaseViewModel(context), UriLoader {

    private val recognizer = TextRecognizer(context)
    /**
     * Both entry points post here: direct text posts a one-element list, and an image read posts
     * every IBAN it found.
     */
    private val _detectedIbanList = MutableLiveData<Event<ArrayList<String>>>()
    val detectedIbanList: LiveData<Event<ArrayList<String>>> = _detectedIbanList

    override fun loadUriEntries(uri: Uri, callback: (ArrayList<String>?) -> Unit) {
        recognizer.loadUriEntries(uri, callback)
    }

    // Removes blanks, takes the first 24-digit run and puts the IBAN prefix in front unless already there
    private fun formatIban(detectedText: String): String {
        var output = String.emptyString()
        val ibanString = extractIbanDigits(detectedText.replace(String.blank(), String.emptyString()))
        
        // With no 24-digit run, or a run that fails isValidIban, the result stays the empty
        // string, which callers treat as "nothing found".
        ibanString?.let {
            if (it.isValidIban()) {
                output = if (it.startsWith(context.getString(R.string.iban_prefix))) {
                    it
                } else {
                    StringBuilder().append(context.getString(R.string.iban_prefix)).append(it).toString()
                }
            } else {
                output = String.emptyString()
            }
        }
        
        return output
    }

    /**
     * Takes only the first match, so a run of 26 digits yields its first 24.
     */
    private fun extractIbanDigits(input: String): String? =
        Regex("\\d{24}").find(input)?.value

    fun publishDetectedText(text: String) {
        val iban = formatIban(text)
        // An empty result posts nothing, so observers get no event for unusable text.
        if (iban.length > 0)
            _detectedIbanList.postValue(Event(arrayListOf(iban)))
    }

    fun readIbanFromImage(uri: Uri) {
        val ibanList = ArrayList<String>()

        loadUriEntries(uri) {
            it?.let { entries ->
                entries.forEach {
                    val ibanFound = formatIban(it)
                    if (ibanFound.length > 0)
                        ibanList.add(ibanFound)
                }
            }

            // Posted even when the callback gives null or no entry matches, so an image read
            // always yields one event, possibly with an empty list.
            _detectedIbanList.postValue(Event(ibanList))
        }
    }
}
