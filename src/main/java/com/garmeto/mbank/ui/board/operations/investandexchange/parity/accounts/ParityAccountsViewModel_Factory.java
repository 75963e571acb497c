/*
 * Builds ParityAccountsViewModel instances from six providers. get() draws the application, the
 * three account use cases and the accounts repository, and passes them to the constructor through
 * newInstance. It then sets powerFactorManager as a field. The scope metadata names the fragment
 * scope. newInstance alone returns an object whose powerFactorManager is unset, so callers that
 * need a complete instance go through get().
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.domain.ArbitrageAccountsUseCase;
import com.garmeto.domain.CreateAccountConfirmationUseCase;
import com.garmeto.domain.GetArbitrageAccountsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ParityAccountsViewModel_Factory implements Factory<ParityAccountsViewModel> {
  public final Provider<Application> application;

  public final Provider<ArbitrageAccountsUseCase> arbitrageAccountsUseCase;

  public final Provider<GetArbitrageAccountsUseCase> getArbitrageAccountsUseCase;

  public final Provider<CreateAccountConfirmationUseCase> createAccountConfirmationUseCase;

  public final Provider<AccountsRepository> repository;

  public final Provider<PowerFactorManager2> powerFactorManager;

  /**
   * Stores the providers without calling them. Of the six, only powerFactorManager is not a
   * constructor argument of the view model.
   */
  public ParityAccountsViewModel_Factory(Provider<Application> application,
      Provider<ArbitrageAccountsUseCase> arbitrageAccountsUseCase,
      Provider<GetArbitrageAccountsUseCase> getArbitrageAccountsUseCase,
      Provider<CreateAccountConfirmationUseCase> createAccountConfirmationUseCase,
      Provider<AccountsRepository> repository,
      Provider<PowerFactorManager2> powerFactorManager) {
    this.application = application;
    this.arbitrageAccountsUseCase = arbitrageAccountsUseCase;
    this.getArbitrageAccountsUseCase = getArbitrageAccountsUseCase;
    this.createAccountConfirmationUseCase = createAccountConfirmationUseCase;
    this.repository = repository;
    this.powerFactorManager = powerFactorManager;
  }

  @Override
  public ParityAccountsViewModel get() {
    // Each get() runs at this call, left to right. A provider that throws stops construction
    // before powerFactorManager is drawn.
    ParityAccountsViewModel instance = newInstance(application.get(), arbitrageAccountsUseCase.get(), getArbitrageAccountsUseCase.get(), createAccountConfirmationUseCase.get(), repository.get());
    // This is set after construction, so the constructor and anything it starts cannot rely on
    // powerFactorManager.
    instance.powerFactorManager = powerFactorManager.get();
    return instance;
  }

  public static ParityAccountsViewModel_Factory create(Provider<Application> application,
      Provider<ArbitrageAccountsUseCase> arbitrageAccountsUseCase,
      Provider<GetArbitrageAccountsUseCase> getArbitrageAccountsUseCase,
      Provider<CreateAccountConfirmationUseCase> createAccountConfirmationUseCase,
      Provider<AccountsRepository> repository,
      Provider<PowerFactorManager2> powerFactorManager) {
    return new ParityAccountsViewModel_Factory(application, arbitrageAccountsUseCase, getArbitrageAccountsUseCase, createAccountConfirmationUseCase, repository, powerFactorManager);
  }

  /**
   * A plain constructor call with no field injection. ParityAccountsViewModel_MembersInjector can
   * fill powerFactorManager on an instance built this way.
   */
  public static ParityAccountsViewModel newInstance(Application application,
      ArbitrageAccountsUseCase arbitrageAccountsUseCase,
      GetArbitrageAccountsUseCase getArbitrageAccountsUseCase,
      CreateAccountConfirmationUseCase createAccountConfirmationUseCase,
      AccountsRepository repository) {
    return new ParityAccountsViewModel(application, arbitrageAccountsUseCase, getArbitrageAccountsUseCase, createAccountConfirmationUseCase, repository);
  }
}
