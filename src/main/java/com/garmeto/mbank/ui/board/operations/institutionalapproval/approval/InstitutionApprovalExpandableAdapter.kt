/*
 * Binds an expandable list of corporate pending-approval entries. Each group row shows one
 * CorporateWaitUIModel with its action, entering person and a colour-coded status pill. Each child
 * row shows the detail fields of one MoneyOrderAndEftRecord. The base adapter supplies the layouts
 * and calls bindGroup and bindChild with recycled views, and the shared requestType field decides
 * which labels and fields bindChild fills. Group rows in the waiting-approval status show a
 * checkbox that reflects the model's selection and forwards clicks through the base
 * itemClickListener.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.garmeto.core.SBDateFormats
import com.garmeto.core.capitalizeWords
import com.garmeto.core.formatTurkishNumber
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.reformatDate
import com.garmeto.data.transactions.corporatependingtransactions.transaction.MoneyOrderAndEftRecord
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.hundredEightyFloat
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setInvisible
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.zeroValueFloat
import com.garmeto.mbank.presentation.adapter.BaseSimpleExpandableListAdapter
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.ApprovalWaiting
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.CorporateWaitUIModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.InstitutionalApprovalStatus
import app.binding.ConstraintItemBinding
import databinding.ExpandableChildBinding

/**
 * The group type is CorporateWaitUIModel and the child type is MoneyOrderAndEftRecord; group rows
 * inflate constraint_item and child rows inflate expandable_child, which is why the bind methods
 * use those two generated binding classes.
 */
