/*
 * Declares a base view model whose subclasses load an agreement from a request model and publish
 * the agreement text as observable resource updates.
 */
package com.garmeto.mbank.ui.shared.agreementview.pdfagreement

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

abstract class BasePDFAgreementViewModel constructor(appContext: Application) : BaseViewModel(appContext) {

    abstract fun loadAgreement(requestModel: SBRequestModel): LiveData<Resource2<String>>

}
