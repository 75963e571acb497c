package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture

import android.app.Application
import com.garmeto.data.transactions.microagriculture.productlist.MicroAgricultureProductListModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The micro agriculture credit flow's host model: its loading indicator and errors, and the product chosen on the list. */
@HiltViewModel
class MicroAgricultureViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    var selectedProduct: MicroAgricultureProductListModel? = null
}
