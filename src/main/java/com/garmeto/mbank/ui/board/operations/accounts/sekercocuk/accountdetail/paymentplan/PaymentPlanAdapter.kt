/*
 * Fills an expandable payment plan list. Each group row shows one installment's row order, date
 * and monthly amount, plus an approval icon and an expand indicator. Each child row shows labelled
 * detail fields from a SekerCocukPaymentPlanItem. The group and child layout ids go to the base
 * adapter, and the overrides below bind the views for each row.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan

import android.view.View
import android.view.ViewGroup

import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukPaymentPlanItem
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.hundredEightyFloat
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.setVisibleOrInvisible
import com.garmeto.mbank.common.extensions.zeroValueFloat
import com.garmeto.mbank.presentation.adapter.BaseSimpleExpandableListAdapter
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel

import app.binding.GuidelinesScreenBinding
import binding.PaymentPlanChildBinding

class PaymentPlanAdapter :
    BaseSimpleExpandableListAdapter<SekerCocukPaymentPlanGroupItemUIModel, SekerCocukPaymentPlanItem>(layoutIdForGroup = R.layout.paymentPlanGroupItem, layoutIdForChild = R.layout.paymentPlanChildItem) {

    /**
     * Binds six label-and-value pairs into the child row. Each label is a string resource resolved
     * from the row view's own context. If the view is null, nothing is bound.
     */
    override fun bindChild(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        v: View?,
        parent: ViewGroup?,
        child: SekerCocukPaymentPlanItem
    ) {
        v?.let {
            PaymentPlanChildBinding.bind(it).apply {
                // Inside these nested apply blocks, `it` is still the row View from let, so
                // `it.context` supplies the label. setValue receives a Pair of label to raw field
                // value.
                paymentDate.apply { setValue(it.context.getString(R.string.paymentDateLabel) to child.paymentDate) }
                capital.apply { setValue(it.context.getString(R.string.capitalLabel) to child.capital) }
                grossInterestAmount.apply { setValue(it.context.getString(R.string.grossInterestAmountLabel) to child.grossInterestAmount) }
                netInterestAmount.apply { setValue(it.context.getString((R.string.netInterestAmountLabel)) to child.netInterestAmount) }
                taxAmount.apply { setValue(it.context.getString((R.string.taxAmountLabel)) to child.taxAmount) }
                dayNumber.apply { setValue(it.context.getString((R.string.dayNumberLabel)) to child.dayNumber) }
            }
        }
    }

    /**
     * Group data comes from the UI model: the formatted monthly amount plus the underlying plan
     * item's status, row order and date.
     */
    override fun bindGroup(
        groupPosition: Int,
        isExpanded: Boolean,
        v: View?,
        parent: ViewGroup,
        expandableListUIModel: SimpleExpandableListUIModel<SekerCocukPaymentPlanGroupItemUIModel, SekerCocukPaymentPlanItem>,
        group: SekerCocukPaymentPlanGroupItemUIModel
    ) {
        v?.let {
            GuidelinesScreenBinding.bind(it).apply {
                // Both branches set the rotation, so a recycled row never keeps the previous row's
                // indicator state.
                if (isExpanded) imageView.rotation = Float.hundredEightyFloat()
                else imageView.rotation = Float.zeroValueFloat()
                // The approval icon is shown only when paymentStatus equals String.oneString().
                icApproval.setVisibleOrInvisible(group.paymentPlanItem.paymentStatus == String.oneString())
                valueText.text = group.paymentPlanItem.rowOrder
                titleText.text = group.paymentPlanItem.date
                subtitleText.text = group.monthlyPaymentAmount
            }
        }
    }
}
