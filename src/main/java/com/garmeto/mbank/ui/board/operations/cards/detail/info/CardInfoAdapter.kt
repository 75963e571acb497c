/*
 * Binds card detail data into a multi-type recycler list, choosing a binder from the runtime class
 * of each body item: credit card details, virtual card details, card info sections or debit card
 * details. The base adapter supplies the view, the body index and the item, and bindItem
 * dispatches to a binder. For credit cards and sections, the body index also chooses which view
 * binding to use and which fields to fill. Amounts go through parseBigDecimalSafe into
 * MoneyUIModel, usually with the lira code string, and are shown through toString. Debit card
 * binding builds two expandable account groups, limited by MAX_DEBIT_ACCOUNTS, and sends user
 * choices back through the constructor callbacks.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.formatCardNumberSpaced
import com.garmeto.core.maskMiddleDigits
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.reformatDate
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailResponseModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import com.garmeto.data.transactions.common.cards.CreditCardDetail
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableAccountSelectionAdapter
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupViewUIModel
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableViewAction
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableViewSelectionType
import com.garmeto.mbank.presentation.components.expandablegroupview.SelectViewType
import com.garmeto.mbank.presentation.components.expandablegroupview.invertAction
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.WithDebitAccountItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.WithoutDebitAccountItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountInfoSelectedListenerModel
import com.garmeto.mbank.ui.board.operations.cards.detail.info.utils.HasatCardInfoSections
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitCardAccountAddiction
import databinding.CardOwnerBinding
import app.binding.CardPairsBinding
import databinding.SectionPairsBinding
import databinding.SfHesaplarItemHesapBilgiKartBorcBinding
import databinding.SfHesaplarItemHesapBilgiKartOzetBinding
import databinding.SfHesaplarItemHesapBilgiOzetBinding
import databinding.SfHesaplarListItemTitleTextBinding
import card.info.sections.CardInfoSection
import sections.CardInfoSectionBase
import card.info.sections.DeptInfoSection
import card.info.sections.ExtractInfoSection

/**
 * Generic over the item type, so one list can mix model classes. Every constructor value is
 * optional, and each callback is invoked with a safe call, so leaving one null makes the matching
 * button or group action do nothing. withAccountAction and withoutAccountAction are the start
 * states given to the two expandable groups; withoutAccountAction also decides at bind time
 * whether the add-selected button and its info card appear. The layout lists register six body
 * layouts and one header layout with the base adapter.
 */
