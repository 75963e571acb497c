/*
 * Runs BrisanorInfoMoneyTransferViewModel's follow-up load through an answeringServer fed from the
 * answers map. After onOperationInformationLoaded, the test expects two results. The first is the
 * institution list sorted by name. The second is a bank filter built from the account approval
 * summary, which starts with an entry for all accounts that is selected. The two loads succeed or
 * fail independently. When the summary fails, the institutions still arrive but the filter stays
 * null and one error is shown.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.theme.ThemeManager
import errors.UiError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The easy address transfer's institutions and bank filter, loaded after its information through OtherBankInfoCombiner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrisanorInfoMoneyTransferViewModelTest {

    /**
     * The institutions arrive in the order Z then A, so the sort must visibly reorder them. The
     * approval summary has one entry, and that entry carries light and dark logo URLs.
     */
    private val answers = mutableMapOf(
        "DigerBankaHhsListesi.json" to """{"success":true,"hhsList":[{"hhsCode":"2","hhsName":"Z Bank"},{"hhsCode":"1","hhsName":"A Bank"}]}""",
        "YosHesapOnayiOzet.json" to """{"success":true,"resultCode":"0","resultMessage":"ok","accountApprovalSummaryList":[
            {"approvalHhsName":"A Bank","approvalNo":"7","lightLargeUrl":"https://logo.invalid/a-light","darkLargeUrl":"https://logo.invalid/a-dark"}]}""",
    )
    private val server = answeringServer(answers)
    /**
     * A ThemeManager is set before any load. With this one, the filter picks lightLargeUrl, as the
     * logo assertion checks.
     */
    private val model = BrisanorInfoMoneyTransferViewModel(
        ApplicationProvider.getApplicationContext(),
        MoneyTransferRepository(server.api(TransactionApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    ).apply { themeManager = ThemeManager(0) }
    private val errors = model.shownErrors()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun institutionsAreSortedAndTheFilterStartsWithAllAccounts() {
        // The entry point is a companion function that receives the model, not a method called on
        // the instance.
        BrisanorInfoMoneyTransferViewModel.onOperationInformationLoaded(model)
        idleUntil { model.otherBankFilterItems.value != null && model.resultInfo.value != null }

        assertEquals(listOf("A Bank", "Z Bank"), model.institutionList.value!!.value.map { it.hhsName })
        val filter = model.otherBankFilterItems.value!!
        // The leading "Tüm hesaplar" entry takes index 0. Each summary entry follows from index 1.
        assertEquals(listOf("Tüm hesaplar" to 0, "A Bank" to 1), filter.map { it.bankName to it.index })
        assertEquals(listOf(true, false), filter.map { it.isSelected })
        assertEquals("https://logo.invalid/a-light", filter[1].logoUiModel.imageUrl)
        // resultInfo pairs the summary's resultCode with its resultMessage.
        assertEquals("0" to "ok", model.resultInfo.value)
        assertEquals(emptyList<UiError>(), errors)
    }

    @Test
    fun aFailedApprovalSummaryIsShownAndLeavesTheFilterEmpty() {
        answers.remove("YosHesapOnayiOzet.json")

        BrisanorInfoMoneyTransferViewModel.onOperationInformationLoaded(model)
        idleUntil { errors.isNotEmpty() }

        assertEquals(1, errors.size)
        // The institution list is still filled, which shows it does not depend on the failed
        // summary call.
        assertEquals(listOf("A Bank", "Z Bank"), model.institutionList.value!!.value.map { it.hhsName })
        assertNull(model.otherBankFilterItems.value)
    }
}
