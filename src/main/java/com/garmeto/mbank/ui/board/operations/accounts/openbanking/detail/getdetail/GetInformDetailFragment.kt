/*
 * Shows the detail of one linked bank relation: the bank item, its shared accounts and its shared
 * permissions. The selection comes from the shared view model, is stored here and passed on by
 * approval number. The detail then comes back through the fragment's own view model and is bound
 * to the views. A successful cancel pops back, a successful update-and-cancel restarts the
 * add-account activity, and FAIL pairs from either view model show an error alert.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.getdetail

import android.content.Intent
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.YosApprovalAccessTokenServiceStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GetInformDetailFragment : GetInformDetailHiltFragment() {


    /**
     * Holds the last selection from the shared view model. It stays null until the first emission,
     * so a reload before then passes a null approval number.
     */
    private var relationalBankInfo: RelationalBankInfoUIModel? = null

    override fun setupTexts() {
        with(binding) {
            titleText.text = getString(R.string.informDetailTitle)
            descriptionText.text = getString(R.string.informDetailDescription)
        }
    }

    private fun showErrorMessage(message: String) {
        alertPresenter().show { it ->
            it.type = AlertType.ERROR
            it.message = message
        }
    }


    /**
     * The observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and
     * attach again when it is recreated.
     */
    override fun bindViewModel() {

        sharedViewModel.mutableRelationalBankInfo.observe(
            viewLifecycleOwner,
            ::selectRelationalBankObserve
        )

        sharedViewModel.mutableUpdateAndCancelAccount.observe(
            viewLifecycleOwner,
            ::updateAndCancelMutableObserve
        )

        with(viewModel) {
            buildDialogList()
            cancelAccount.observe(viewLifecycleOwner, ::cancelAccountObserve)
            updateAndCancelAccount.observe(viewLifecycleOwner, ::updateAndCancelAccountObserve)
            // Inside with(viewModel), this name resolves to the view model's LiveData and not to
            // the fragment field of the same name.
            relationalBankInfo.observe(viewLifecycleOwner, ::getInformationDetailObserve)
            sharedViewModel.mutableCancelAccount.observe(viewLifecycleOwner, ::cancellationMutableObserve)
            resultData.observe(viewLifecycleOwner, ::informationDetailMutableObserve)
        }
    }

    private fun selectRelationalBankObserve(it: RelationalBankInfoUIModel) {
        relationalBankInfo = it
        sharedViewModel.selectRelationalBank(it.approvalNo)
    }

    /**
     * Only the FAIL status shows anything, using the pair's second value as the message; any other
     * first value is ignored.
     */
    private fun cancellationMutableObserve(response: Pair<String, String>) {
        when (response.first) {
            YosApprovalAccessTokenServiceStatus.FAIL.value -> showErrorMessage(response.second)
        }
    }

    /**
     * Works like the cancellation observer, but for the detail request: only FAIL raises an alert
     * with the second value.
     */
    private fun informationDetailMutableObserve(response: Pair<String, String>) {
        when (response.first) {
            YosApprovalAccessTokenServiceStatus.FAIL.value -> showErrorMessage(response.second)
        }
    }

    private fun getInformationDetailObserve(info: RelationalBankInfoUIModel) {
        with(binding.relationalBankItem) {
            setRelationalBankInfo(info)
            setVisibleOrGone(this, true)
        }
        sectionOne.setItems(info.sharedAccountList)
        sectionTwo.setItems(info.sharedPermissionList)
    }

    private fun updateAndCancelAccountObserve(unit: Unit?) {
        // A null emission does nothing, so only a non-null Unit counts as success.
        unit?.run {
            showToast(getString(R.string.operationSuccessMessage), ToastType.SUCCESS)
            activity?.apply {
                val intent = Intent(this, OBAddOtherBankAccountActivity::class.java)
                // CLEAR_TOP removes any activities above an existing add-account instance, and
                // finish then closes the activity that hosts this fragment.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                this@GetInformDetailFragment.startActivity(intent)
                finish()
            }
        }
    }

    private fun cancelAccountObserve(unit: Unit?) {
        unit?.run {
            showToast(getString(R.string.operationSuccessMessage), ToastType.SUCCESS)
            findNavController().popBackStack()
        }
    }

    private fun updateAndCancelMutableObserve(button: Boolean) {
        // The emitted Boolean is not used; any emission reloads the detail for the stored approval
        // number.
        viewModel.loadGetInformationDetail(relationalBankInfo?.approvalNo)
    }

}
