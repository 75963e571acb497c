/*
 * Shows a bottom sheet with one checkable chip per maturity, labelled by its currency, and the
 * selected maturity's term and rates below the chips. Call setDialogUIModel, and optionally
 * selectIndex, before the content is created, because createContent reads both to build the chips
 * and pick the first details shown. Clicking a chip rebinds the details and leaves that chip as
 * the only checked one.
 */
package app.openaccount.maturity

import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AlignmentSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.binding.ChipsBinding
import app.ui.ActionBottomSheetDialog
import com.google.android.material.chip.Chip
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import androidx.core.content.ContextCompat

class OpenAccountInfoMaturityDialog : ActionBottomSheetDialog() {


   /**
    * Null until setDialogUIModel is called; while it is null, no chips are built and the detail
    * rows are hidden.
    */
   private var dialogUIModel: MaturityDialogUIModel? = null

   /**
    * Index of the chip checked when the content is built; only selectIndex changes it, and chip
    * clicks leave it as it is.
    */
   private var selectedIndex = 0

   private lateinit var binding: ChipsBinding

   override fun createContent(inflater: LayoutInflater, container: ViewGroup?): View? {
      binding = ChipsBinding.inflate(inflater, container, false)

      binding.headerText.text = dialogUIModel?.title

      dialogUIModel?.maturityList?.forEachIndexed { index, uiModel ->
         Chip(context, null).apply {
            isCheckable = true
            context?.let {
               setTextColor(ContextCompat.getColorStateList(it, R.color.chipText))
               setChipBackgroundColor(ContextCompat.getColorStateList(it, R.color.chipBackground))
            }
            // Width comes from the chipWidth dimension, falling back to wrap-content when there is
            // no context.
            layoutParams = LinearLayout.LayoutParams(context?.resources?.getDimensionPixelSize(R.dimen.chipWidth) ?: ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setChipCornerRadiusResource(R.dimen.chipCornerRadius)
            setOnClickListener { onChipClicked(uiModel, binding, this) }
            if (index == selectedIndex) {
               isChecked = true
            }
            text = SpannableStringBuilder(uiModel.currency).also { it.setSpan(AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, uiModel.currency.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE) }

            binding.chipGroup.addView(this)
         }
      }
      // getOrNull means an empty list or an out-of-range index hides the details instead of
      // throwing.
      bindMaturityDetails(dialogUIModel?.maturityList?.getOrNull(selectedIndex))
      return binding.root
   }

   private fun bindMaturityDetails(uiModel: MaturityUIModel?) {
      uiModel?.let {
         binding.pairOne.setValue(getString(R.string.maturity) to uiModel.maturity)
         binding.pairTwo.setValue(getString(R.string.interestRate) to "%${uiModel.interestRate}")
         binding.pairThree.setValue(getString(R.string.additionalIncome) to "%${uiModel.additionalIncome}")
         binding.pairFour.setValue(getString(R.string.totalInterestRate) to "%${uiModel.totalInterestRate}")
      }
      // With no maturity to show, all four detail rows are hidden.
      if (uiModel == null) {
         binding.pairOne.setGone()
         binding.pairTwo.setGone()
         binding.pairThree.setGone()
         binding.pairFour.setGone()
      }
   }

   private fun onChipClicked(uiModel: MaturityUIModel, binding: ChipsBinding, chip: Chip) {
      bindMaturityDetails(uiModel)
      // clearCheck unchecks every chip first, so the clicked chip ends up as the only checked one.
      binding.chipGroup.clearCheck()
      chip.isChecked = true
   }

   fun setDialogUIModel(uiModel: MaturityDialogUIModel) {
      this.dialogUIModel = uiModel
   }

   fun selectIndex(index: Int) {
      // List.get throws for an index outside the list instead of returning null; if no model is
      // set, the index stays unchanged.
      if (dialogUIModel?.maturityList?.get(index) != null) {
         selectedIndex = index
      }
   }
}
