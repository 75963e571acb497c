/*
 * Binds a two-level expandable list of payment plan entries. The base adapter receives the group
 * layout (guideline_view) and the child layout (payment_plan_item), and calls bindGroup and
 * bindChild with each row's view. Group rows show a summary: row order, date, monthly amount, an
 * expand indicator and an approval icon. These values come from the group model, which holds its
 * own CumulativeFuturePaymentPlanItem. Child rows show labelled detail fields of one
 * CumulativeFuturePaymentPlanItem. Both bind methods do nothing when the view is null.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan

import android.view.View
import android.view.ViewGroup

import com.garmeto.data.transactions.accounts.cumulativefuture.detail.CumulativeFuturePaymentPlanItem
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.hundredEightyFloat
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.setVisibleOrInvisible
import com.garmeto.mbank.common.extensions.zeroValueFloat
import com.garmeto.mbank.presentation.adapter.BaseSimpleExpandableListAdapter
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel

import app.binding.GuidelineViewBinding
import databinding.PaymentPlanItemBinding

class CumulativeFuturePaymentPlanAdapter :
    BaseSimpleExpandableListAdapter<CumulativeFuturePaymentPlanGroupItemUIModel, CumulativeFuturePaymentPlanItem>(
        R.layout.guideline_view,
        R.layout.payment_plan_item,
    ) {

    override fun bindChild(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        view: View?,
        group: ViewGroup?,
        child: CumulativeFuturePaymentPlanItem
    ) {
        view?.let {
            // The binding is created again on every bind call rather than kept with the view, so
            // each call looks up the child views anew.
            val binding = PaymentPlanItemBinding.bind(view)
            // Each detail view receives a Pair of a label string resource and the matching field,
            // for example the payment date paired with its label.
            binding.dateView.setValue(
                Pair(
                    view.context.getString(R.string.cdv_vade_tarihi), child.paymentDate
                )
            )
            binding.capitalView.setValue(Pair(view.context.getString(R.string.cdv_anapara), child.capital))
            binding.grossInterestView.setValue(Pair(view.context.getString(R.string.cdv_brut_faiz), child.grossInterestAmount))
            binding.netInterestView.setValue(Pair(view.context.getString(R.string.cdv_net_faiz), child.netInterestAmount))
            binding.taxView.setValue(Pair(view.context.getString(R.string.cdv_stopaj), child.taxAmount))
            binding.dayNumberView.setValue(Pair(view.context.getString(R.string.gun_sayisi), child.dayNumber))
        }
    }

    override fun bindGroup(
        groupPosition: Int,
        isExpanded: Boolean,
        view: View?,
        parent: ViewGroup,
        expandableListUIModel: SimpleExpandableListUIModel<CumulativeFuturePaymentPlanGroupItemUIModel, CumulativeFuturePaymentPlanItem>,
        group: CumulativeFuturePaymentPlanGroupItemUIModel,
    ) {
        view?.let {
            val binding = GuidelineViewBinding.bind(view)
            // Both branches assign the rotation, so the indicator always matches isExpanded
            // whatever value the view held before.
            if (isExpanded) {
                binding.imageView.rotation = Float.hundredEightyFloat
            } else {
                binding.imageView.rotation = Float.zeroValueFloat
            }
            // The approval icon is visible only when paymentStatus equals String.oneString; any
            // other status, including a different string, hides it.
            binding.icApproval.setVisibleOrInvisible(group.paymentPlanItem.paymentStatus == String.oneString)
            // The three texts come from two sources: row order and date from the embedded plan
            // item, and the monthly amount from the group model's own preformatted string.
            binding.thirdText.text = group.paymentPlanItem.rowOrder
            binding.firstText.text = group.paymentPlanItem.date
            binding.secondText.text = group.monthlyPaymentAmount
        }
    }

}
