/*
 * Builds the rows of the account information screen from one account model as a flat list of
 * header and body entries. The entries are grouped into customer, account and interest sections.
 * Body entries hold PairViewUIModel rows whose text comes from string resources and account
 * fields. Two rows carry click listeners that post one-shot Event3 values holding the account IBAN
 * to private MutableLiveData, exposed read-only for the screen to observe. getHoldTypeLabel maps
 * the hold code to the label of the optional hold row.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import app.ui.pairview.PairViewUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationViewModel
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.AccountInfoItem
import java.math.BigDecimal

/**
 * Hesap bilgisi ekranındaki başlık ve satır listesini oluşturan ViewModel.
 *
 * Bloke etiketi tıklandığında ve IBAN satırı için pop-up tetikleyen event'leri de yayınlar.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class DrawAccountDetailInformationViewModel @javax.inject.Inject constructor(appContext: Application) :
    SBBaseAccountDetailInformationViewModel(appContext) {

    /** Bloke hesap pop-up'ını tetikleyen event */
    private val blockedAccountPopupLiveData = MutableLiveData<Event3<String?>>()

    /**
     * Bloke hesap pop-up dinleyicisine erişim sağlayan public observable.
     */
    val showBlockedAccountPopupLiveData: LiveData<Event3<String?>>
        get() = blockedAccountPopupLiveData

    /** IBAN pop-up'ını tetikleyen event; IBAN değerini taşır. */
    private val ibanCopyPopupLiveData = MutableLiveData<Event3<String?>>()
    /**
     * IBAN pop-up dinleyicisine erişim sağlayan public observable.
     */
    val showIbanCopyPopupLiveData: LiveData<Event3<String?>>
        get() = ibanCopyPopupLiveData

    /**
     * Hesap için detay listesi — Header ve Body item'larından oluşur.
     *
     * @param account Hesap modeli
     * @return Görsel yapısı (başlık + satırlar) tanımlı liste
     */
    override fun getAccountDetailInfoList(account: AccountItemUIModel): MutableList<AccountInfoItem> {
        val pairList: MutableList<AccountInfoItem> = mutableListOf()
        // True only for the exact code "1"; null or any other code gives false. It is read once
        // here, so the IBAN listener uses the hold type the list was built with.
        val isIbanCopyEnabled = account.holdType == "1"

        // Each section is a HEADER Triple carrying only a title, followed by a BODY Triple
        // carrying only rows. This gives six entries in a fixed order: header, body, header, body,
        // header, body.
        pairList += Triple(RecyclerItemType.HEADER, context.getString(R.string.G), null)
        pairList += Triple(RecyclerItemType.BODY, null, listOf(
            PairViewUIModel(key = appContext.getString(R.string.s), value = account.customerName),
            PairViewUIModel(
                key = appContext.getString(R.string.n),
                value = account.customerNumber
            )))

        pairList += Triple(RecyclerItemType.HEADER, context.getString(R.string.v), null)
        val accountInformationPairList = mutableListOf<PairViewUIModel>()

        // Bloke etiketi; tıklanınca bloke pop-up'ı tetiklenir
        getHoldTypeLabel(account.holdType)?.let {
            // Added only when getHoldTypeLabel returns a label, that is for codes "1", "2", "3"
            // and "99", and always as the first row of the account section. Its value click posts
            // the IBAN, not the hold code, to the blocked-account event.
            val holdInfoPair = PairViewUIModel(
                key = appContext.getString(R.string.J),
                value = it,
                iconTitleResourceID = R.drawable.a1,
                valueTextColor = R.color.V6,
                valueClickListener = { _ ->
                    blockedAccountPopupLiveData.postValue(Event3(account.iban))
                }
            )
            accountInformationPairList += holdInfoPair
        }

        // These five rows follow the optional hold row, so the account section has five or six
        // rows.
        val accountInfoPairList = listOf(
            PairViewUIModel(
                key = appContext.getString(R.string.f),
                value = account.accountName
            ),
            PairViewUIModel(
                key = appContext.getString(R.string.p),
                value = account.iban,
                ibanCopyClickListener = {
                    // Hold tipi "1" olan hesapta IBAN pop-up'ı tetiklenir ve false döner
                    if (isIbanCopyEnabled) {
                        ibanCopyPopupLiveData.postValue(Event3(account.iban))
                        false
                    } else {
                        // For every other hold type, null included, no event is posted and the
                        // listener returns true.
                        true
                    }
                }
            ),
            PairViewUIModel(
                key = appContext.getString(R.string.g),
                value = account.accountNumber
            ),
            PairViewUIModel(
                key = appContext.getString(R.string.k),
                value = "${account.branchCode()}/${account.branchName}"
            ),
            PairViewUIModel(
                key = appContext.getString(R.string.m),
                value = "${appContext.getString(R.string.o)} / ${account.currency}"
            )
        )
        accountInformationPairList += accountInfoPairList
        pairList += Triple(RecyclerItemType.BODY, null, accountInformationPairList)

        pairList += Triple(RecyclerItemType.HEADER, context.getString(R.string.mt), null)
        // Mutable because the interest amount row may be appended, giving two or three rows. Rates
        // are inserted with string templates, with no number formatting applied.
        val interestPairList = mutableListOf(
            PairViewUIModel(
                key = appContext.getString(R.string.h),
                value = "${account.netInterestRate}"
            ),
            PairViewUIModel(
                key = appContext.getString(R.string.i),
                value = "${account.annualInterestRate}"
            )
        )
        // Tutar yalnızca 0'dan büyükse listeye eklenir
        account.interestAmount?.let {
            // The amount must be strictly greater than zero: "0" or "-3" leaves the row out, and a
            // null amount skips the row too. An amount like "12.50" adds a row showing the
            // original string, not the parsed value, followed by a space and the currency.
            val parsedInterest = parseBigDecimalSafe(it)
            if (parsedInterest > BigDecimal.valueOf(0)) {
                val interestPair = PairViewUIModel(
                    key = appContext.getString(R.string.j),
                    value = "$it ${account.currency}"
                )
                interestPairList += interestPair
            }
        }
        pairList += Triple(RecyclerItemType.BODY, null, interestPairList)

        return pairList
    }

    /**
     * Hold tipine karşılık gelen etiketi döner; tanınmayan ya da null tipte `null` döner.
     */
    fun getHoldTypeLabel(holdType: String?): String? {
        // Matches whole strings exactly, so a code like "01" or " 1" falls through to null and
        // produces no hold row.
        return when (holdType) {
            "1" -> {
                appContext.getString(R.string.Kx)
            }
            "2" -> {
                appContext.getString(R.string.OC)
            }
            "3" -> {
                appContext.getString(R.string.xP)
            }
            "99" -> {
                appContext.getString(R.string.y6)
            }
            else -> {
                null
            }
        }


    }
}
