package com.garmeto.mbank;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.domain.GetAllCreditCardsUseCase;
import com.garmeto.domain.GetCreditCardDetailUseCase;
import com.garmeto.domain.M2Service;
import com.garmeto.domain.M3Service;
import com.garmeto.domain.N2Service;
import com.garmeto.domain.N3Service;
import com.garmeto.domain.O3Service;
import com.garmeto.domain.P2Service;
import com.garmeto.domain.P3Service;
import com.garmeto.domain.Q2Service;
import com.garmeto.domain.Q3Service;
import com.garmeto.domain.R2Service;
import com.garmeto.domain.R3Service;
import com.garmeto.domain.RepoInstructionEntranceUseCase;
import com.garmeto.domain.S2Service;
import com.garmeto.domain.S3Service;
import com.garmeto.domain.T2Service;
import com.garmeto.domain.T3Service;
import com.garmeto.domain.U2Service;
import com.garmeto.domain.V2Service;
import com.garmeto.domain.W2Service;
import com.garmeto.domain.X2Service;
import com.garmeto.domain.Y1Service;
import com.garmeto.domain.Y2Service;
import com.garmeto.mbank.ui.board.BoardViewModel;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;
import com.garmeto.mbank.ui.board.home.HomeViewModel;
import com.garmeto.mbank.ui.board.home.accounts.AccountsViewModel;
import com.garmeto.mbank.ui.board.home.cards.CardsViewModel;
import com.garmeto.mbank.ui.board.home.credits.CreditsViewModel;
import com.garmeto.mbank.ui.board.notification.NotificationViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;
import com.garmeto.mbank.ui.board.profile.ProfileViewModel;
import com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

@DaggerGenerated
public final class ViewModelInjectors {

  /**
   * One instance per activity-retained scope; every ViewModel provider field stays null until
   * initialize() runs from the constructor.
   */
  public static final class ActivityRetainedCImpl extends MBankApplication_HiltComponents.ActivityRetainedC {
    public javax.inject.Provider<FundSelectionDetailViewModel> fundSelectionDetailViewModelProvider;

    public javax.inject.Provider<OtherInvestProductsViewModel> otherInvestProductsViewModelProvider;

    public javax.inject.Provider<ProfileViewModel> profileViewModelProvider;

    public javax.inject.Provider<OperationLimitAndTimesViewModel> operationLimitAndTimesViewModelProvider;

    public javax.inject.Provider<dagger.hilt.android.ActivityRetainedLifecycle> activityRetainedProvider;

    public javax.inject.Provider<BoardViewModel> boardViewModelProvider;

    public javax.inject.Provider<AccountsViewModel> accountsViewModelProvider;

    public javax.inject.Provider<DalroRiaViewModel> dalroRiaViewModelProvider;

    public javax.inject.Provider<KmhApplicationMainViewModel> kmhApplicationMainViewModelProvider;

    public javax.inject.Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider;

    public javax.inject.Provider<KmhUsageMainViewModel> kmhUsageMainViewModelProvider;

    public javax.inject.Provider<ExchangeRatesViewModel> exchangeRatesViewModelProvider;

    public javax.inject.Provider<FundTradeViewModel> fundTradeViewModelProvider;

    public javax.inject.Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider;

    public javax.inject.Provider<ParityViewModel> parityViewModelProvider;

    public javax.inject.Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider;

    public javax.inject.Provider<RepoViewModel> repoViewModelProvider;

    public javax.inject.Provider<RepoWatchViewModel> repoWatchViewModelProvider;

    public javax.inject.Provider<CorporateUserOperationsViewModel> corporateUserOperationsViewModelProvider;

    public javax.inject.Provider<ExchangeRateViewModel> exchangeRateViewModelProvider;

    public javax.inject.Provider<NearestPoisViewModel> nearestPoisViewModelProvider;

    public javax.inject.Provider<ProductAndApplicationsViewModel> productAndApplicationsViewModelProvider;

    public javax.inject.Provider<AssetsAndDebtsViewModel> assetsAndDebtsViewModelProvider;

    public javax.inject.Provider<CreditOperationsViewModel> creditOperationsViewModelProvider;

    public javax.inject.Provider<HomeViewModel> homeViewModelProvider;

    public javax.inject.Provider<CardsViewModel> cardsViewModelProvider;

    public javax.inject.Provider<CreditsViewModel> creditsViewModelProvider;

    public javax.inject.Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * Set when the object is built, before the constructor body, so it is already non-null when
     * initialize() hands it to each SwitchingProvider.
     */
    public final ActivityRetainedCImpl self = this;

    public final SingletonCImpl singletonCImpl;

