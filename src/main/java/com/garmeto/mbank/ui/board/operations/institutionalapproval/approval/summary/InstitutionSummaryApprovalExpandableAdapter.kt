/*
 * Binds approval Records into an expandable list, where each group row shows a record's
 * transaction name with a coloured status badge and each child shows a grid of the record's
 * details. bindGroup picks the badge from the status number and status text, then rotates the
 * expand arrow. bindChild picks one of two field layouts, depending on whether the transaction
 * name equals ProcessType.ODEMEISTE. Both methods write into views the list may reuse, so they
 * reset badge styles and row visibility as they bind.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.garmeto.core.formatGroupsOfFour
import com.garmeto.core.formatTurkishNumber
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.corporatependingtransactions.approval.Record
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.hundredEightyFloat
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.zeroValueFloat
import com.garmeto.mbank.presentation.adapter.BaseSimpleExpandableListAdapter
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.ApprovalWaiting
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.InstitutionalApprovalStatus
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.ProcessType
import app.binding.ConstraintImageBinding
import app.binding.PairGridBinding

class InstitutionSummaryApprovalExpandableAdapter : BaseSimpleExpandableListAdapter<Record, Record>(
    R.layout.T9, R.layout.P9
) {

    var selectedItem: String? = null

    override fun bindChild(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        view: View?,
        group: ViewGroup?,
        child: Record
    ) {

        // If no view is passed, the binding is skipped and nothing is set. Labels are read through
        // the parent's context, so they become null when that parent is absent.
        view?.let { PairGridBinding.bind(it) }?.apply {

            // Records of this process type get the full payment grid, with option and term rows.
            // Every other record falls to the shorter layout in the else branch.
            if (child.transactionName == ProcessType.ODEMEISTE.value) {

                //sadece Enum değere göre gelen değer mi değilmi onu kontrol ediyoruz

                pairA.setValue(group?.context?.getString(R.string.ob) to (child.debtorFullName ?: ""))
                pairC.setValue(group?.context?.getString(R.string.gA) to (child.debtorIBAN?.formatGroupsOfFour() ?: ""))
                pairD.setValue(group?.context?.getString(R.string.LF) to (child.lastValidityTime))
                pairE.setValue(group?.context?.getString(R.string.OF) to (child.paymentPurpose ?: ""))
                pairF.setValue(group?.context?.getString(R.string.EU) to (child.requestedPaymentTime ?: ""))

                // Collects one label line for each payment option whose flag equals "E", in the
                // order early, partial, postpone.
                val text = StringBuilder()

                if(child.isEarlyPayment == "E"){
                    text.append(group?.context?.getString(R.string.GF) + "\n")
                }

                if(child.isPartialPayment == "E"){
                    text.append(group?.context?.getString(R.string.NF) + "\n")
                }

                if(child.isPostponePayment == "E"){
                    text.append(group?.context?.getString(R.string.PF))
                }

                // trim drops the newline left after the last appended label, and an empty result
                // shows "-". For example, with only the partial flag set, the text is the partial
                // label plus "\n", which trims to that label alone.
                pair6.setValue(group?.context?.getString(R.string.Cm) to (text.toString().trim().ifEmpty { "-" } ))

                // The term date and term amount rows belong only to postponed payments. They are
                // shown or hidden on every bind, so a view reused from another record never keeps
                // stale rows.
                if(child.isPostponePayment == "E"){
                    pair7.setVisible()
                    pair8.setVisible()
                    pair7.setValue(group?.context?.getString(R.string.IU) to (child.termDate ?: ""))
                    // A null termAmount skips parsing and reaches MoneyUIModel as null, so how it
                    // renders is left to MoneyUIModel's toString.
                    pair8.setValue(group?.context?.getString(R.string.HU) to MoneyUIModel(child.termAmount?.parseBigDecimalSafe(), child.currency).toString())
                } else {
                    pair7.setGone()
                    pair8.setGone()
                }

                pair9.setValue(group?.context?.getString(R.string.Jz) to (child.payeeTransactionDesc ?: ""))

                // Here the amount is rendered through MoneyUIModel with the record currency, while
                // the else branch formats the number itself.
                pairB.setValue(group?.context?.getString(R.string.LA) to MoneyUIModel(child.amount.parseBigDecimalSafe(), child.currency).toString())
            }
            
            else {

                // The shorter layout has no option, term or payee description rows, so pair6 to
                // pair9 are hidden.
                pair6.setGone()
                pair7.setGone()
                pair8.setGone()
                pair9.setGone()

                // Empty text fields show "-" rather than a blank value.
                pairA.setValue(group?.context?.getString(R.string.Dx) to child.transactionName.ifEmpty { "-" })
                pairC.setValue(group?.context?.getString(R.string.C5) to child.receiverName.ifEmpty { "-" })
                pairD.setValue(group?.context?.getString(R.string.B5) to child.information.ifEmpty { "-" })
                // When both bank and branch exist, they are joined as the bank name, "/", a
                // newline, then the branch name. If only one exists, that one is shown alone, and
                // if both are empty the value is "-".
                pairE.setValue(group?.context?.getString(R.string.CF) to if (child.bankName.isEmpty() && child.branchName.isEmpty()) {
                    "-"
                } else if (child.bankName.isEmpty()) {
                    child.branchName
                } else if (child.branchName.isEmpty()) {
                    child.bankName
                } else {
                    "${child.bankName}/\n${child.branchName}"
                })
                pairF.setValue(group?.context?.getString(R.string.D5) to child.errorText.ifEmpty { "-" })

                // The amount is formatted with formatTurkishNumber, followed by a space and the
                // currency exactly as stored on the record.
                pairB.setValue(group?.context?.getString(R.string.RF) to "${child.amount.parseBigDecimalSafe().formatTurkishNumber()} ${child.currency}")

            }

        }

    }

    override fun bindGroup(
        groupPosition: Int,
        isExpanded: Boolean,
        view: View?,
        parent: ViewGroup,
        expandableListUIModel: SimpleExpandableListUIModel<Record, Record>,
        group: Record
    ) {

        view?.let { ConstraintImageBinding.bind(it) }?.apply {

            firstText.text = group.transactionName
            secondText.text = group.resultStatusText
            val statusNumber = group.resultStatusNumber
            val statusText = group.resultStatusText

            // Clear the badge style first so a recycled view does not keep a previous record's badge.
            secondText.background = null
            secondText.setTextColor(firstText.textColors)
            secondText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

            // Waiting records are split further by status text. DEFAULT and FIRST share one badge
            // and SECOND gets another, while any other waiting text keeps the cleared, unstyled
            // look.
            if (statusNumber == InstitutionalApprovalStatus.WAITING_APPROVAL.value) {

                if (statusText == ApprovalWaiting.DEFAULT.value || statusText == ApprovalWaiting.FIRST.value) {

                    secondText.background =
                        AppCompatResources.getDrawable(parent.context, R.drawable.f0)
                    secondText.setTextColor(
                        ContextCompat.getColor(
                            parent.context, R.color.K6
                        )
                    )
                    secondText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.K5, 0, 0, 0
                    )

                } else if (statusText == ApprovalWaiting.SECOND.value) {

                    secondText.background =
                        AppCompatResources.getDrawable(parent.context, R.drawable.g0)
                    secondText.setTextColor(
                        ContextCompat.getColor(
                            parent.context, R.color.L6
                        )
                    )
                    secondText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.L5, 0, 0, 0
                    )

                }

            } else if (statusNumber == InstitutionalApprovalStatus.CANCEL.value) {

                secondText.background =
                    AppCompatResources.getDrawable(parent.context, R.drawable.d0)
                secondText.setTextColor(
                    ContextCompat.getColor(
                        parent.context, R.color.J6
                    )
                )
                secondText.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.I5, 0, 0, 0
                )

            } else if(statusNumber == InstitutionalApprovalStatus.RECORDED.value || statusNumber == InstitutionalApprovalStatus.COMPLETE.value) {

                // RECORDED and COMPLETE share one badge. A status number that matches none of
                // these branches keeps the cleared style set above.
                secondText.background =
                    AppCompatResources.getDrawable(parent.context, R.drawable.e0)
                secondText.setTextColor(
                    ContextCompat.getColor(
                        parent.context, R.color.I6
                    )
                )
                secondText.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.J5, 0, 0, 0
                )
            }

            // The arrow rotation is set on every bind, using hundredEightyFloat when expanded and
            // zeroValueFloat when collapsed, so a reused group view always matches its current
            // state.
            if (isExpanded) {
                image.rotation = Float.hundredEightyFloat()
            } else {
                image.rotation = Float.zeroValueFloat()
            }
        }

    }


}
