/*
 * Runs the cards tab of the home screen. It binds CardsViewModel to the layout, and each emission
 * of the view model's selected card rebuilds the action menu and labels and asks for that card's
 * details. Cards load the first time tab index 1 is selected, on swipe-to-refresh, and on resume
 * when the companion flag is set. The view model calls back through CardsViewListener, and the
 * fragment answers by navigating to card operation screens or digital slips, or by opening a card
 * chooser sheet. The activity intent action acts as a deep link and is cleared once acted on, so
 * it fires only once.
 */
package com.garmeto.mbank.ui.board.home.cards

import app.actionmenu.HorizontalActionMenuUIModel
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.garmeto.mbank.ui.board.home.cards.CardsBaseFragment
import app.binding.CardsBinding
import databinding.SenderCreditCardRowBinding as CreditCardItemBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.reformatDate
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.home.HomeFragmentDirections
import com.garmeto.mbank.ui.board.home.HomeViewModel
import com.garmeto.mbank.ui.board.home.TransactionRowAdapter
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import app.holders.CreditCardItemHolder
import vm.BindingHost
import vm.ViewModelFactory

@dagger.hilt.android.AndroidEntryPoint
class CardsFragment : CardsBaseFragment<CardsBinding>(R.layout.fragment_cards), ViewModelFactory, BindingHost,
    CardsViewModel.CardsViewListener {

    companion object {
        /**
         * A single flag shared by every instance. onResume reloads the cards once when it is true
         * and resets it at the same time, so each time it is set gives one reload.
         */
        var isNeedReload = false
    }

    @javax.inject.Inject
    lateinit var viewModel: CardsViewModel

    /**
     * Copied from the selectedCard observer on each emission. Navigation code reads
     * viewModel.selectedCard directly instead.
     */
    private var selectedCard: CreditCardItemUIModel? = null

    @javax.inject.Inject
    lateinit var homeViewModel: HomeViewModel

    /**
     * Created once per fragment instance, so the same adapter is attached again in bindUI when the
     * view is recreated.
     */
    private val adapter by lazy { TransactionRowAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data binding expressions in the layout observe LiveData, scoped to the view
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Set before the incoming action and the observers run, because those can trigger listener
        // callbacks straight away.
        viewModel.viewListener = this

        // For the HASAT detail deep link the indicator stays up until handleCardSelection hides
        // it, after the card load finishes.
        if (isHasatDetailIntent()) {
            indicatorPresenter.show()
        }

        handleIncomingAction()
        bindViewModel()
        bindUI()
    }

    private fun bindUI() {
        binding.recyclerView.adapter = adapter

        binding.cardItem.setOnCardClickListener {
            viewModel.onCardClicked()
        }

        binding.swipeRefresh.setOnRefreshListener {
            // The refresh spinner is dismissed at once; it does not track the load started on the
            // next line.
            binding.swipeRefresh.isRefreshing = false
            viewModel.loadCards()
        }
    }

    private fun bindViewModel() {
        loadData()

        // Any write to viewModel.selectedCard, including the one from the chooser sheet, comes
        // through here. It refreshes the menu and labels first, then tells the view model and
        // requests details for that card.
        viewModel.selectedCard.observe(viewLifecycleOwner) { card ->
            selectedCard = card
            setActionButtons(card)
            updateLabels(card.cardOwnerShipType)
            viewModel.onCardSelected(card)
            viewModel.loadCardDetails()
        }

        // An alert is shown only when take() returns a non-null error.
        viewModel.alert.observe(viewLifecycleOwner) { event ->
            event.take()?.let { uiError ->
                showAlert(uiError)
            }
        }

        // take() yields a message and type pair that is destructured straight into the snackbar
        // call.
        viewModel.message.observe(viewLifecycleOwner) { event ->
            event.take()?.let { (message, type) ->
                binding.root.showSnackbar(message, type)
            }
        }
    }

    // Loads the cards the first time the cards tab (index 1) is shown
    private fun loadData() {
        // dataLoaded lives in HomeViewModel, so the load happens once even if this view is
        // recreated. Later returns to tab 1 do not reload; only swipe-to-refresh or isNeedReload
        // do.
        homeViewModel.selectedTab.observe(viewLifecycleOwner) { selectedTab ->
            if (!homeViewModel.dataLoaded && selectedTab == 1) {
                homeViewModel.dataLoaded = true
                viewModel.loadCards()
            }
        }
    }

    private fun handleIncomingAction() {
        val action = activity?.intent?.action
        // The action is cleared before navigating so a recreated fragment does not open the cards
        // screen again.
        if (action == "/dashboard/kartlar") {
            activity?.intent?.action = String.emptyString()
            navigateToMyCards()
        }
    }

    /**
     * Does nothing while no card is selected; otherwise opens card detail on its info page for
     * that card.
     */
    override fun navigateToCardDetail() {
        viewModel.selectedCard.value?.let {
            val action =
                HomeFragmentDirections.actionHomeToCardOperations(
                    IncomingPages.DASHBOARD,
                    OperationMenuType.CARD_DETAIL,
                    CardDetailPagerStatus.CARD_INFO, it
                )
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateIfActionExists(action)
        }
    }

    override fun navigateToCardsHome() {
        val action = HomeFragmentDirections.actionHomeToCardsHome()
        // Unlike the other destinations, this one takes no card argument.
        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateIfActionExists(action)
    }

    /**
     * The indicator is hidden whatever the outcome. Navigation happens only after a successful
     * load while the HASAT deep link is still pending.
     */
    override fun handleCardSelection(isError: Boolean) {
        indicatorPresenter.hide()
        if (!isError && isHasatDetailIntent()) {
            // Picks the first HASAT card in the loaded list. If there is none, the intent action
            // is left set, so a later successful call could still navigate.
            val hasatCard = viewModel.cards.value?.find { it.bankCardType == BankCardType.HASAT }
            if (hasatCard != null) {
                val navDirections =
                    HomeFragmentDirections.actionHomeToCardOperations(
                        IncomingPages.DASHBOARD,
                        OperationMenuType.CARD_DETAIL,
                        CardDetailPagerStatus.CARD_INFO, hasatCard
                    )
                findNavController(this)?.navigateIfActionExists(navDirections)
                // Clearing the action here stops both this branch and the indicator in
                // onViewCreated from firing again.
                activity?.intent?.action = String.emptyString()
            }
        }
    }

    override fun presentTransactions(transactions: List<TransactionRowUIModel>) {
        // The listener is replaced on every call and captures this call's list, so a tap is always
        // matched against the rows shown now.
        adapter.setSlipButtonClickListener { transactionOid ->
            viewModel.selectedCard.value?.let { creditCard ->
                val cardNumber = creditCard.cardNumber
                val transaction = transactions.firstOrNull { it.transactionOid == transactionOid }

                // Each card type builds a different request. HASAT sends the row's date, converted
                // from API to picker format, plus its provision number. DEBIT sends the matched
                // row's id. Other types send the tapped id as is. For example, a tap on id "X"
                // with no matching row sends "X" for other types but an empty id for DEBIT.
                when (creditCard.bankCardType) {
                    BankCardType.HASAT -> {
                        val date = reformatDate(
                            transaction?.date,
                            SBDateFormats.API_DATE_FORMAT,
                            SBDateFormats.PICKER_DATE_FORMAT
                        )
                        // With no matching row this becomes an empty string rather than null.
                        val provisionNo = transaction?.provisionNo.orEmpty()
                        val model =
                            ShowHasatCardDigitalSlipRequestModel(cardNumber, date, provisionNo)
                        val directions = HomeFragmentDirections.actionHomeToHasatCardDigitalSlip(model)
                        findNavController(this)?.navigateIfActionExists(directions)
                    }
                    BankCardType.DEBIT -> {
                        // With no matching row the transaction id sent is an empty string.
                        val transactionId = transaction?.transactionOid.orEmpty()
                        val model = ShowDigitalSlipRequestModel(cardNumber, transactionId = transactionId)
                        val directions = HomeFragmentDirections.actionHomeToDigitalSlip(model)
                        findNavController(this)?.navigateIfActionExists(directions)
                    }
                    else -> {
                        val model = ShowDigitalSlipRequestModel(cardNumber, transactionOid)
                        val directions = HomeFragmentDirections.actionHomeToDigitalSlip(model)
                        findNavController(this)?.navigateIfActionExists(directions)
                    }
                }
            }
        }

        // Rows are handed over after the slip listener is in place, so the new rows already use
        // it.
        adapter.setTransactionRows(transactions)
    }

    override fun navigateToMyExpenses() {
        viewModel.selectedCard.value?.let {
            val action =
                HomeFragmentDirections.actionHomeToCardOperations(
                    IncomingPages.DASHBOARD,
                    OperationMenuType.CARD_DETAIL,
                    CardDetailPagerStatus.MY_EXPENSES, it
                )
            findNavController(this)?.navigateIfActionExists(action)
        }
    }

    /**
     * Marks which list entries are selected by comparing them with the current selection, which
     * changes the passed items in place. If none match, indexOfFirst gives -1 as the initial
     * index.
     */
    override fun presentCardSelectDialog(list: List<CreditCardItemUIModel>) {
        list.forEach { it.selected = it == viewModel.selectedCard.value }
        val title = getString(R.string.select_card_title)
        // Builds each row holder from the credit card row layout, inflated into the sheet's list.
        val initializer = { parent: ViewGroup ->
            CreditCardItemHolder(CreditCardItemBinding.inflate(layoutInflater, parent, false))
        }
        val initialIndex = list.indexOfFirst { it.selected }
        val dialog: SelectableListBottomDialog<CreditCardItemUIModel> =
            SelectableListBottomDialog(
                list,
                title,
                initializer,
                initialIndex,
                null,
                false,
                { result ->
                    with(result.first()) {
                        // Setting the value triggers the selectedCard observer, which rebuilds the
                        // menu and loads details for the new card.
                        viewModel.selectedCard.value = this

                        // DEBIT copies availableLimit unformatted and leaves usableBonus
                        // unchanged. HASAT shows cardLimit as the limit and availableLimit as the
                        // bonus. Other types show availableLimit and availablePoints. Every
                        // formatted value is wrapped in MoneyUIModel with "TL".
                        when (bankCardType) {
                            BankCardType.DEBIT -> {
                                viewModel.usableLimit.value = availableLimit
                            }

                            BankCardType.HASAT -> {
                                viewModel.usableLimit.value =
                                    MoneyUIModel(cardLimit?.parseBigDecimalSafe(), "TL").toString()
                                viewModel.usableBonus.value =
                                    MoneyUIModel(
                                        availableLimit?.parseBigDecimalSafe(),
                                        "TL"
                                    ).toString()
                            }

                            else -> {
                                viewModel.usableLimit.value =
                                    MoneyUIModel(availableLimit?.parseBigDecimalSafe(), "TL").toString()
                                viewModel.usableBonus.value =
                                    MoneyUIModel(availablePoints?.parseBigDecimalSafe(), "TL").toString()
                            }
                        }
                    }
                }
            )
        // Shown in the child fragment manager with no tag.
        dialog.show(childFragmentManager, null)
    }

    override fun navigateToMyCards() {
        val action =
            HomeFragmentDirections.actionHomeToCardOperations(
                IncomingPages.DASHBOARD,
                OperationMenuType.MY_CARDS,
                CardDetailPagerStatus.CARD_INFO, null
            )
        // Calls navigate directly rather than navigateIfActionExists, and passes no card because
        // the destination is the card list.
        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(action)
    }

    override fun onResume() {
        super.onResume()

        // Reset before loading so the reload runs once per flag set.
        if (isNeedReload) {
            isNeedReload = false
            viewModel.loadCards()
        }
    }

    /**
     * Stays true until handleCardSelection clears the intent action after a successful navigation.
     */
    fun isHasatDetailIntent(): Boolean {

        val action = activity?.intent?.action
        return action == "/dashboard/kartlar/hasat-kart-detay"
    }

    /**
     * Builds every candidate menu item each time, then installs the set chosen by the first
     * matching branch. The return value is whatever that branch's call returns, or Unit for else.
     */
    fun setActionButtons(card: CreditCardItemUIModel): Any {

        val nav = binding.cardItem

        val deptPay =
            HorizontalActionMenuUIModel(
                R.drawable.ic_debt_pay,
                getString(R.string.debt_pay)
            ) {
                // Reads the card view's selectedCard when the item is tapped, not the card
                // argument passed in, and does nothing if it is null.
                nav.selectedCard?.let { selectedCard ->
                    val action =
                        HomeFragmentDirections.actionHomeToCardOperations(
                            IncomingPages.DASHBOARD,
                            OperationMenuType.CARD_DEPT_PAY,
                            CardDetailPagerStatus.CARD_INFO, selectedCard
                        )

                    // The nav controller is found from the card view rather than from the
                    // fragment.
                    androidx.navigation.Navigation.findNavController(nav).navigate(action)
                }
            }

        val cashAdvance =
            HorizontalActionMenuUIModel(
                R.drawable.ic_cash_advance,
                getString(R.string.cash_advance)
            ) {
                nav.selectedCard?.let { selectedCard ->
                    val action =
                        HomeFragmentDirections.actionHomeToCardOperations(
                            IncomingPages.DASHBOARD,
                            OperationMenuType.CASH_ADVANCE,
                            CardDetailPagerStatus.CARD_INFO, selectedCard
                        )

                    androidx.navigation.Navigation.findNavController(nav).navigate(action)
                }
            }

        val actionCashLimitInfo =
            HorizontalActionMenuUIModel(
                R.drawable.ic_cash_limit_info,
                getString(R.string.cash_limit_info)
            ) {
                nav.selectedCard?.let { selectedCard ->
                    val action =
                        HomeFragmentDirections.actionHomeToCardOperations(
                            IncomingPages.DASHBOARD,
                            OperationMenuType.HASAT_CASH_LIMIT,
                            CardDetailPagerStatus.CARD_INFO, selectedCard
                        )

                    androidx.navigation.Navigation.findNavController(nav).navigate(action)
                }
            }

        val actionShoppingLimitInfo =
            HorizontalActionMenuUIModel(
                R.drawable.ic_shopping_limit_info,
                getString(R.string.shopping_limit_info)
            ) {
                // This "shopping limit info" item opens the HASAT_PAY_DEBT operation.
                nav.selectedCard?.let { selectedCard ->
                    val action =
                        HomeFragmentDirections.actionHomeToCardOperations(
                            IncomingPages.DASHBOARD,
                            OperationMenuType.HASAT_PAY_DEBT,
                            CardDetailPagerStatus.CARD_INFO, selectedCard
                        )

                    androidx.navigation.Navigation.findNavController(nav).navigate(action)
                }
            }

        val otherOperations =
            HorizontalActionMenuUIModel(
                R.drawable.ic_other_operations,
                getString(R.string.other_operations)
            ) {
                nav.selectedCard?.let { selectedCard ->
                    val action =
                        HomeFragmentDirections.actionHomeToCardOperations(
                            IncomingPages.DASHBOARD,
                            OperationMenuType.OTHER_CARD_OPERATIONS,
                            CardDetailPagerStatus.CARD_INFO, selectedCard
                        )

                    androidx.navigation.Navigation.findNavController(nav).navigate(action)
                }
            }

        // Uses the cash advance icon with the limitation label.
        val limitation =
            HorizontalActionMenuUIModel(
                R.drawable.ic_cash_advance,
                getString(R.string.limitation)
            ) {
                nav.selectedCard?.let { selectedCard ->
                    val action =
                        HomeFragmentDirections.actionHomeToCardOperations(
                            IncomingPages.DASHBOARD,
                            OperationMenuType.CARD_LIMITATION,
                            CardDetailPagerStatus.CARD_INFO, selectedCard
                        )

                    androidx.navigation.Navigation.findNavController(nav).navigate(action)
                }
            }

        val createUpdatePassword =
            HorizontalActionMenuUIModel(
                R.drawable.ic_create_update_password,
                getString(R.string.create_update_password)
            ) {
                nav.selectedCard?.let { selectedCard ->
                    val action =
                        HomeFragmentDirections.actionHomeToCardOperations(
                            IncomingPages.DASHBOARD,
                            OperationMenuType.CREATE_UPDATE_PASSWORD,
                            CardDetailPagerStatus.CARD_INFO, selectedCard
                        )

                    androidx.navigation.Navigation.findNavController(nav).navigate(action)
                }
            }

        // Unlike the other items, this one goes through navigateToCardDetail and so uses
        // viewModel.selectedCard.
        val chooseAccount =
            HorizontalActionMenuUIModel(
                R.drawable.ic_choose_account,
                getString(R.string.choose_account)
            ) {
                navigateToCardDetail()
            }

        // Branch order decides overlaps. DEBIT wins first, then HASAT, POS, virtual, and finally
        // status. For example, an inactive virtual card gets limitation and other operations,
        // because the virtual check comes before the status checks.
        return when {
            card.bankCardType == BankCardType.DEBIT -> {
                 nav.setHorizontalActionMenuModels(chooseAccount, createUpdatePassword)
            }

            card.isHasat -> nav.setHorizontalActionMenuModels(
                actionCashLimitInfo,
                actionShoppingLimitInfo,
                otherOperations
            )

            card.isPos -> {
                // Only ACTIVE counts here. A POS card in ACTIVE2 or any other status has the menu
                // hidden.
                if (card.status == CardStatus.ACTIVE.value) {
                    nav.setHorizontalActionMenuModels(otherOperations)
                } else {
                    nav.setHorizontalActionMenuVisibility(false)
                }
            }

            card.cardOwnerShipType == CardOwnerShipType.VIRTUAL_CARD.value -> {
                nav.setHorizontalActionMenuModels(limitation, otherOperations)
            }

            // Either inactive status shows debt payment but no cash advance.
            card.status == CardStatus.INACTIVE.value || card.status == CardStatus.INACTIVE2.value -> {
                nav.setHorizontalActionMenuModels(deptPay, otherOperations)
            }

            // Either active status adds cash advance between debt payment and other operations.
            card.status == CardStatus.ACTIVE.value || card.status == CardStatus.ACTIVE2.value -> {
                nav.setHorizontalActionMenuModels(deptPay, cashAdvance, otherOperations)
            }

            else -> Unit
        }
    }

    /**
     * Virtual cards get their own title and first and second button texts. The third button text
     * is the same in both branches.
     */
    fun updateLabels(cardOwnerShipType: String) {
        when {
            cardOwnerShipType == CardOwnerShipType.VIRTUAL_CARD.value -> {
                binding.titleText.text = getString(R.string.virtual_card_title)
                binding.secondButton.text = getString(R.string.virtual_card_second_button)
                binding.thirdButton.text = getString(R.string.cards_third_button)
                binding.firstButton.text = getString(R.string.virtual_card_first_button)
            }

            else -> {
                binding.titleText.text = getString(R.string.card_title)
                binding.secondButton.text = getString(R.string.card_second_button)
                binding.thirdButton.text = getString(R.string.cards_third_button)
                binding.firstButton.text = getString(R.string.card_first_button)
            }
        }
    }
}
