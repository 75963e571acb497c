/*
 * Builds FundTradeViewModel instances from twenty-three providers: an Application, twenty use
 * cases, an AccountsRepository and a PowerFactorManager2. get pulls one value from each of the
 * first twenty-two providers and passes them by position to the constructor through newInstance.
 * It then writes the PowerFactorManager2 into the fundSession field. Construction and that field
 * write are two separate steps, and newInstance on its own performs only the first. The scope
 * metadata records the activity-retained scope, but nothing in this class keeps an instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.domain.FundOrderListUseCase;
import com.garmeto.domain.FundPurchaseAccountsUseCase;
import com.garmeto.domain.FundSaleAccountsUseCase;
import com.garmeto.domain.ExecuteEmptyUseCase;
import com.garmeto.domain.FundInformationUseCase;
import com.garmeto.domain.FundApprovalUseCase;
import com.garmeto.domain.ExecuteDefaultRequestUseCase;
import com.garmeto.domain.GetFundInformationUseCase;
import com.garmeto.domain.FundApprovalUseCase2;
import com.garmeto.domain.ExecuteEmptyUseCase2;
import com.garmeto.domain.FundOrderCancelApprovalUseCase;
import com.garmeto.domain.FundInformationUseCase2;
import com.garmeto.domain.ProcessEmptyRequestUseCase;
import com.garmeto.domain.FundApprovalUseCase3;
import com.garmeto.domain.FundOrderCancelApprovalSecondaryUseCase;
import com.garmeto.domain.DispatchEmptyRequestUseCase;
import com.garmeto.domain.ExecuteUseCase;
import com.garmeto.domain.FundInformationUseCase3;
import com.garmeto.domain.InvestmentAccountsUseCase;
import com.garmeto.domain.FundApprovalUseCase4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * The ScopeMetadata string is the only scope information in this class. get still builds a new
 * view model on every call and never caches the result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
    "dagger.hilt.android.scopes.ActivityRetainedScoped"
)
public final class FundTradeViewModelFactory implements Factory<FundTradeViewModel> {
  /**
   * Supplies the Application that is passed first to the constructor.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  /**
   * The twenty use case providers from here down to executeUseCaseProvider fill constructor slots
   * two through twenty-one, in field order.
   */
  public final javax.inject.Provider<InvestmentAccountsUseCase> investmentAccountsUseCaseProvider;

  public final javax.inject.Provider<FundPurchaseAccountsUseCase> fundPurchaseAccountsUseCaseProvider;

  public final javax.inject.Provider<FundSaleAccountsUseCase> fundSaleAccountsUseCaseProvider;

  public final javax.inject.Provider<GetFundInformationUseCase> getFundInformationUseCaseProvider;

  public final javax.inject.Provider<FundApprovalUseCase> fundApprovalUseCaseProvider;

  public final javax.inject.Provider<ExecuteDefaultRequestUseCase> executeDefaultRequestUseCaseProvider;

  /**
   * Field order does not follow the numbered type names: FundInformationUseCase comes eighth, then
   * FundApprovalUseCase4, ExecuteEmptyUseCase, FundInformationUseCase3 and so on. get, create and
   * the constructor all use this same order.
   */
  public final javax.inject.Provider<FundInformationUseCase> fundInformationUseCaseProvider;

  public final javax.inject.Provider<FundApprovalUseCase4> fundApprovalUseCase4Provider;

  public final javax.inject.Provider<ExecuteEmptyUseCase> executeEmptyUseCaseProvider;

  public final javax.inject.Provider<FundInformationUseCase3> fundInformationUseCase3Provider;

  public final javax.inject.Provider<FundApprovalUseCase3> fundApprovalUseCase3Provider;

  public final javax.inject.Provider<DispatchEmptyRequestUseCase> dispatchEmptyRequestUseCaseProvider;

  public final javax.inject.Provider<FundInformationUseCase2> fundInformationUseCase2Provider;

  public final javax.inject.Provider<FundApprovalUseCase2> fundApprovalUseCase2Provider;

  public final javax.inject.Provider<ExecuteEmptyUseCase2> executeEmptyUseCase2Provider;

  public final javax.inject.Provider<FundOrderListUseCase> fundOrderListUseCaseProvider;

  public final javax.inject.Provider<FundOrderCancelApprovalUseCase> fundOrderCancelApprovalUseCaseProvider;

  public final javax.inject.Provider<ProcessEmptyRequestUseCase> processEmptyRequestUseCaseProvider;

  public final javax.inject.Provider<FundOrderCancelApprovalSecondaryUseCase> fundOrderCancelApprovalSecondaryUseCaseProvider;

  public final javax.inject.Provider<ExecuteUseCase> executeUseCaseProvider;

  /**
   * AccountsRepository fills the last constructor slot, the twenty-second.
   */
  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  /**
   * Not a constructor dependency. Its value is written into fundSession after construction, and it
   * is the only provider read outside the newInstance call.
   */
  public final javax.inject.Provider<PowerFactorManager2> fundSessionProvider;

  /**
   * Stores the twenty-three providers without calling any of them, so no dependency is created
   * until get runs.
   */
  public FundTradeViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<InvestmentAccountsUseCase> investmentAccountsUseCaseProvider,
      javax.inject.Provider<FundPurchaseAccountsUseCase> fundPurchaseAccountsUseCaseProvider,
      javax.inject.Provider<FundSaleAccountsUseCase> fundSaleAccountsUseCaseProvider,
      javax.inject.Provider<GetFundInformationUseCase> getFundInformationUseCaseProvider,
      javax.inject.Provider<FundApprovalUseCase> fundApprovalUseCaseProvider,
      javax.inject.Provider<ExecuteDefaultRequestUseCase> executeDefaultRequestUseCaseProvider,
      javax.inject.Provider<FundInformationUseCase> fundInformationUseCaseProvider,
      javax.inject.Provider<FundApprovalUseCase4> fundApprovalUseCase4Provider,
      javax.inject.Provider<ExecuteEmptyUseCase> executeEmptyUseCaseProvider,
      javax.inject.Provider<FundInformationUseCase3> fundInformationUseCase3Provider,
      javax.inject.Provider<FundApprovalUseCase3> fundApprovalUseCase3Provider,
      javax.inject.Provider<DispatchEmptyRequestUseCase> dispatchEmptyRequestUseCaseProvider,
      javax.inject.Provider<FundInformationUseCase2> fundInformationUseCase2Provider,
      javax.inject.Provider<FundApprovalUseCase2> fundApprovalUseCase2Provider,
      javax.inject.Provider<ExecuteEmptyUseCase2> executeEmptyUseCase2Provider,
      javax.inject.Provider<FundOrderListUseCase> fundOrderListUseCaseProvider,
      javax.inject.Provider<FundOrderCancelApprovalUseCase> fundOrderCancelApprovalUseCaseProvider,
      javax.inject.Provider<ProcessEmptyRequestUseCase> processEmptyRequestUseCaseProvider,
      javax.inject.Provider<FundOrderCancelApprovalSecondaryUseCase> fundOrderCancelApprovalSecondaryUseCaseProvider,
      javax.inject.Provider<ExecuteUseCase> executeUseCaseProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> fundSessionProvider) {
    // The assignments mirror the parameter list one to one. A provider that is not stored here
    // would remain null, and get would throw NullPointerException when it reached it.
    this.applicationProvider = applicationProvider;
    this.investmentAccountsUseCaseProvider = investmentAccountsUseCaseProvider;
    this.fundPurchaseAccountsUseCaseProvider = fundPurchaseAccountsUseCaseProvider;
    this.fundSaleAccountsUseCaseProvider = fundSaleAccountsUseCaseProvider;
    this.getFundInformationUseCaseProvider = getFundInformationUseCaseProvider;
    this.fundApprovalUseCaseProvider = fundApprovalUseCaseProvider;
    this.executeDefaultRequestUseCaseProvider = executeDefaultRequestUseCaseProvider;
    this.fundInformationUseCaseProvider = fundInformationUseCaseProvider;
    this.fundApprovalUseCase4Provider = fundApprovalUseCase4Provider;
    this.executeEmptyUseCaseProvider = executeEmptyUseCaseProvider;
    this.fundInformationUseCase3Provider = fundInformationUseCase3Provider;
    this.fundApprovalUseCase3Provider = fundApprovalUseCase3Provider;
    this.dispatchEmptyRequestUseCaseProvider = dispatchEmptyRequestUseCaseProvider;
    this.fundInformationUseCase2Provider = fundInformationUseCase2Provider;
    this.fundApprovalUseCase2Provider = fundApprovalUseCase2Provider;
    this.executeEmptyUseCase2Provider = executeEmptyUseCase2Provider;
    this.fundOrderListUseCaseProvider = fundOrderListUseCaseProvider;
    this.fundOrderCancelApprovalUseCaseProvider = fundOrderCancelApprovalUseCaseProvider;
    this.processEmptyRequestUseCaseProvider = processEmptyRequestUseCaseProvider;
    this.fundOrderCancelApprovalSecondaryUseCaseProvider = fundOrderCancelApprovalSecondaryUseCaseProvider;
    this.executeUseCaseProvider = executeUseCaseProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    // Stored like the others, even though its value never reaches newInstance.
    this.fundSessionProvider = fundSessionProvider;
  }

  /**
   * Each call reads all twenty-three providers and builds a new FundTradeViewModel. Whether the
   * dependencies inside two such view models are shared depends on what each provider returns, not
   * on this method.
   */
  @Override
  public FundTradeViewModel get() {
    // Java evaluates arguments left to right, so the providers are read in field order. If one get
    // throws, the later providers are not read and no view model is built. Positional mapping
    // example: the eighth value, from fundInformationUseCaseProvider, arrives in newInstance as
    // fundInformationUseCase4. The sixteenth, from executeEmptyUseCase2Provider, arrives as
    // executeEmptyUseCase3. One call therefore makes twenty-two reads here, one more below, and
    // one constructor call.
    FundTradeViewModel instance = newInstance(applicationProvider.get(), investmentAccountsUseCaseProvider.get(), fundPurchaseAccountsUseCaseProvider.get(), fundSaleAccountsUseCaseProvider.get(), getFundInformationUseCaseProvider.get(), fundApprovalUseCaseProvider.get(), executeDefaultRequestUseCaseProvider.get(), fundInformationUseCaseProvider.get(), fundApprovalUseCase4Provider.get(), executeEmptyUseCaseProvider.get(), fundInformationUseCase3Provider.get(), fundApprovalUseCase3Provider.get(), dispatchEmptyRequestUseCaseProvider.get(), fundInformationUseCase2Provider.get(), fundApprovalUseCase2Provider.get(), executeEmptyUseCase2Provider.get(), fundOrderListUseCaseProvider.get(), fundOrderCancelApprovalUseCaseProvider.get(), processEmptyRequestUseCaseProvider.get(), fundOrderCancelApprovalSecondaryUseCaseProvider.get(), executeUseCaseProvider.get(), accountsRepositoryProvider.get());
    // Assigned after the constructor returns, so the constructor and anything it calls never see
    // the value from this provider. This is the same write FundTradeViewModelMembersInjector
    // performs.
    instance.fundSession = fundSessionProvider.get();
    // Returned only after both the constructor call and the fundSession write have run.
    return instance;
  }

  /**
   * Static wrapper over the constructor with the identical parameter order. It reads none of the
   * providers.
   */
  public static FundTradeViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<InvestmentAccountsUseCase> investmentAccountsUseCaseProvider,
      javax.inject.Provider<FundPurchaseAccountsUseCase> fundPurchaseAccountsUseCaseProvider,
      javax.inject.Provider<FundSaleAccountsUseCase> fundSaleAccountsUseCaseProvider,
      javax.inject.Provider<GetFundInformationUseCase> getFundInformationUseCaseProvider,
      javax.inject.Provider<FundApprovalUseCase> fundApprovalUseCaseProvider,
      javax.inject.Provider<ExecuteDefaultRequestUseCase> executeDefaultRequestUseCaseProvider,
      javax.inject.Provider<FundInformationUseCase> fundInformationUseCaseProvider,
      javax.inject.Provider<FundApprovalUseCase4> fundApprovalUseCase4Provider,
      javax.inject.Provider<ExecuteEmptyUseCase> executeEmptyUseCaseProvider,
      javax.inject.Provider<FundInformationUseCase3> fundInformationUseCase3Provider,
      javax.inject.Provider<FundApprovalUseCase3> fundApprovalUseCase3Provider,
      javax.inject.Provider<DispatchEmptyRequestUseCase> dispatchEmptyRequestUseCaseProvider,
      javax.inject.Provider<FundInformationUseCase2> fundInformationUseCase2Provider,
      javax.inject.Provider<FundApprovalUseCase2> fundApprovalUseCase2Provider,
      javax.inject.Provider<ExecuteEmptyUseCase2> executeEmptyUseCase2Provider,
      javax.inject.Provider<FundOrderListUseCase> fundOrderListUseCaseProvider,
      javax.inject.Provider<FundOrderCancelApprovalUseCase> fundOrderCancelApprovalUseCaseProvider,
      javax.inject.Provider<ProcessEmptyRequestUseCase> processEmptyRequestUseCaseProvider,
      javax.inject.Provider<FundOrderCancelApprovalSecondaryUseCase> fundOrderCancelApprovalSecondaryUseCaseProvider,
      javax.inject.Provider<ExecuteUseCase> executeUseCaseProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> fundSessionProvider) {
    // Passes the providers in the constructor's order, with fundSessionProvider last.
    return new FundTradeViewModelFactory(applicationProvider, investmentAccountsUseCaseProvider, fundPurchaseAccountsUseCaseProvider, fundSaleAccountsUseCaseProvider, getFundInformationUseCaseProvider, fundApprovalUseCaseProvider, executeDefaultRequestUseCaseProvider, fundInformationUseCaseProvider, fundApprovalUseCase4Provider, executeEmptyUseCaseProvider, fundInformationUseCase3Provider, fundApprovalUseCase3Provider, dispatchEmptyRequestUseCaseProvider, fundInformationUseCase2Provider, fundApprovalUseCase2Provider, executeEmptyUseCase2Provider, fundOrderListUseCaseProvider, fundOrderCancelApprovalUseCaseProvider, processEmptyRequestUseCaseProvider, fundOrderCancelApprovalSecondaryUseCaseProvider, executeUseCaseProvider, accountsRepositoryProvider, fundSessionProvider);
  }

  /**
   * Calls the constructor with the twenty-two values in order and does nothing more. It does not
   * write fundSession, so a caller that uses it directly gets an object without that write.
   */
  public static FundTradeViewModel newInstance(Application application,
      InvestmentAccountsUseCase investmentAccountsUseCase,
      FundPurchaseAccountsUseCase fundPurchaseAccountsUseCase,
      FundSaleAccountsUseCase fundSaleAccountsUseCase,
      GetFundInformationUseCase getFundInformationUseCase, FundApprovalUseCase fundApprovalUseCase,
      ExecuteDefaultRequestUseCase executeDefaultRequestUseCase,
      FundInformationUseCase fundInformationUseCase4,
      FundApprovalUseCase4 fundApprovalUseCase42, ExecuteEmptyUseCase executeEmptyUseCase2,
      FundInformationUseCase3 fundInformationUseCase32,
      FundApprovalUseCase3 fundApprovalUseCase32,
      DispatchEmptyRequestUseCase dispatchEmptyRequestUseCase,
      FundInformationUseCase2 fundInformationUseCase22,
      FundApprovalUseCase2 fundApprovalUseCase22, ExecuteEmptyUseCase2 executeEmptyUseCase3,
      FundOrderListUseCase fundOrderListUseCase,
      FundOrderCancelApprovalUseCase fundOrderCancelApprovalUseCase,
      ProcessEmptyRequestUseCase processEmptyRequestUseCase,
      FundOrderCancelApprovalSecondaryUseCase fundOrderCancelApprovalSecondaryUseCase,
      ExecuteUseCase executeUseCase, AccountsRepository accountsRepository) {
    // All twenty-two parameter types are distinct, so an argument in the wrong slot is a type
    // error. Suffixes such as fundApprovalUseCase42 do not affect which slot a value fills; only
    // position does.
    return new FundTradeViewModel(application, investmentAccountsUseCase, fundPurchaseAccountsUseCase, fundSaleAccountsUseCase, getFundInformationUseCase, fundApprovalUseCase, executeDefaultRequestUseCase, fundInformationUseCase4, fundApprovalUseCase42, executeEmptyUseCase2, fundInformationUseCase32, fundApprovalUseCase32, dispatchEmptyRequestUseCase, fundInformationUseCase22, fundApprovalUseCase22, executeEmptyUseCase3, fundOrderListUseCase, fundOrderCancelApprovalUseCase, processEmptyRequestUseCase, fundOrderCancelApprovalSecondaryUseCase, executeUseCase, accountsRepository);
  }
}
