/*
 * Builds the selectable filter rows from product items and holds the user's chosen filter row and
 * date type as LiveData. The screen gets rows from buildFilterRows, then reports choices through
 * selectFilterType and selectPolicyDateType. Observers read the choices only through
 * selectedFilterType and policyDateType, which expose the private mutable fields as read-only
 * views.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.insuranceoperations.policy.ProductListItemModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.PolicyFilterDateType

@dagger.hilt.android.lifecycle.HiltViewModel
class PolicyFilterViewModel @javax.inject.Inject constructor(appContext: Application) : BaseViewModel(appContext) {

    private val mutableSelectedFilterType = MutableLiveData<ListBottomBasicRowModel>()
    val selectedFilterType: LiveData<ListBottomBasicRowModel> = mutableSelectedFilterType

    private val mutablePolicyDateType = MutableLiveData<PolicyFilterDateType>()
    val policyDateType: LiveData<PolicyFilterDateType> = mutablePolicyDateType


    fun buildFilterRows(list : List<ProductListItemModel>): List<ListBottomBasicRowModel> {
        val rows = mutableListOf<ListBottomBasicRowModel>()
        list.forEach {
            // A product code that does not parse as an Int, such as "A12", gets code 0, so several
            // such products can end up sharing code 0.
            val rowModel = ListBottomBasicRowModel(code = it.code.toIntOrNull() ?: 0, label =  it.name)
            rows.add(rowModel)
        }
        // An extra row with code -1 is appended after the product rows
        return rows.toMutableList().apply {
            // With an empty product list, the result holds only this one row.
            add(ListBottomBasicRowModel(code = -1, label = context.getString(R.string.policyFilterExtraOption)))
        }
    }


    fun selectPolicyDateType(type:PolicyFilterDateType) {
        // Assigning value must happen on the main thread, as LiveData.setValue requires.
        mutablePolicyDateType.value = type
    }

    /**
     * A null model is ignored, which leaves the previous selection in place.
     */
    fun selectFilterType(model:ListBottomBasicRowModel?) {
        model?.let {
            mutableSelectedFilterType.value = it
        }

    }
}
