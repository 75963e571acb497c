package com.garmeto.mbank.presentation.components

import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

/*
 * Rows under the names that the home's cards tab gives their parts (ui/board/home/cards): the
 * row's identity is its reference, the slip button shows for a digital slip flag "1".
 */

/** A debit card transaction: [merchant] is the owner line, [country] the description; [title] is not shown. */
@Suppress("UNUSED_PARAMETER")
fun TransactionRowUIModel(
    title: String,
    date: String,
    money: MoneyUIModel,
    merchant: String,
    country: String,
    data: Any?,
    digitalSlipFlag: String,
    menuStringId: Int,
    moreStringId: Int,
    reference: String,
    referenceName: String
) = TransactionRowUIModel(
    reference, date, money, merchant, country, tag = data, documentButtonFlag = digitalSlipFlag == "1",
    documentButtonText = menuStringId, documentButtonIcon = moreStringId, transactionOid = reference,
    provisionNo = referenceName
)

/** The hasat card's last transaction: [title] is the firm, [subTitle] the description. */
fun TransactionRowUIModel(
    operationNo: String,
    date: String,
    amount: MoneyUIModel,
    title: String,
    subTitle: String,
    isDocumentButtonEnable: Boolean,
    documentButtonIcon: Int,
    documentButtonText: Int,
    provisionNo: String,
    hasatCardDetail: HasatCardDetailResponseModel
) = TransactionRowUIModel(
    operationNo, date, amount, title, subTitle, tag = hasatCardDetail, documentButtonFlag = isDocumentButtonEnable,
    documentButtonText = documentButtonText, documentButtonIcon = documentButtonIcon, provisionNo = provisionNo
)

/** A row again with the cards tab's slip button text and background. */
fun TransactionRowUIModel(
    operationNo: String,
    date: String,
    moneyUIModel: MoneyUIModel,
    transactionOwner: String,
    transactionDescription: String,
    tag: Any?,
    actionLinks: List<ActionLinkModel>?,
    showDocumentButton: Boolean,
    documentButtonTextId: Int,
    documentButtonBackgroundResId: Int,
    transactionOid: String?
) = TransactionRowUIModel(
    operationNo, date, moneyUIModel, transactionOwner, transactionDescription, tag, actionLinks,
    documentButtonFlag = showDocumentButton, documentButtonText = documentButtonTextId,
    documentButtonIcon = documentButtonBackgroundResId, transactionOid = transactionOid
)

/** A credit card's in-term transaction: [explanation] is the owner line, [model] the raw transaction; [tag] is not kept. */
@Suppress("UNUSED_PARAMETER")
fun TransactionRowUIModel(
    id: String,
    date: String?,
    amount: MoneyUIModel,
    explanation: String,
    tag: Any?,
    model: Any?,
    digitalSlip: String,
    titleRes: Int,
    iconRes: Int,
    transactionOid: String?
) = TransactionRowUIModel(
    id, date.orEmpty(), amount, explanation, "", tag = model, documentButtonFlag = digitalSlip == "1",
    documentButtonText = titleRes, documentButtonIcon = iconRes, transactionOid = transactionOid
)
