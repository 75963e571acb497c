/*
 * Builds ParityInfoViewModel instances. get() passes the application and four use cases to the
 * constructor, then assigns analyticsProvider from a sixth provider. newInstance covers only the
 * constructor call, so it leaves analyticsProvider for the caller to set.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.ArbitrageAccountsUseCase;
import com.garmeto.domain.ArbitrageApprovalUseCase;
import com.garmeto.domain.ArbitrageEntranceUseCase;
import com.garmeto.domain.CalculateArbitrageAmountUseCase;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class ParityInfoViewModel_Factory implements Factory<ParityInfoViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Its PowerFactorManager2 ends up in the analyticsProvider field, set after construction.
   */
  public final Provider<PowerFactorManager2> analyticsProvider;

  /**
   * Supplies ArbitrageEntranceUseCase; preferencesProvider supplies ArbitrageApprovalUseCase.
   */
  public final Provider<ArbitrageEntranceUseCase> repositoryProvider;

  public final Provider<ArbitrageApprovalUseCase> preferencesProvider;

  /**
   * Supplies ArbitrageAccountsUseCase; settingsProvider supplies CalculateArbitrageAmountUseCase.
   */
  public final Provider<ArbitrageAccountsUseCase> sessionProvider;

  public final Provider<CalculateArbitrageAmountUseCase> settingsProvider;

  /**
   * Parameter order here, with analytics last, is the order create forwards, and it differs from
   * the field declaration order.
   */
  public ParityInfoViewModel_Factory(Provider<Application> applicationProvider, Provider<ArbitrageEntranceUseCase> repositoryProvider, Provider<ArbitrageApprovalUseCase> preferencesProvider, Provider<ArbitrageAccountsUseCase> sessionProvider, Provider<CalculateArbitrageAmountUseCase> settingsProvider, Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static ParityInfoViewModel_Factory create(Provider<Application> applicationProvider, Provider<ArbitrageEntranceUseCase> repositoryProvider, Provider<ArbitrageApprovalUseCase> preferencesProvider, Provider<ArbitrageAccountsUseCase> sessionProvider, Provider<CalculateArbitrageAmountUseCase> settingsProvider, Provider<PowerFactorManager2> analyticsProvider) {
    return new ParityInfoViewModel_Factory(applicationProvider, repositoryProvider, preferencesProvider, sessionProvider, settingsProvider, analyticsProvider);
  }

  public static ParityInfoViewModel newInstance(Application application, ArbitrageEntranceUseCase arbitrageEntranceUseCase, ArbitrageApprovalUseCase arbitrageApprovalUseCase, ArbitrageAccountsUseCase arbitrageAccountsUseCase, CalculateArbitrageAmountUseCase calculateArbitrageAmountUseCase) {
    return new ParityInfoViewModel(application, arbitrageEntranceUseCase, arbitrageApprovalUseCase, arbitrageAccountsUseCase, calculateArbitrageAmountUseCase);
  }

  @Override
  public ParityInfoViewModel get() {
    // Arguments are taken in constructor order: application, entrance, approval, accounts, then
    // the amount calculation use case.
    ParityInfoViewModel parityInfoViewModel = newInstance(this.applicationProvider.get(), this.repositoryProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get(), this.settingsProvider.get());
    // Assigned after the constructor returns, so constructor code can't depend on it.
    parityInfoViewModel.analyticsProvider = this.analyticsProvider.get();
    return parityInfoViewModel;
  }
}
