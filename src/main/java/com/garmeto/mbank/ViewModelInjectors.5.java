package com.garmeto.mbank;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import com.garmeto.mbank.presentation.viewmodels.EmptyViewModel;
import com.garmeto.mbank.ui.board.BoardViewModel;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel;
import com.garmeto.mbank.ui.board.home.HomeViewModel;
import com.garmeto.mbank.ui.board.home.accounts.AccountsViewModel;
import com.garmeto.mbank.ui.board.home.cards.CardsViewModel;
import com.garmeto.mbank.ui.board.home.credits.CreditsViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel;
import com.garmeto.mbank.ui.board.notification.NotificationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel;
import com.garmeto.mbank.ui.board.profile.ProfileViewModel;
import com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import security.SecurityState;

/**
 * This class has no fields or methods of its own. It only groups the two component implementations
 * below.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * The inject methods and use-case and repository factories called from SwitchingProvider are
     * members of this class. Each provider holds a reference to one instance of it.
     */
    public static final class ActivityRetainedCImpl extends ComponentBase.ActivityRetainedComponent {
        /**
         * Public and not final, so it stays null until assigned from outside this class. Nothing
         * shown here reads it.
         */
        public Provider<SecurityState> securityStateProvider;
        /**
         * Public and not final, so it stays null until assigned. The SwitchingProvider below
         * builds this view model in case 17 without going through this field.
         */
        public Provider<ProductAndApplicationsViewModel> productAndApplicationsViewModelProvider;
        /**
         * self always refers to this same object and carries no state of its own.
         */
        public final ActivityRetainedCImpl self = this;
        /**
         * Set once and never reassigned. SwitchingProvider gets its AppComponent separately
         * through its constructor and does not read this field.
         */
        public final AppComponent singletonCImpl;

        @SuppressWarnings("unchecked")
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final AppComponent component;

            public final ActivityRetainedCImpl activityRetainedCImpl;

            public final int id;

            /**
             * The id is fixed for the life of the provider. The component references are only read
             * when get() runs, so dependencies are looked up again on every call, not once at
             * construction.
             */
            SwitchingProvider(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl,
                    int id) {
                this.component = component;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            /**
             * Repeats the class-level suppression. Every case ends in an unchecked cast to T.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The id alone decides what get() builds. Each id must stay paired with a Provider
                // whose T matches the class built in its case. The cast to T is unchecked, so a
                // mismatched pairing does not fail here. It fails with a ClassCastException where
                // the caller first uses the result as its declared type.
                switch (id) {
                    case 0:
                        // Case 0 takes nothing from either component. The value from c() is cast
                        // to T unchecked, like every other case.
                        return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                    // storageProvider.get() is called on each build here and again in case 26.
                    // Whether both view models see the same storage object depends on that
                    // provider, not on this switch.
                    case 1: // BoardViewModel
                        // Each get() runs a constructor, and nothing in this switch caches the
                        // result. Every call builds a new view model, and the value handed back is
                        // whatever the inject method returns for it. The constructor finishes
                        // before the inject method receives the object.
                        return
                                (T) activityRetainedCImpl.injectBoardViewModel(
                                   new BoardViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                      activityRetainedCImpl.boardMenuUseCase(),
                                                      activityRetainedCImpl.boardSessionUseCase(),
                                                      component.storageProvider.get()));
                    case 2: // AccountsViewModel
                        return
                                (T) activityRetainedCImpl.injectAccountsViewModel(
                                   new AccountsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                 activityRetainedCImpl.allAccountsAndDepositAccountsUseCase(),
                                                                 activityRetainedCImpl.accountDetailUseCase(),
                                                                 activityRetainedCImpl.accountTransactionsUseCase()));
                    // customerSessionUseCase comes from component, the AppComponent, rather than
                    // from activityRetainedCImpl. The same holds in cases 11, 13, 14 and 21, so
                    // those view models draw that dependency from a different object than the rest
                    // of their arguments.
                    case 3: // DalroRiaViewModel
                        return
                                (T) activityRetainedCImpl.injectDalroRiaViewModel(
                                   new DalroRiaViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                  component.customerSessionUseCase(),
                                                                  activityRetainedCImpl.creditCardDischargeStartUseCase(),
                                                                  activityRetainedCImpl.dalroRiaApprovalUseCase(),
                                                                  activityRetainedCImpl.dalroRiaConfirmationUseCase(),
                                                                  activityRetainedCImpl.creditsRepository()));
                    case 4: // KmhApplicationMainViewModel
                        return
                                (T) activityRetainedCImpl.injectKmhApplicationViewModel(
                                   new KmhApplicationMainViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                   activityRetainedCImpl.kmhApplicationUseCase()));
                    // kmhApplicationUseCase is shared in name with case 4 and kmhUsageUseCase with
                    // case 6. Each is called anew per get(), so whether the three view models end
                    // up holding the same instances rests on those methods.
                    case 5: // KmhUpdateLimitMainViewModel
                        return
                                (T) activityRetainedCImpl.injectKmhUpdateLimitViewModel(
                                   new KmhUpdateLimitMainViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                                   activityRetainedCImpl.kmhLimitUpdateUseCase(),
                                                                                   activityRetainedCImpl.kmhApplicationUseCase(),
                                                                                   activityRetainedCImpl.kmhUsageUseCase()));
                    case 6: // KmhUsageMainViewModel
                        return
                                (T) activityRetainedCImpl.injectKmhUsageViewModel(
                                   new KmhUsageMainViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                             activityRetainedCImpl.kmhUsageUseCase()));
                    case 7: // ExchangeRatesViewModel
                        return
                                (T) activityRetainedCImpl.injectExchangeRatesViewModel(
                                   new ExchangeRatesViewModel(activityRetainedCImpl.exchangeRatesUseCase(),
                                                              activityRetainedCImpl.exchangeCurrencyListUseCase(),
                                                              ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)));
                    case 8: // FundTradeViewModel
                        return
                                (T) activityRetainedCImpl.injectFundTradeViewModel(
                                   new FundTradeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                          activityRetainedCImpl.fundListUseCase(),
                                                          activityRetainedCImpl.fundPurchaseAccountsUseCase(),
                                                          activityRetainedCImpl.fundSaleAccountsUseCase(),
                                                          activityRetainedCImpl.fundPurchaseEntryUseCase(),
                                                          activityRetainedCImpl.fundPurchaseApprovalUseCase(),
                                                          activityRetainedCImpl.fundPurchaseConfirmationUseCase(),
                                                          activityRetainedCImpl.fundSaleEntryUseCase(),
                                                          activityRetainedCImpl.fundSaleApprovalUseCase(),
                                                          activityRetainedCImpl.fundSaleConfirmationUseCase(),
                                                          activityRetainedCImpl.fundSwitchEntryUseCase(),
                                                          activityRetainedCImpl.fundSwitchApprovalUseCase(),
                                                          activityRetainedCImpl.fundSwitchConfirmationUseCase(),
                                                          activityRetainedCImpl.fundOrderCancelEntryUseCase(),
                                                          activityRetainedCImpl.fundOrderCancelApprovalUseCase(),
                                                          activityRetainedCImpl.fundOrderCancelConfirmationUseCase(),
                                                          activityRetainedCImpl.fundOrderListUseCase(),
                                                          activityRetainedCImpl.fundOrderDetailUseCase(),
                                                          activityRetainedCImpl.fundPortfolioUseCase(),
                                                          activityRetainedCImpl.fundPriceHistoryUseCase(),
                                                          activityRetainedCImpl.fundInformationUseCase(),
                                                          activityRetainedCImpl.accountsRepository()));
                    // Cases 9, 10, 15, 17, 19, 23 and 24 pass only the Application from
                    // applicationContextModule. These view models get no use cases or repositories
                    // through their constructors.
                    case 9: // GoldPurchaseViewModel
                        return
                                (T) activityRetainedCImpl.injectGoldPurchaseViewModel(
                                   new GoldPurchaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)));
                    case 10: // ParityViewModel
                        return
                            (T) activityRetainedCImpl.injectParityViewModel(
                               new ParityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)));
                    case 11: // RepoAutomaticViewModel
                        return
                                (T) activityRetainedCImpl.injectRepoAutomaticViewModel(
                                   new RepoAutomaticViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                              component.customerSessionUseCase(),
                                                              activityRetainedCImpl.repoAccountsUseCase(),
                                                              activityRetainedCImpl.automaticRepoEntryUseCase(),
                                                              activityRetainedCImpl.automaticRepoApprovalUseCase(),
                                                              activityRetainedCImpl.automaticRepoCancelUseCase()));
                    case 12: // RepoViewModel
                        return
                                (T) activityRetainedCImpl.injectRepoViewModel(
                                   new RepoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                     activityRetainedCImpl.repoProductsUseCase(),
                                                     activityRetainedCImpl.repoEntryUseCase(),
                                                     activityRetainedCImpl.repoAccountsUseCase(),
                                                     activityRetainedCImpl.repoApprovalUseCase(),
                                                     activityRetainedCImpl.repoRatesUseCase()));
                    case 13: // RepoWatchViewModel
                        return
                                (T) activityRetainedCImpl.injectRepoWatchViewModel(
                                   new RepoWatchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                          component.customerSessionUseCase(),
                                                          activityRetainedCImpl.repoProductsUseCase(),
                                                          activityRetainedCImpl.repoWatchListUseCase(),
                                                          activityRetainedCImpl.repoWatchDetailUseCase()));
                    case 14: // CorporateUserOperationsViewModel
                        return
                                (T) activityRetainedCImpl.injectCorporateUserOperationsViewModel(
                                   new CorporateUserOperationsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                        component.customerSessionUseCase(),
                                                                        activityRetainedCImpl.corporateUserListUseCase(),
                                                                        activityRetainedCImpl.corporateUserDetailUseCase(),
                                                                        activityRetainedCImpl.corporateUserCreateEntryUseCase(),
                                                                        activityRetainedCImpl.corporateUserCreateApprovalUseCase(),
                                                                        activityRetainedCImpl.corporateUserCreateConfirmationUseCase(),
                                                                        activityRetainedCImpl.corporateUserUpdateEntryUseCase(),
                                                                        activityRetainedCImpl.corporateUserUpdateApprovalUseCase(),
                                                                        activityRetainedCImpl.corporateUserUpdateConfirmationUseCase(),
                                                                        activityRetainedCImpl.corporateUserStatusUseCase(),
                                                                        activityRetainedCImpl.corporateUserDeleteEntryUseCase(),
                                                                        activityRetainedCImpl.corporateUserDeleteApprovalUseCase(),
                                                                        activityRetainedCImpl.corporateUserDeleteConfirmationUseCase()));
                    case 15: // ExchangeRateViewModel
                        return
                                (T) activityRetainedCImpl.injectExchangeRateViewModel(
                                   new ExchangeRateViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)));
                    case 16: // NearestPoisViewModel
                        return
                                (T) activityRetainedCImpl.injectNearestPoisViewModel(
                                   new NearestPoisViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                            activityRetainedCImpl.nearestPoisRepository()));
                    case 17: // ProductAndApplicationsViewModel
                        return
                                (T) activityRetainedCImpl.injectProductAndApplicationsViewModel(
                                        new ProductAndApplicationsViewModel(
                                                ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                                                        component.applicationContextModule)));
                    case 18: // AssetsAndDebtsViewModel
                        return
                                (T) activityRetainedCImpl.injectAssetsAndDebtsViewModel(
                                   new AssetsAndDebtsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                               activityRetainedCImpl.assetsAndDebtsUseCase()));
                    case 19: // CreditOperationsViewModel
                        return
                                (T) activityRetainedCImpl.injectCreditOperationsViewModel(
                                   new CreditOperationsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)));
                    case 20: // HomeViewModel
                        return
                                (T) activityRetainedCImpl.injectHomeViewModel(
                                   new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                     activityRetainedCImpl.creditUsageRepository(),
                                                     activityRetainedCImpl.commonRepository()));
                    case 21: // CardsViewModel
                        return
                                (T) activityRetainedCImpl.injectCardsViewModel(
                                   new CardsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                      activityRetainedCImpl.getAllCreditCardsUseCase(),
                                                      component.customerSessionUseCase(),
                                                      activityRetainedCImpl.getCreditCardDetailUseCase(),
                                                      activityRetainedCImpl.cardTransactionsUseCase(),
                                                      activityRetainedCImpl.customerProductsUseCase(),
                                                      activityRetainedCImpl.cardStatementUseCase(),
                                                      activityRetainedCImpl.cardsRepository(),
                                                      activityRetainedCImpl.commonRepository()));
                    // evvaRioUseCase is reached through a static method that takes the
                    // instance as its argument, unlike its neighbours. It is still resolved
                    // against the same activityRetainedCImpl.
                    case 22: // CreditsViewModel
                        return
                                (T) activityRetainedCImpl.injectCreditsViewModel(
                                   new CreditsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                        activityRetainedCImpl.creditsUseCase(),
                                                        ActivityRetainedCImpl.evvaRioUseCase(activityRetainedCImpl),
                                                        activityRetainedCImpl.customerProductsUseCase(),
                                                        activityRetainedCImpl.creditsRepository()));
                    case 23: // NotificationViewModel
                        return
                                (T) activityRetainedCImpl.injectNotificationViewModel(
                                   new NotificationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)));
                    case 24: // FundSelectionDetailViewModel
                        return
                                (T) activityRetainedCImpl.injectFundSelectionDetailViewModel(
                                   new FundSelectionDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)));
                    case 25: // OtherInvestProductsViewModel
                        return
                                (T) activityRetainedCImpl.injectOtherInvestProductsViewModel(
                                   new OtherInvestProductsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                    activityRetainedCImpl.otherInvestProductsUseCase()));
                    case 26: // ProfileViewModel
                        return
                                (T) activityRetainedCImpl.injectProfileViewModel(
                                   new ProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                        activityRetainedCImpl.profileUseCase(),
                                                        component.storageProvider.get()));
                    case 27: // OperationLimitAndTimesViewModel
                        return
                                (T) activityRetainedCImpl.injectOperationLimitAndTimesViewModel(
                                   new OperationLimitAndTimesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                                                                       activityRetainedCImpl.operationLimitAndTimesUseCase()));
                    // Any id outside 0 to 27 lands here and throws an AssertionError whose message
                    // is the id. A new case must be added to this switch before a provider is
                    // created with that id.
                    default:
                        throw new AssertionError(id);
                }
            }
        }

    }

    /**
     * Every field here is a public, non-final Provider left null until something assigns it.
     * Nothing in this class sets them.
     */
    public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {
        public Provider<AutoCardDebtPaymentInstructionApprovalViewModel> autoCardDebtPaymentInstructionApprovalViewModelProvider;

        public Provider<ContinuingApprovalProcessViewModel> continuingApprovalProcessViewModelProvider;

        public Provider<EmptyViewModel> emptyViewModelProvider;

        public Provider<HasatCardCashLimitInfoViewModel> hasatCardCashLimitInfoViewModelProvider;

        public Provider<MtvPaymentApprovalViewModel> mtvPaymentApprovalViewModelProvider;

        public Provider<PaymentApprovalViewModel> paymentApprovalViewModelProvider;

        /**
         * The field name differs from the type it provides, SekerAccountInvestmentOpenViewModel.
         * The declared type, not the name, decides what get() yields.
         */
        public Provider<SekerAccountInvestmentOpenViewModel> investmentAccountOpenViewModelProvider;

        public Provider<AutoCardDebtPaymentInstructionChooseAccountViewModel> autoCardDebtPaymentInstructionChooseAccountViewModelProvider;

        public Provider<CorporateCreditPaymentApprovalViewModel> corporateCreditPaymentApprovalViewModelProvider;

        public Provider<EquityShareOperationsViewModel> equityShareOperationsViewModelProvider;

        public Provider<HasatCardCashTransactionsViewModel> hasatCardCashTransactionsViewModelProvider;

        public Provider<MtvPaymentInfoViewModel> mtvPaymentInfoViewModelProvider;

        public Provider<PersonalCreditsViewModel> personalCreditsViewModelProvider;

        /**
         * Named differently from its type, SekerCocukAccountDetailViewModel, so a search by the
         * view model's class name will not find this field.
         */
        public Provider<SekerCocukAccountDetailViewModel> childAccountDetailViewModelProvider;

        public Provider<AutoCardDebtPaymentInstructionViewModel> autoCardDebtPaymentInstructionViewModelProvider;

        public Provider<CorporateCreditPaymentInfoViewModel> corporateCreditPaymentInfoViewModelProvider;

        public Provider<FastCreateQRViewModel> fastCreateQRViewModelProvider;

        public Provider<HasatCardExtractInstructionInfoViewModel> hasatCardExtractInstructionInfoViewModelProvider;

        public Provider<MtvPaymentQueryViewModel> mtvPaymentQueryViewModelProvider;

        public Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

        /**
         * Named differently from its type, SekerCocukAccountInfoViewModel, so a search by the view
         * model's class name will not find this field.
         */
        public Provider<SekerCocukAccountInfoViewModel> childAccountInfoViewModelProvider;

        public Provider<BaseDetailViewModel> baseDetailViewModelProvider;

        public Provider<CorporateUserOperationViewModel> corporateUserOperationViewModelProvider;

        public Provider<FastMenuViewModel> fastMenuViewModelProvider;

        public Provider<HasatCardExtractPdfViewModel> hasatCardExtractPdfViewModelProvider;

        public Provider<MtvPaymentViewModel> mtvPaymentViewModelProvider;
    }
}
