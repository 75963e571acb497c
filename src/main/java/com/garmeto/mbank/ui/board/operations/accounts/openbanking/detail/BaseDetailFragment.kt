package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.databinding.FragmentObDetailBinding
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel
import com.garmeto.mbank.presentation.dialogfragments.openbankingbottomsheet.OpenBankingAdapter
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.BottomSheetType
import norriza.HhsBankAccountAdapter
import ui.accounts.OpenAccountPermissionAdapter

/**
 * An open banking permission's detail (the bank chosen on a permission list): the bank, the
 * accounts it shares and the permissions. A permission given to another institution can be
 * cancelled; one given to this app can be renewed or cancelled (the options that
 * [BaseDetailViewModel.buildDialogList] builds).
 */
abstract class BaseDetailFragment : BaseFragment(R.layout.fragment_ob_detail) {

    override val binding by viewBinding(FragmentObDetailBinding::bind)
    override val viewModel: BaseDetailViewModel by viewModels()
    protected val sharedViewModel: OtherBankPermissionSettingsViewModel by activityViewModels()

    protected var relationalBank: RelationalBankInfoUIModel? = null
    protected val accountChooserAdapter = HhsBankAccountAdapter()
    protected val openAccountPermissionAdapter = OpenAccountPermissionAdapter()

    /** The accounts' and the permissions' lists, as the get-inform detail names them. */
    protected val sectionOne get() = accountChooserAdapter
    protected val sectionTwo get() = openAccountPermissionAdapter

    abstract fun bindViewModel()

    open fun setLabels() {}

    open fun setupTexts() {}

    fun showToast(message: String, type: ToastType) {
        view?.showSnackbar(message, type)
    }

    /** Fills a list with a bank's rows; a bank without any shows none. */
    protected fun <T : Any> BaseListAdapter<T>.setItems(items: List<T>?) = submitList(items.orEmpty())

    protected fun setVisibleOrGone(view: View, visible: Boolean) = view.setVisibleOrGone(visible)

    private val approvalNo: String
        get() = (relationalBank ?: sharedViewModel.mutableRelationalBankInfo.value)?.approvalNo.orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.accountList.adapter = accountChooserAdapter
        binding.permissionList.adapter = openAccountPermissionAdapter
        setLabels()
        setupTexts()
        if (viewModel.relationalBankInfo.value == null) {
            sharedViewModel.mutableRelationalBankInfo.value?.let(viewModel::setRelationalBankInfo)
        }
        binding.cancelPermissionButton.setOnClickListener { viewModel.cancelPermittedBankAccounts(approvalNo) }
        viewModel.permittedBankCancel.observe(viewLifecycleOwner) { event ->
            event.take()?.let(sharedViewModel::setOperationResult)
        }
        viewModel.dialogList.observe(viewLifecycleOwner) { options ->
            binding.cancelPermissionButton.setVisibleOrGone(false)
            binding.operationList.adapter = OpenBankingAdapter(options) { onOperationChosen(it.type) }
        }
        bindViewModel()
    }

    /** Renewing cancels the permission and adds the bank's accounts again; cancelling ends it. */
    private fun onOperationChosen(type: BottomSheetType) {
        when (type) {
            BottomSheetType.UPDATE -> viewModel.cancelGetInformation(approvalNo, isUpdate = true)
            BottomSheetType.CANCEL -> viewModel.cancelGetInformation(approvalNo)
        }
    }
}
