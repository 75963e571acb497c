package com.garmeto.mbank.ui.common.resultkmh

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject

/**
 * View model of the overdraft (KMH) result screen: the texts, the highlighted pair and the action
 * button the layout binds, and the listener the fragment implements.
 */
class ResultKmhViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    interface Listener {
        fun setupViews()
        fun showLoading()
        fun hideLoading()
        fun onRetry()
        fun showResults(results: List<TextAdapterItemUIModel>)
    }

    @Inject
    lateinit var settings: PowerFactorManager2

    var listener: Listener? = null

    @JvmField
    val title = MutableLiveData<String>()

    @JvmField
    val subtitle = MutableLiveData<String>()

    @JvmField
    val value = MutableLiveData<String>()

    @JvmField
    val count = MutableLiveData<Int>()

    @JvmField
    val visible = MutableLiveData<Boolean>()

    /** Label and click action of the action button. */
    @JvmField
    val action = MutableLiveData<Pair<String, () -> Unit>>()

    /** Key and value of the highlighted row. */
    @JvmField
    val pair = MutableLiveData<Pair<String, String>>()
}