class InstitutionApprovalExpandableAdapter :
    BaseSimpleExpandableListAdapter<CorporateWaitUIModel, MoneyOrderAndEftRecord>(
        childLayoutRes = R.layout.expandable_child,
        groupLayoutRes = R.layout.constraint_item
    ) {

    /**
     * Read on every bindChild call, so a change only affects rows bound afterwards; the exact
     * value "ODEMEISTE" selects the first detail layout, "OBDEZO" adds the first-approver rows to
     * the second layout, and null or any other value gives the second layout without them.
     */
    var requestType: String? = null

    /**
     * Fills a recycled group row; when convertView is null the safe call skips all binding. Every
     * non-null path sets the title, subtitle and status text, then the status code picks the pill
     * style and whether the checkbox shows.
     */
    override fun bindGroup(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup,
        expandableListUIModel: SimpleExpandableListUIModel<CorporateWaitUIModel, MoneyOrderAndEftRecord>,
        group: CorporateWaitUIModel
    ) {
        convertView?.let { ConstraintItemBinding.bind(it) }?.apply {
            titleText.text = group.actionType
            subtitleText.text = group.personEntering
            // The capitalized text is only for display; the raw statusDesc is what the nested when
            // compares below, so capitalization does not affect which style is chosen.
            txtStatus.text = group.statusDesc.capitalizeWords()
            txtStatus.setVisible()
            // The arrow icon is set to one of two fixed rotations from the expansion state on
            // every bind, so a recycled row never keeps the previous group's angle.
            if (isExpanded) {
                iconView.rotation = Float.hundredEightyFloat()
            } else {
                iconView.rotation = Float.zeroValueFloat()
            }
            // Status codes are matched against InstitutionalApprovalStatus codes; RECORDED and
            // COMPLETE share one style, and an unknown code hides both the checkbox and the status
            // text that was made visible just above.
            when (group.status) {
                InstitutionalApprovalStatus.WAITING_APPROVAL.code -> {
                    // Inside the waiting status the style is picked by the description text, not
                    // by a code; DEFAULT reuses the same background, colour and icon as FIRST.
                    when (group.statusDesc) {
                        ApprovalWaiting.FIRST.description -> {
                            txtStatus.background =
                                AppCompatResources.getDrawable(
                                    parent.context,
                                    R.drawable.bg_status_waiting_first
                                )
                            txtStatus.setTextColor(
                                ContextCompat.getColor(
                                    parent.context,
                                    R.color.status_waiting_first
                                )
                            )
                            // Passing 0 for top, right and bottom clears those compound drawables,
                            // so only the left icon is drawn.
                            txtStatus.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_status_waiting_first,
                                0,
                                0,
                                0
                            )
                        }
                        ApprovalWaiting.SECOND.description -> {
                            txtStatus.background =
                                AppCompatResources.getDrawable(
                                    parent.context,
                                    R.drawable.bg_status_waiting_second
                                )
                            txtStatus.setTextColor(
                                ContextCompat.getColor(
                                    parent.context,
                                    R.color.status_waiting_second
                                )
                            )
                            txtStatus.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_status_waiting_second,
                                0,
                                0,
                                0
                            )
                        }
                        ApprovalWaiting.DEFAULT.description -> {
                            txtStatus.background =
                                AppCompatResources.getDrawable(
                                    parent.context,
                                    R.drawable.bg_status_waiting_first
                                )
                            txtStatus.setTextColor(
                                ContextCompat.getColor(
                                    parent.context,
                                    R.color.status_waiting_first
                                )
                            )
                            txtStatus.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_status_waiting_first,
                                0,
                                0,
                                0
                            )
                        }
                    }
                    // Only waiting rows are selectable: the checkbox is re-read from the model's
                    // selected flag on each bind, and a click hands the whole list model to
                    // itemClickListener.
                    chkApprovalItem.setVisible()
                    chkApprovalItem.isChecked = expandableListUIModel.selected
                    // The listener is attached only if itemClickListener is set when the row is
                    // bound; setting it later takes effect as rows are rebound.
                    itemClickListener?.apply {
                        chkApprovalItem.setOnClickListener {
                            invoke(expandableListUIModel)
                        }
                    }
                }
                InstitutionalApprovalStatus.CANCEL.code -> {
                    txtStatus.background =
                        AppCompatResources.getDrawable(
                            parent.context,
                            R.drawable.bg_status_cancel
                        )
                    txtStatus.setTextColor(
                        ContextCompat.getColor(
                            parent.context,
                            R.color.status_cancel
                        )
                    )
                    txtStatus.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_status_cancel,
                        0,
                        0,
                        0
                    )
                    // Invisible rather than gone, so the checkbox's space stays reserved and the
                    // row layout does not shift between statuses.
                    chkApprovalItem.setInvisible()
                }
                InstitutionalApprovalStatus.RECORDED.code, InstitutionalApprovalStatus.COMPLETE.code -> {
                    txtStatus.background =
                        AppCompatResources.getDrawable(
                            parent.context,
                            R.drawable.bg_status_complete
                        )
                    txtStatus.setTextColor(
                        ContextCompat.getColor(
                            parent.context,
                            R.color.status_complete
                        )
                    )
                    txtStatus.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_status_complete,
                        0,
                        0,
                        0
                    )
                    chkApprovalItem.setInvisible()
                }
                else -> {
                    chkApprovalItem.setInvisible()
                    txtStatus.setInvisible()
                }
            }
        }
    }

    /**
     * Fills one child detail row; labels come from string resources through parent's context, and
     * the same generic pair views carry different labels per requestType, so each branch sets or
     * hides every slot it does not use.
     */
    override fun bindChild(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?,
        child: MoneyOrderAndEftRecord
    ) {
        convertView?.let { ExpandableChildBinding.bind(it) }?.apply {
            // Exact, case-sensitive match; this branch shows debtor and payment-request fields
            // instead of transfer fields.
            if (requestType == "ODEMEISTE") {
                // Made visible explicitly because the other branch may have hidden these recycled
                // views.
                pair3.setVisible()
                pair4.setVisible()
                partyPair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.debtor_name),
                        child.debtorFullName ?: ""
                    )
                )
                ibanOrDatePair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.debtor_iban),
                        child.debtorIBAN ?: ""
                    )
                )
                pair3.setValue(
                    Pair(
                        parent?.context?.getString(R.string.last_validity_time),
                        child.lastValidityTime
                    )
                )
                pair4.setValue(
                    Pair(
                        parent?.context?.getString(R.string.payment_purpose),
                        child.paymentPurpose ?: ""
                    )
                )
                bankOrTimePair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.requested_payment_time),
                        child.requestedPaymentTime ?: ""
                    )
                )
                // Collects the label of each payment option whose flag equals "E", one per line;
                // trimming drops the trailing newline, so early and partial flags give
                // "<early>\n<partial>", and no flag set gives "-".
                val statuses = StringBuilder()
                if (child.isEarlyPayment == "E") {
                    statuses.append("${parent?.context?.getString(R.string.early_payment)}\n")
                }
                if (child.isPartialPayment == "E") {
                    statuses.append("${parent?.context?.getString(R.string.partial_payment)}\n")
                }
                if (child.isPostponePayment == "E") {
                    statuses.append("${parent?.context?.getString(R.string.postpone_payment)}")
                }
                notesOrReceiverPair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.payment_options),
                        if (statuses.toString().trim()
                                .isNotEmpty()
                        ) "${statuses.toString().trim()}" else "-"
                    )
                )
                // The term date and term amount rows appear only for the postpone option and are
                // gone otherwise, so values from a previously bound child never show.
                if (child.isPostponePayment == "E") {
                    pair7.setVisible()
                    pair8.setVisible()
                    pair7.setValue(
                        Pair(
                            parent?.context?.getString(R.string.term_date),
                            child.termDate ?: ""
                        )
                    )
                    // termAmount is nullable, so the parsed value handed to MoneyUIModel can be
                    // null here.
                    pair8.setValue(
                        Pair(
                            parent?.context?.getString(R.string.term_amount),
                            MoneyUIModel(
                                child.termAmount?.parseBigDecimalSafe(),
                                child.currency
                            ).toString()
                        )
                    )
                } else {
                    pair7.setGone()
                    pair8.setGone()
                }

                bsmvOrDescriptionPair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.transaction_description),
                        child.payeeTransactionDesc ?: ""
                    )
                )
                // This layout has no expense or amount-to-send values, so those two rows are
                // removed.
                pair10.setGone()
                pair11.setGone()
                // Here the amount is formatted through MoneyUIModel, whereas the other branch
                // formats the number itself and appends the currency code.
                amountPair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.amount),
                        MoneyUIModel(child.amount.parseBigDecimalSafe(), child.currency).toString()
                    )
                )
            } else {
                // ifEmpty turns an empty string into "-", so blank fields still show a
                // placeholder; the same pattern is used for most text fields below.
                partyPair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.sender_account),
                        "${child.senderAccountNo.ifEmpty { "-" }}"
                    )
                )
                // The date is reformatted to the short date format before the empty check, so an
                // empty reformatted result is also shown as "-".
                ibanOrDatePair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.entry_date),
                        "${child.entryDate.reformatDate(outputFormat = SBDateFormats.SHORT_DATE_FORMAT).ifEmpty { "-" }}"
                    )
                )
                // Only the "OBDEZO" request type shows the first approver and first approval date;
                // for any other value both rows are gone.
                if (requestType == "OBDEZO") {
                    pair3.setVisible()
                    pair4.setVisible()
                    pair3.setValue(
                        Pair(
                            parent?.context?.getString(R.string.first_approver),
                            child.confirmation1Username.ifEmpty { "-" }
                        )
                    )
                    pair4.setValue(
                        Pair(
                            parent?.context?.getString(R.string.first_approval_date),
                            child.confirmation1Date.reformatDate(outputFormat = SBDateFormats.SHORT_DATE_FORMAT).ifEmpty { "-" }
                        )
                    )
                } else {
                    pair3.setGone()
                    pair4.setGone()
                }
                bankOrTimePair.setValue(
                    Pair(parent?.context?.getString(R.string.bank_branch),
                        when {
                            // Combines bank and branch: both empty gives "-", one empty gives the
                            // other alone, and both present puts the bank with a slash on one line
                            // and the branch on the next, e.g. "A" and "B" give "A/\nB".
                            child.bankName.isEmpty() && child.branchName.isEmpty() -> {
                                "-"
                            }
                            child.bankName.isEmpty() -> {
                                child.branchName
                            }
                            child.branchName.isEmpty() -> {
                                child.bankName
                            }
                            else -> {
                                "${child.bankName}/\n${child.branchName}"
                            }
                        }
                    )
                )
                notesOrReceiverPair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.receiver_name),
                        child.receiverName.ifEmpty { "-" }
                    )
                )
                // The label switches on the length left after removing spaces and every "TR"
                // substring, e.g. "TR" plus 24 digits in groups of four shrinks to 24 characters
                // and gets the IBAN label; the displayed value stays exactly as given.
                pair7.setValue(
                    Pair(
                        // 24 characters without spaces and the country code mean an IBAN
                        if (child.receiverAccountNo.replace(" ", "").replace("TR", "").length == 24) {
                            parent?.context?.getString(R.string.receiver_iban)
                        } else {
                            parent?.context?.getString(R.string.receiver_account_no)
                        },
                        child.receiverAccountNo.ifEmpty { "-" }

                    )
                )
                pair8.setValue(
                    Pair(
                        parent?.context?.getString(R.string.information),
                        child.information.ifEmpty { "-" }
                    )
                )
                // BSMV, expense and the two amounts are parsed with parseBigDecimalSafe, formatted
                // with formatTurkishNumber and suffixed with a currency code after a space.
                bsmvOrDescriptionPair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.bsmv),
                        "${child.bsmv.parseBigDecimalSafe().formatTurkishNumber()} ${child.currency}"
                    )
                )
                pair10.setValue(
                    Pair(
                        parent?.context?.getString(R.string.expense),
                        "${child.expense.parseBigDecimalSafe().formatTurkishNumber()} ${child.currency}"
                    )
                )
                // The amount to send uses currencyType when it is non-null and falls back to
                // currency, so its code can differ from the other amounts in the same row.
                pair11.setValue(
                    Pair(
                        parent?.context?.getString(R.string.amount_to_send),
                        "${child.amountToSent.parseBigDecimalSafe().formatTurkishNumber()} ${child.currencyType ?: child.currency}"
                    )
                )
                amountPair.setValue(
                    Pair(
                        parent?.context?.getString(R.string.transaction_amount),
                        "${child.amount.parseBigDecimalSafe().formatTurkishNumber()} ${child.currency}"
                    )
                )
            }
        }
    }
}