class CardInfoAdapter<T>(
    private var withAccountAction: ExpandableViewAction? = null,
    private var withoutAccountAction: ExpandableViewAction? = null,
    private var onAccountAction: ((Pair<ExpandableViewAction, DebitAccountOperations>) -> Unit)? = null,
    private var onDebitCardOperation: ((DebitAccountInfoSelectedListenerModel) -> Unit)? = null,
    private var onAddAccountClick: (() -> Unit)? = null
) : RecyclerMultipleItemBaseAdapter<T>(
    bodyLayoutIds = listOf(
        R.layout.sf_hesaplar_item_hesap_bilgi_ozet,
        R.layout.sf_hesaplar_item_hesap_pair_list,
        R.layout.sf_hesaplar_item_hesap_bilgi_kart_borc,
        R.layout.sf_hesaplar_list_item_header_text,
        R.layout.sf_hesaplar_list_item_debit_account,
        R.layout.sf_hesaplar_item_hesap_bilgi_kart_ozet,
    ),
    headerLayoutIds = listOf(
        R.layout.sf_hesaplar_list_item_title_text,
    )
) {

    /**
     * Only body rows are bound here; header rows go through bindTitle. Only the credit card and
     * section binders receive type.index, because the virtual and debit card binders each use a
     * single binding.
     */
    override fun bindItem(
        itemView: View, type: RecyclerMultipleItemType, item: T?, position: Int,
        viewHolder: RecyclerMultipleItemBaseAdapter<T>.BodyViewHolderImpl
    ) {
        if (type is RecyclerMultipleItemType.Body) {
            // Dispatch is by runtime class, and the first matching branch wins. A null item, or an
            // item of a class not listed here, leaves the row as inflated with no values set.
            when (item) {
                is CreditCardDetail -> bindCreditCardDetail(itemView, type.index, item)
                is VCCardDetailResponseModel -> bindVirtualCardDetail(itemView, item)
                is CardInfoSectionBase -> bindSectionDetail(itemView, type.index, item)
                is GetBankCardDetailResponseModel -> bindDebitCardDetail(itemView, item)
            }
        }
    }

    /**
     * Header rows carry only a title string, which is set directly on tv_title of the title
     * binding.
     */
    override fun bindTitle(
        itemView: View, title: String?, position: Int,
        viewHolder: RecyclerMultipleItemBaseAdapter<T>.HeaderViewHolder
    ) {
        with(SfHesaplarListItemTitleTextBinding.bind(itemView)) {
            tv_title.setText(title)
        }
    }

    /**
     * The index picks both the binding and the fields: 0 fills the card owner row, 1 the limits
     * summary and 2 the debt and date summary. Any other index binds nothing. Amounts use the lira
     * code string, while dates are shown exactly as received.
     */
    private fun bindCreditCardDetail(view: View, id: Int, detail: CreditCardDetail) {

        when (id) {
            1 -> {
                with(SfHesaplarItemHesapBilgiOzetBinding.bind(view)) {
                    pair1.setValue(view.context.getString(R.string.miktarlari_goster_pair1_title) to MoneyUIModel(
                        parseBigDecimalSafe(detail.availableLimit), view.context.getString(R.string.common__turkish_lira_code)
                    ).toString())
                    pair2.setValue(view.context.getString(R.string.miktarlari_goster_pair2_title) to MoneyUIModel(
                        parseBigDecimalSafe(detail.totalLimit), view.context.getString(R.string.common__turkish_lira_code)
                    ).toString())
                    // pair3 carries the available award amount. It is hidden when isPosCard equals
                    // String.oneString(); otherwise it gets the formatted award value.
                    if (detail.isPosCard == String.oneString()) {
                        pair3.setGone()
                    } else {
                        pair3.setValue(view.context.getString(R.string.hesap_ozet_pair3_title) to MoneyUIModel(
                            parseBigDecimalSafe(detail.availableAward), view.context.getString(R.string.common__turkish_lira_code)
                        ).toString())
                    }
                }
            }

            0 -> {
                // Index 0 binds only the owner row, with cardOwner shown as received.
                with(CardOwnerBinding.bind(view)) {
                    cardOwnerPair.setValue(view.context.getString(
                        R.string.hesap_ozet_card_owner_title
                    ) to detail.cardOwner)
                }
            }

            2 -> {
                // This binding has ten pairs: pairs 1, 2, 5, 6, 7 and 8 hold money values, and
                // pairs 3, 4, 9 and 10 hold date strings passed through unchanged.
                with(SfHesaplarItemHesapBilgiKartBorcBinding.bind(view)) {
                    pair1.setValue(view.context.getString(R.string.hesap_ozet_pair1_title) to MoneyUIModel(
                        parseBigDecimalSafe(detail.totalDebtTL), view.context.getString(R.string.common__turkish_lira_code)
                    ).toString())
                    pair2.setValue(view.context.getString(R.string.hesap_ozet_pair4_title) to MoneyUIModel(
                        parseBigDecimalSafe(detail.minPaymentAmountTL), view.context.getString(R.string.common__turkish_lira_code)
                    ).toString())
                    pair3.setValue(
                        view.context.getString(R.string.kart_hesap_ozet_detail_second_pie_title) to detail.paymentDueDate
                    )
                    pair4.setValue(
                        view.context.getString(R.string.hesap_ozet_pair5_title) to detail.cutOffDate
                    )
                    pair5.setValue(view.context.getString(R.string.hesap_ozet_last_extract_debt) to MoneyUIModel(
                        parseBigDecimalSafe(detail.lastExtractDebt), view.context.getString(R.string.common__turkish_lira_code)
                    ).toString())
                    pair6.setValue(view.context.getString(R.string.hesap_ozet_total_current_period_transactions) to MoneyUIModel(
                        parseBigDecimalSafe(detail.totalCurrentPeriodTransactions), view.context.getString(R.string.common__turkish_lira_code)
                    ).toString())
                    // Unlike the other amounts, a null or empty remainingExtractDebtTL is never
                    // parsed and shows a dash. For example, null gives "-", while "150" is
                    // formatted as money with the lira code.
                    pair7.setValue(view.context.getString(R.string.hesap_ozet_total_remaining_extract_debt) to if (!detail.remainingExtractDebtTL.isNullOrEmpty())
                        MoneyUIModel(
                            parseBigDecimalSafe(detail.remainingExtractDebtTL), view.context.getString(R.string.common__turkish_lira_code)
                        ).toString() else "-")
                    pair8.setValue(view.context.getString(R.string.hesap_ozet_total_current_period_debt) to MoneyUIModel(
                        parseBigDecimalSafe(detail.totalNextPeriodTransactions), view.context.getString(R.string.common__turkish_lira_code)
                    ).toString())
                    pair9.setValue(view.context.getString(R.string.hesap_ozet_next_extract_date) to detail.nextExtractDate)
                    pair10.setValue(view.context.getString(R.string.hesap_ozet_next_payment_due_date) to detail.nextPaymentDueDate)
                }
            }
        }
    }

    /**
     * Fills the debit card binding with the owner and expiry rows, the add button, a group of
     * accounts already linked to the card and, when there is room, a group of accounts that can
     * still be linked. Selections and expand or collapse actions in the groups become
     * DebitAccountInfoSelectedListenerModel values or action pairs, which are passed to the
     * constructor callbacks.
     */
    private fun bindDebitCardDetail(view: View, model: GetBankCardDetailResponseModel) {
        with(SfHesaplarItemHesapBilgiKartOzetBinding.bind(view)) {

            // With MAX_DEBIT_ACCOUNTS at 8: 5 linked and 2 unlinked accounts show the unlinked
            // group; 8 linked accounts hide it and set disableAccountAdd; 5 linked and 0 unlinked
            // also hide it, but without setting disableAccountAdd.
            val showWithoutAccount =
                model.debitCardWithAccountList.size < MAX_DEBIT_ACCOUNTS && model.debitCardWithoutAccountList.isNotEmpty()
            val disableAccountAdd = model.debitCardWithAccountList.size >= MAX_DEBIT_ACCOUNTS
            // Keeps the value of String.emptyString() below the limit. At or above the limit it is
            // replaced with the hesap_count_max_limit string, which then goes into the account
            // count text.
            var maxAccountLimitText = String.emptyString()

            if (disableAccountAdd) {
                maxAccountLimitText =
                    view.resources.getString(R.string.hesap_count_max_limit)
            }
            this.cardOwnerPair.setValue(
                view.context.getString(
                    R.string.debit_cards_info_pair1_title
                ) to model.cardOwner
            )
            this.cardExpireDatePair.setValue(
                view.context.getString(
                    R.string.debit_cards_info_pair2_title
                ) to model.cardExpireDate
            )
            // Each bind replaces the previous listener, so a click always reaches the adapter's
            // current onAddAccountClick.
            this.addAccountButton.setOnClickListener {
                onAddAccountClick?.invoke()
            }
            this.withAccountExpandableGroupView.setGroupIUModel(
                ExpandableGroupViewUIModel(
                    title = view.context.getString(R.string.hesap_debit_card_with_account_title),
                    subGroupList = model.debitCardWithAccountList.map { item ->
                        val mainAccount =
                            item.mainAccount == DebitCardAccountAddiction.MAIN_ACCOUNT.code
                        // Each linked account becomes a radio-button row in a single-selection
                        // group. Balances use the account's own currency, not the lira code used
                        // elsewhere in this adapter.
                        WithDebitAccountItemUIModel(
                            accountName = item.accountName,
                            accountNumber = item.accountNo,
                            branchName = if (mainAccount) view.context.getString(
                                R.string.debit_account_info_branch_name,
                                item.branchName,
                                DebitCardAccountAddiction.MAIN_ACCOUNT.label
                            ) else item.branchName,
                            currency = item.currency,
                            ibanNo = item.ibanNo,
                            oidAccount = item.oidAccount,
                            mainAccount = item.mainAccount,
                            selectViewType = SelectViewType.RADIOBUTTON,
                            availableBalance = MoneyUIModel(
                                parseBigDecimalSafe(item.availableBalance), item.currency
                            ),
                            balance = MoneyUIModel(
                                parseBigDecimalSafe(item.balance), item.currency
                            )
                        )
                    },
                    viewSelectionType = ExpandableViewSelectionType.SINGLE,
                    startState = withAccountAction,
                    onSelectionAction = { expandableSelectionUIModel ->
                        val clickedItem =
                            expandableSelectionUIModel.selectedItem as WithDebitAccountItemUIModel
                        val isMainAccountSelected =
                            clickedItem.mainAccount == DebitCardAccountAddiction.MAIN_ACCOUNT.code

                        if (expandableSelectionUIModel.hasSelection() && isMainAccountSelected) {
                            // A selected main account cannot be made main again, so make-main is
                            // disabled while delete stays enabled. In every other case, both
                            // buttons follow whether anything is selected.
                            makeMainButton.isEnabled = !expandableSelectionUIModel.hasSelection()
                            deleteButton.isEnabled = expandableSelectionUIModel.hasSelection()
                        } else {
                            makeMainButton.isEnabled = expandableSelectionUIModel.hasSelection()
                            deleteButton.isEnabled = expandableSelectionUIModel.hasSelection()
                            // The listener captures clickedItem from this selection event, so a
                            // click reports the account chosen at that time. cardCount sends the
                            // number of linked accounts as a string, for example "3" for three
                            // linked accounts, and a null cardInfoFormatted is sent as an empty
                            // string.
                            makeMainButton.setOnClickListener {
                                onDebitCardOperation?.invoke(
                                    DebitAccountInfoSelectedListenerModel(
                                        selectedAccountrId = clickedItem.oidAccount,
                                        ibanNo = model.cardInfoFormatted ?: "",
                                        cardCount = model.debitCardWithAccountList.size.toString(),
                                        currency = clickedItem.currency,
                                        operation = DebitAccountOperations.MAKE_MAIN,
                                        selectedAccountIsMainAccount = isMainAccountSelected
                                    )
                                )
                            }

                        }
                        deleteButton.setOnClickListener {
                            // The delete listener is set again on every selection event. It sends
                            // the account id, the formatted card info and the main-account flag,
                            // but no count or currency.
                            onDebitCardOperation?.invoke(
                                DebitAccountInfoSelectedListenerModel(
                                    selectedAccountrId = clickedItem.oidAccount,
                                    ibanNo = model.cardInfoFormatted ?: "",
                                    operation = DebitAccountOperations.DELETE,
                                    selectedAccountIsMainAccount = isMainAccountSelected
                                )
                            )
                        }
                    },
                    onViewAction = { action ->
                        onAccountAction?.invoke(action to DebitAccountOperations.DELETE)
                    },
                    viewAdapter = ExpandableAccountSelectionAdapter(),
                )
            )
            // Formats hesap_account_count_info with maxAccountLimitText, so the limit message
            // appears only when MAX_DEBIT_ACCOUNTS or more accounts are linked.
            this.accountCountText.setText(
                view.resources.getString(R.string.hesap_account_count_info, maxAccountLimitText)
            )
            // The unlinked group's visibility follows showWithoutAccount. The add-selected button
            // and the info card take their first state from withoutAccountAction, and the group's
            // onViewAction below then keeps them matched to expand and collapse.
            this.withoutAccountExpandableGroupView.setVisibleOrGone(showWithoutAccount)
            // invertAction is applied to the stored start state, and the button is shown only when
            // the result is EXPAND; the info card on the next line follows the same rule.
            this.addSelectedAccountButton.setVisibleOrGone(withoutAccountAction.invertAction() == ExpandableViewAction.EXPAND)
            this.withoutAccountExpandableGroupViewInfoCard.setVisibleOrGone(withoutAccountAction.invertAction() == ExpandableViewAction.EXPAND)
            // When the group is hidden, it receives no new model in this bind.
            if (showWithoutAccount) {
                this.withoutAccountExpandableGroupView.setGroupIUModel(
                    ExpandableGroupViewUIModel(
                        title = view.context.getString(R.string.hesap_debit_card_without_account_title),
                        subGroupList = model.debitCardWithoutAccountList.map { item ->
                            WithoutDebitAccountItemUIModel(
                                accountName = item.accountName,
                                accountNumber = item.accountNo,
                                branchName = item.branchName,
                                currency = item.currency,
                                ibanNo = item.ibanNo,
                                oidAccount = item.oidAccount,
                                availableBalance = MoneyUIModel(
                                    parseBigDecimalSafe(item.availableBalance), item.currency
                                ),
                                balance = MoneyUIModel(
                                    parseBigDecimalSafe(item.balance), item.currency
                                ),
                                selectViewType = SelectViewType.RADIOBUTTON
                            )
                        },
                        viewSelectionType = ExpandableViewSelectionType.SINGLE,
                        startState = withoutAccountAction,
                        onSelectionAction = { expandableSelectionUIModel ->
                            val clickedItem =
                                expandableSelectionUIModel.selectedItem as WithoutDebitAccountItemUIModel
                            addSelectedAccountButton.isEnabled = clickedItem.selected

                            if (clickedItem.selected) {
                                // The button is enabled according to clickedItem.selected, and
                                // this listener is set only for a selected row. A click sends an
                                // ADD request with that account's id and the formatted card info,
                                // or an empty string when the card info is null.
                                addSelectedAccountButton.setOnClickListener {
                                    onDebitCardOperation?.invoke(
                                        DebitAccountInfoSelectedListenerModel(
                                            selectedAccountrId = clickedItem.oidAccount,
                                            ibanNo = model.cardInfoFormatted ?: "",
                                            operation = DebitAccountOperations.ADD
                                        )
                                    )
                                }
                            }
                        },
                        onViewAction = { action ->
                            onAccountAction?.invoke(action to DebitAccountOperations.ADD)
                            this.addSelectedAccountButton.setVisibleOrGone(action == ExpandableViewAction.EXPAND)
                            this.withoutAccountExpandableGroupViewInfoCard.setVisibleOrGone(action == ExpandableViewAction.EXPAND)
                        },
                        viewAdapter = ExpandableAccountSelectionAdapter(),
                    )
                )
            }
        }

    }

    /**
     * Binds section items by index: 5 uses the section pairs binding and branches on sectionInfo,
     * and 3 uses the card pairs binding for statement dates; other indexes bind nothing. Each
     * branch casts to a concrete section class, so an item whose sectionInfo or index does not
     * match its class throws ClassCastException.
     */
    private fun bindSectionDetail(view: View, id: Int, sectionDetail: CardInfoSectionBase) {
        when (id) {
            5 -> {
                with(SectionPairsBinding.bind(view)) {

                    // Only the DeptInfo and CardInfo sections fill pairs here; any other
                    // sectionInfo leaves the binding untouched.
                    when (sectionDetail.sectionInfo) {
                        HasatCardInfoSections.DeptInfo -> {
                            val deptInfo = sectionDetail as DeptInfoSection
                            // The three debt amounts are shown in the lira code, in the order
                            // current period debt, total debt and last statement debt.
                            pair1.setValue(view.context.getString(R.string.hesap_ozet_current_period_debt) to MoneyUIModel(
                                parseBigDecimalSafe(deptInfo.currentPeriodDebt), view.context.getString(R.string.common__turkish_lira_code)
                            ).toString())
                            pair2.setValue(view.context.getString(R.string.hesap_ozet_pair1_title) to MoneyUIModel(
                                parseBigDecimalSafe(deptInfo.totalDebt), view.context.getString(R.string.common__turkish_lira_code)
                            ).toString())
                            pair3.setValue(view.context.getString(R.string.hesap_ozet_last_extract_debt) to MoneyUIModel(
                                parseBigDecimalSafe(deptInfo.totalExtractDebt), view.context.getString(R.string.common__turkish_lira_code)
                            ).toString())
                        }

                        // The card section has only two values, so the third pair is hidden. Card
                        // name and number are shown as received, with no spacing or masking.
                        HasatCardInfoSections.CardInfo -> {
                            val cardInfo = sectionDetail as CardInfoSection
                            pair1.setValue(view.context.getString(R.string.hesap_ozet_pair11_title) to cardInfo.cardName)
                            pair2.setValue(view.context.getString(R.string.hesap_ozet_pair10_title) to cardInfo.cardNo)
                            pair3.setGone()
                        }

                        else -> Unit
                    }
                }
            }

            3 -> {
                with(CardPairsBinding.bind(view)) {
                    // Pairs one and two are hidden in this layout. Pairs three to six carry the
                    // four statement dates, and each date goes through reformatDate with the
                    // picker and API format constants in that order.
                    val extractInfo = sectionDetail as ExtractInfoSection
                    pair.setGone()
                    pair2.setGone()
                    pair3.setValue(
                        view.context.getString(R.string.pie_form_title_posted_last_extract_date) to reformatDate(
                            extractInfo.extractDate, SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT
                        )
                    )
                    pair4.setValue(
                        view.context.getString(R.string.kart_hesap_ozet_detail_second_pie_title) to reformatDate(
                            extractInfo.paymentDueDate, SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT
                        )
                    )
                    pair5.setValue(
                        view.context.getString(R.string.hesap_ozet_next_extract_date) to reformatDate(
                            extractInfo.nextExtractDate, SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT
                        )
                    )
                    pair6.setValue(
                        view.context.getString(R.string.hesap_ozet_next_payment_due_date) to reformatDate(
                            extractInfo.nextPaymentDueDate, SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT
                        )
                    )
                }
            }
        }
    }

    /**
     * Fills the virtual card binding with the limit, card number, debt, cvv2, expiry and linked
     * card number. The number in pair2 is shown through formatCardNumberSpaced, and the expiry
     * goes through convertDateFormat with YEAR_MONTH_FORMAT and then CARD_LAST_USAGE_DATE_FORMAT.
     * The linked number in pair6 is shown through maskMiddleDigits.
     */
    private fun bindVirtualCardDetail(view: View, model: VCCardDetailResponseModel) {
        with(CardPairsBinding.bind(view)) {
            pair.setValue(view.context.getString(R.string.vc_card_detail_pair1_title) to MoneyUIModel(
                parseBigDecimalSafe(model.creditLimit), view.context.getString(R.string.common__turkish_lira_code)
            ).toString())
            pair2.setValue(view.context.getString(R.string.vc_card_detail_pair2_title) to model.accountNo.formatCardNumberSpaced())
            pair3.setValue(view.context.getString(R.string.vc_card_detail_pair3_title) to MoneyUIModel(
                parseBigDecimalSafe(model.totalDebtTl), view.context.getString(R.string.common__turkish_lira_code)
            ).toString())
            pair4.setValue(view.context.getString(R.string.vc_card_detail_pair4_title) to model.cvv2)
            pair5.setValue(view.context.getString(R.string.vc_card_detail_pair5_title) to model.expireDate.convertDateFormat(
                SBDateFormats.YEAR_MONTH_FORMAT, SBDateFormats.CARD_LAST_USAGE_DATE_FORMAT
            ))
            pair6.setValue(view.context.getString(R.string.tv_linked_card_no_title) to model.primaryAccountNo.maskMiddleDigits())
            // Copies the card's account number to the clipboard
            pair2.setIconClickListener {
                val clipboard = view.context.getSystemService(
                    android.content.Context.CLIPBOARD_SERVICE
                ) as ClipboardManager
                // The clip holds model.accountNo as received, not the spaced form shown in pair2;
                // "text" is only the clip label.
                val clip = ClipData.newPlainText("text", model.accountNo)
                clipboard.setPrimaryClip(clip)
                // Confirmation appears as a snackbar on the binding root with the SUCCESS toast
                // type.
                root.showSnackbar(view.context.getString(R.string.vc_card_detail_pair2_title_copied), ToastType.SUCCESS)
            }
        }
    }


    internal companion object {
        /**
         * The upper bound on linked accounts per debit card. At this count, the unlinked group is
         * hidden and the max limit text is inserted into the account count line.
         */
        const val MAX_DEBIT_ACCOUNTS = 8
    }
}
