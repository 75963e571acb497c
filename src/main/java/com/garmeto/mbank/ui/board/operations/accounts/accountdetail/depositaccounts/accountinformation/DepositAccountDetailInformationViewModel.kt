/*
 * Builds the rows of an account-detail information screen for deposit-like accounts and passes row
 * clicks back to the screen. The getAccountDetailInfoList override turns one AccountItemUIModel
 * into a flat list of Triples. HEADER rows carry only a title, and BODY rows carry only a list of
 * key/value PairViewUIModel entries. Labels come from string resources through the base class's
 * context. The rows shown depend only on accountType, and unmatched types get null. For TAM_HESAP
 * accounts one row carries a callback into emitValue, which posts the clicked index into a private
 * MutableLiveData that observers read as pairValueClickEvent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.percentageString
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationViewModel
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.AccountInfoItem
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import app.ui.pairview.PairViewUIModel

/**
 * Hilt supplies the Application through the injected constructor, and it goes straight to the base
 * view model; this class takes no other injected dependency.
 */
@HiltViewModel
class DepositAccountDetailInformationViewModel @Inject constructor(
    appContext: Application
) : SBBaseAccountDetailInformationViewModel(appContext) {

    /**
     * The constant here is a public compile-time value, reachable as
     * DepositAccountDetailInformationViewModel.version without an instance.
     */
    companion object {
        const val version = 7
    }

    /**
     * Starts out holding null, so an observer attached before any click receives null first and
     * must tolerate it; emitValue replaces the value on each click.
     */
    private val _pairValueClickEvent = MutableLiveData<Event3<Int>>(null)
    /**
     * Exposes the holder through its read-only LiveData type, so code outside this class can observe
     * clicks but not post them.
     */
    val pairValueClickEvent: LiveData<Event3<Int>>
        get() = _pairValueClickEvent

    /**
     * Suppresses Android Lint's ResourceType check for the whole method. The when expression is
     * the function body, so each branch's mutableListOf is returned directly and every call builds
     * a fresh list. The else branch returns null for any other AccountType. Every HEADER Triple
     * puts its title in second and null in third, and every BODY Triple does the reverse, so a
     * renderer can branch on first alone.
     */
    @SuppressLint("ResourceType")
    override fun getAccountDetailInfoList(account: AccountItemUIModel): MutableList<AccountInfoItem>? =
        when (account.accountType) {

            // Deposit and pledge accounts share one layout: an account section with number and
            // balance, then an amount section of seven rows. Rate values are the percentageString
            // prefix, a space and the raw rate, so a rate of 12.5 becomes the prefix followed by "
            // 12.5". Term values append term_unit, so a term of 32 becomes "32 " followed by that
            // unit text.
            AccountType.DEPOSIT_ACCOUNT,
            AccountType.PLEDGE_ACCOUNT,
            -> {
                // List order is display order: adding a pair inside a BODY list adds a row within
                // that section, while adding a Triple starts a new section.
                mutableListOf(
                    Triple(
                        first = RecyclerItemType.HEADER,
                        second = context.getString(R.string.account_info_title),
                        third = null
                    ),

                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.account_number),
                                value = account.accountNumber.toString()
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.balance),
                                value = "${account.balance}"
                            )
                        )
                    ),

                    Triple(
                        first = RecyclerItemType.HEADER,
                        second = context.getString(R.string.amount_info_title),
                        third = null
                    ),

                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.opening_date),
                                value = account.openingDate
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.maturity_date),
                                value = account.maturityDate
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.term),
                                value = "${account.term} ${context.getString(R.string.term_unit)}"
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.interest_rate),
                                value = "${String.percentageString()} ${account.interestRate}"
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.principal),
                                value = "${account.principal}"
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.branch_name),
                                value = account.branchName
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.iban),
                                value = account.iban
                            )
                        )
                    )
                )
            }

            // TAM_HESAP has no headers, only a single BODY section of eight pairs. Unlike the
            // other branches, its nullable fields fall back to empty strings through the elvis
            // operator. The rate row still keeps its prefix, so a null rate shows the prefix
            // followed by one space.
            AccountType.TAM_HESAP -> {
                // The last pair is the only clickable row built in this class. It passes 7 as its
                // first positional argument, plus an icon, a text color resource and a callback
                // that forwards whatever index it receives to emitValue.
                mutableListOf(
                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.tam_product_name),
                                value = account.productName ?: ""
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.tam_interest_rate),
                                value = "${String.percentageString()} ${account.interestRate ?: ""}"
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.tam_opening_date),
                                value = account.openingDate ?: ""
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.tam_maturity_date),
                                value = account.maturityDate ?: ""
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.tam_principal),
                                value = account.principal?.toString() ?: ""
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.tam_balance),
                                value = account.balance?.toString() ?: ""
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.iban),
                                value = account.iban ?: ""
                            ),
                            PairViewUIModel(
                                7,
                                key = context.getString(R.string.tam_action_title),
                                value = context.getString(R.string.tam_action_text),
                                iconRes = R.drawable.ic_tam_action,
                                textColor = R.color.tam_action_text_color,
                                callback = { index -> emitValue(index) }
                            )
                        )
                    )
                )
            }

            // YUVAM_ACCOUNT repeats the deposit layout but inserts startRate and endRate after the
            // opening date, which gives nine amount rows. The two branches share no code, so a
            // change to a common row must be made in both.
            AccountType.YUVAM_ACCOUNT -> {
                // Section titles and the first body match the deposit branch exactly; only the
                // second BODY list differs.
                mutableListOf(
                    Triple(
                        first = RecyclerItemType.HEADER,
                        second = context.getString(R.string.account_info_title),
                        third = null
                    ),

                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.account_number),
                                value = account.accountNumber.toString()
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.balance),
                                value = "${account.balance}"
                            )
                        )
                    ),

                    Triple(
                        first = RecyclerItemType.HEADER,
                        second = context.getString(R.string.amount_info_title),
                        third = null
                    ),

                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.opening_date),
                                value = account.openingDate
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.start_rate),
                                value = account.startRate
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.end_rate),
                                value = account.endRate
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.maturity_date),
                                value = account.maturityDate
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.term),
                                value = "${account.term} ${context.getString(R.string.term_unit)}"
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.interest_rate),
                                value = "${String.percentageString()} ${account.interestRate}"
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.principal),
                                value = "${account.principal}"
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.branch_name),
                                value = account.branchName
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.iban),
                                value = account.iban
                            )
                        )
                    )
                )
            }

            // E_NIGHT_AND_DAY_ACCOUNT builds four titled sections in order: contract, interest,
            // account, then amount. The currency code joins amounts in two formats: a minimum
            // amount of 1000 with code TRY gives "1000 / TRY", while an interest amount of 45
            // gives "45 TRY".
            AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                // This branch reuses account_info_title and amount_info_title from the other
                // branches but puts them above different rows, so editing those strings changes
                // every layout that uses them.
                mutableListOf(
                    Triple(
                        first = RecyclerItemType.HEADER,
                        second = context.getString(R.string.contract_info_title),
                        third = null
                    ),
                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.contract_number),
                                value = "${account.contractNumber}"
                            ),
                            PairViewUIModel(
                                key = context.getString(R.string.contract_date),
                                value = account.contractDate
                            )
                        )
                    ),

                    Triple(
                        first = RecyclerItemType.HEADER,
                        second = context.getString(R.string.interest_info_title),
                        third = null
                    ),

                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.e_night_interest_rate),
                                value = "${String.percentageString()} ${account.interestRate}"
                            ),

                            PairViewUIModel(
                                key = context.getString(R.string.e_night_branch_name),
                                value = account.branchName
                            ),

                            PairViewUIModel(
                                key = context.getString(R.string.minimum_amount),
                                value = "${account.minimumAmount} / ${account.currencyCode}"
                            ),

                            PairViewUIModel(
                                key = context.getString(R.string.e_night_opening_date),
                                value = account.openingDate
                            )
                        )
                    ),

                    Triple(
                        first = RecyclerItemType.HEADER,
                        second = context.getString(R.string.account_info_title),
                        third = null
                    ),

                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.day_count),
                                value = "${account.dayCount}"
                            ),

                            PairViewUIModel(
                                key = context.getString(R.string.interest_amount),
                                value = "${account.interestAmount} ${account.currencyCode}"
                            ),

                            PairViewUIModel(
                                key = context.getString(R.string.e_night_balance),
                                value = "${account.balance}"
                            ),
                        )
                    ),

                    Triple(
                        first = RecyclerItemType.HEADER,
                        second = context.getString(R.string.amount_info_title),
                        third = null
                    ),

                    Triple(
                        first = RecyclerItemType.BODY,
                        second = null,
                        third = listOf(
                            PairViewUIModel(
                                key = context.getString(R.string.e_night_term),
                                value = "${account.term} ${context.getString(R.string.term_unit)}"
                            ),

                            PairViewUIModel(
                                key = context.getString(R.string.e_night_maturity_date),
                                value = account.maturityDate
                            ),

                            PairViewUIModel(
                                key = context.getString(R.string.interest_payment_date),
                                value = account.interestPaymentDate
                            ),
                        )
                    )
                )
            }

            else -> null
        }

    /**
     * Wraps each click index in a new Event3 and sets it with setValue, which LiveData allows only
     * on the main thread, so the row callback must run there. Each call replaces the current value
     * with a new wrapper, even when the same index repeats.
     */
    private fun emitValue(value: Int) {
        _pairValueClickEvent.setValue(Event3(value))
    }
}
