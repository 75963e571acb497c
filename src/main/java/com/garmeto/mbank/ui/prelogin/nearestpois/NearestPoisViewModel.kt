package com.garmeto.mbank.ui.prelogin.nearestpois

import android.app.Application
import android.location.Location
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.nearestpois.NearestPoisRepository
import com.garmeto.data.transactions.nearestpois.nearestpoi.Type
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiUiModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.scopes.ActivityRetainedScoped
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The bank's branches and ATMs (GetNearestPoi) for the map and list pages: the places nearest first
 * by the collector's order, the user's location, the place chosen on the map; the filter card's
 * four boxes (branches, ATMs, unimpeded, visually unimpeded places) narrow the places shown.
 */
@ActivityRetainedScoped
class NearestPoisViewModel @Inject constructor(
    application: Application,
    private val repository: NearestPoisRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var useCase: PowerFactorManager2

    /** What the activity does for a place's row: call it, or navigate to it. */
    interface NearestPoisListener {
        fun dialPhone(phone: String)

        fun navigateToPlace(name: String, latLng: Pair<Double, Double>)

        fun onPhone(phone: String) = dialPhone(phone)

        fun onLocationSelected(title: String, position: Pair<Double, Double>) = navigateToPlace(title, position)
    }

    var listener: NearestPoisListener? = null

    private var allPois: List<NearestPoiUiModel> = emptyList()

    /** The places shown, as the filter leaves them. */
    val poiList = MutableLiveData<List<NearestPoiUiModel>>()
    val pois: LiveData<List<NearestPoiUiModel>> get() = poiList

    val userLocation = MutableLiveData<Location>()
    val location: LiveData<Location> get() = userLocation

    val selectedPoi = MutableLiveData<NearestPoiUiModel>()

    private val mutableAlertEvent = MutableLiveData<Event3<UiError>>()
    val alertEvent: LiveData<Event3<UiError>> = mutableAlertEvent

    /** The filter card's visibility, and its boxes: branches, ATMs, unimpeded, visually unimpeded. */
    @JvmField
    val tvVisible = MutableLiveData(View.GONE)
    @JvmField
    val checkBoxOne = MutableLiveData(true)
    @JvmField
    val checkBoxTwo = MutableLiveData(true)
    @JvmField
    val checkBoxThree = MutableLiveData(false)
    @JvmField
    val checkBoxFour = MutableLiveData(false)

    fun loadPois() {
        viewModelScope.launch {
            repository.nearestPois(EmptyRequestModel())
                .onStart { viewState.value = ViewState.LOADING }
                .onCompletion { viewState.value = ViewState.RESULT }
                .collect(NearestPoisCollector(this@NearestPoisViewModel))
        }
    }

    /** Keeps all the bank's places; the filter chooses among them. */
    fun addPois(pois: Array<NearestPoiUiModel>) {
        allPois = pois.toList()
    }

    fun setError(error: UiError) = mutableAlertEvent.postValue(Event3(error))

    fun toolbarClick() = tvVisible.setValue(if (tvVisible.value == View.VISIBLE) View.GONE else View.VISIBLE)

    fun cancelClick() = tvVisible.setValue(View.GONE)

    fun retryClick() = loadPois()

    /** Shows the places of the ticked kinds that have each ticked feature, and closes the card. */
    fun goToClick() {
        poiList.value = allPois.filter { poi ->
            (checkBoxOne.value == true && poi.type == Type.BRANCH || checkBoxTwo.value == true && poi.type == Type.ATM) &&
                (checkBoxThree.value != true || poi.disabled) && (checkBoxFour.value != true || poi.blind)
        }
        tvVisible.value = View.GONE
    }
}