    /**
     * Unlike the double-checked ViewModel providers, each create call builds a new service object
     * and is never cached here; only the repository argument comes from singletonCImpl.
     */
    public final R2Service createR2Service() {
      return new R2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    /**
     * The name says L3, but the method builds a RepoInstructionEntranceUseCase; look callers up by
     * the return type.
     */
    public final RepoInstructionEntranceUseCase createL3Service() {
      return new RepoInstructionEntranceUseCase(singletonCImpl.dataRepositoryProvider.get());
    }

    public final M2Service createM2Service() {
      return new M2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final M3Service createM3Service() {
      return new M3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final N2Service createN2Service() {
      return new N2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final N3Service createN3Service() {
      return new N3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    /**
     * Names here drop the "Get" prefix of GetAllCreditCardsUseCase; the method still returns that
     * type.
     */
    public final GetAllCreditCardsUseCase createAllCreditCardsUseCase() {
      return new GetAllCreditCardsUseCase(singletonCImpl.dataRepositoryProvider.get());
    }

    public final O3Service createO3Service() {
      return new O3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final P2Service createP2Service() {
      return new P2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final P3Service createP3Service() {
      return new P3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final Q2Service createQ2Service() {
      return new Q2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final Q3Service createQ3Service() {
      return new Q3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    /**
     * Same naming pattern as createAllCreditCardsUseCase: the method returns
     * GetCreditCardDetailUseCase.
     */
    public final GetCreditCardDetailUseCase createCreditCardDetailUseCase() {
      return new GetCreditCardDetailUseCase(singletonCImpl.dataRepositoryProvider.get());
    }

    public final R3Service createR3Service() {
      return new R3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final S2Service createS2Service() {
      return new S2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final S3Service createS3Service() {
      return new S3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final T2Service createT2Service() {
      return new T2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final T3Service createT3Service() {
      return new T3Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final U2Service createU2Service() {
      return new U2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final V2Service createV2Service() {
      return new V2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final W2Service createW2Service() {
      return new W2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final X2Service createX2Service() {
      return new X2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final Y1Service createY1Service() {
      return new Y1Service(singletonCImpl.dataRepositoryProvider.get());
    }

    public final Y2Service createY2Service() {
      return new Y2Service(singletonCImpl.dataRepositoryProvider.get());
    }

    /**
     * The only factory here fed from singletonCImpl.accountsApi instead of dataRepositoryProvider,
     * and it makes a new AccountsRepository on every call.
     */
    public final AccountsRepository provideAccountsRepository() {
      return new AccountsRepository(singletonCImpl.accountsApi.get());
    }

    // Each provider is double-checked and resolved by its SwitchingProvider id.
    public final void initialize() {
      // Ids run 0 to 27 in this statement order, not in field declaration order;
      // fundSelectionDetailViewModelProvider is declared first but gets 24. Each id must be unique
      // and must keep matching the type its field expects, or a provider hands back the wrong
      // object.
      this.activityRetainedProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 0));
      // DoubleCheck.provider memoizes with double-checked locking, so the ViewModel is built at
      // most once per ActivityRetainedCImpl, and concurrent first calls still see a single
      // instance.
      this.boardViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 1));
      this.accountsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 2));
      this.dalroRiaViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 3));
      this.kmhApplicationMainViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 4));
      this.kmhUpdateLimitMainViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 5));
      this.kmhUsageMainViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 6));
      this.exchangeRatesViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 7));
      this.fundTradeViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 8));
      this.goldPurchaseViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 9));
      this.parityViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 10));
      this.repoAutomaticViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 11));
      this.repoViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 12));
      this.repoWatchViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 13));
      this.corporateUserOperationsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 14));
      this.exchangeRateViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 15));
      this.nearestPoisViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 16));
      this.productAndApplicationsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 17));
      this.assetsAndDebtsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 18));
      this.creditOperationsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 19));
      this.homeViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 20));
      this.cardsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 21));
      this.creditsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 22));
      this.notificationViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 23));
      // Ids 24 to 27 are appended after the rest, so a new provider should take the next free id,
      // 28, rather than reuse a slot.
      this.fundSelectionDetailViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 24));
      this.otherInvestProductsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 25));
      this.profileViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 26));
      this.operationLimitAndTimesViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 27));
    }

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      super(0);
      // Must be assigned before initialize(), because every SwitchingProvider built there captures
      // this field; reversing the two lines would leave them all holding null.
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    /**
     * Carries both components plus an id, so a single class can stand in for every provider of
     * this scope; the id alone decides what it supplies, and the valid ids are the ones assigned
     * in initialize().
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        // Final and set once, so a given SwitchingProvider never changes which binding it serves.
        this.id = id;
      }
    }
  }
}
