package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentTamHesapDetailInterestRateBinding
import tamhesapinfo.AdditionalRateDialogUIModel

/**
 * The Tam Hesap opening's additional rates: the total earned, the current rates and the
 * additional rates, shown as the account detail's rate tab shows them. The title and the rates
 * travel in the arguments, so the fragment manager can rebuild the dialog.
 */
class AdditionalInterestRateDialog : DialogFragment() {

    var title: String?
        get() = arguments?.getString(TITLE)
        set(value) = args().putString(TITLE, value)

    @Suppress("DEPRECATION")
    private val data: AdditionalRateDialogUIModel? get() = arguments?.getSerializable(DATA) as AdditionalRateDialogUIModel?

    fun setData(model: AdditionalRateDialogUIModel) {
        args().putSerializable(DATA, model)
    }

    private fun args(): Bundle = arguments ?: Bundle().also { arguments = it }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = FragmentTamHesapDetailInterestRateBinding.inflate(layoutInflater, null, false)
        data?.let { model ->
            binding.totalAdditionalRateText.text = model.totalAccumulatedInterestRate
            binding.currentRateList.setItems(model.currentRateList.mapIndexed { index, it -> PairViewUIModel(index = index, key = it.dictKey, value = it.dictValue) })
            binding.additionalRateList.setItems(model.additionalRateList.mapIndexed { index, it -> PairViewUIModel(index = index, key = it.dictKey, value = it.dictValue) })
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setView(binding.root)
            .setPositiveButton(R.string.ok, null)
            .create()
    }

    private companion object {
        const val TITLE = "title"
        const val DATA = "data"
    }
}
