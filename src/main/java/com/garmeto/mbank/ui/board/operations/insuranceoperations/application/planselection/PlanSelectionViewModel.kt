/*
 * Loads the plans of one insurance product from the repository, exposes them as LiveData, and
 * builds the payment item for a chosen plan. loadPlans starts a coroutine in viewModelScope that
 * collects the repository's flow through collectFlow. Success states set the plans, error states
 * go to the base class's handleError, and other states change nothing here.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleIndividualSupportRecipePlans
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleIndividualSupportRecipeRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/** The insurance application's plan selection step: the chosen product's plans on sale. */
@HiltViewModel
class PlanSelectionViewModel @Inject constructor(
    application: Application,
    private val repository: InsuranceOperationsRepository
) : BaseViewModel(application) {

    private val mutablePlans = MutableLiveData<List<InsuranceSaleIndividualSupportRecipePlans>>()
    val plans: LiveData<List<InsuranceSaleIndividualSupportRecipePlans>> = mutablePlans

    /**
     * Each call starts a new collection, so two calls send two requests and the later success
     * overwrites the plans.
     */
    fun loadPlans(productCode: String) {
        viewModelScope.launch {
            collectFlow(repository.getInsuranceSaleIndividualSupportRecipe(InsuranceSaleIndividualSupportRecipeRequestModel(productCode))) {
                // Only a success sets the plans, so the list keeps its last value when a later
                // load fails.
                if (it is Resource.Success) mutablePlans.value = it.data.plans
                if (it is Resource.Error) handleError(it)
            }
        }
    }

    /** The plan paid on the policy payment: the product's name as the policy's, the plan's premium as its amount. */
    fun paymentItem(product: PlanSelectionModel, plan: InsuranceSaleIndividualSupportRecipePlans) =
        PlanSelectionItemModel(policyName = product.name, amount = plan.premium)
}
