/*
 * Builds ExchangeRateInfoViewModel for Dagger. get asks six providers for the constructor
 * arguments and builds the ViewModel through newInstance. It then sets powerFactorManager through
 * the field. Each get call yields a new instance, because the factory keeps none.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info;

import android.app.Application;

import app.powerfactor2.PowerFactorManager;

import com.garmeto.domain.GetExchangeRateInformationUseCase;
import com.garmeto.domain.ExchangeApproveUseCase;
import com.garmeto.domain.ExchangeApprovalSubmitUseCase;
import com.garmeto.domain.CalculateCurrencyUseCase;
import com.garmeto.domain.ExchangeRateInformationUseCase;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ExchangeRateInfoViewModelFactory implements Factory<ExchangeRateInfoViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Its value becomes the second constructor argument, ahead of the ExchangeApproveUseCase.
   */
  public final Provider<ExchangeApprovalSubmitUseCase> exchangeApprovalSubmitUseCaseProvider;

  public final Provider<ExchangeApproveUseCase> exchangeApproveUseCaseProvider;

  public final Provider<CalculateCurrencyUseCase> calculateCurrencyUseCaseProvider;

  public final Provider<ExchangeRateInformationUseCase> exchangeRateInformationUseCaseProvider;

  public final Provider<GetExchangeRateInformationUseCase> getExchangeRateInformationUseCaseProvider;

  /**
   * Not a constructor argument. It is applied after construction in get.
   */
  public final Provider<PowerFactorManager> powerFactorManagerProvider;

  public ExchangeRateInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<ExchangeApprovalSubmitUseCase> exchangeApprovalSubmitUseCaseProvider,
      Provider<ExchangeApproveUseCase> exchangeApproveUseCaseProvider,
      Provider<CalculateCurrencyUseCase> calculateCurrencyUseCaseProvider,
      Provider<ExchangeRateInformationUseCase> exchangeRateInformationUseCaseProvider,
      Provider<GetExchangeRateInformationUseCase> getExchangeRateInformationUseCaseProvider,
      Provider<PowerFactorManager> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.exchangeApprovalSubmitUseCaseProvider = exchangeApprovalSubmitUseCaseProvider;
    this.exchangeApproveUseCaseProvider = exchangeApproveUseCaseProvider;
    this.calculateCurrencyUseCaseProvider = calculateCurrencyUseCaseProvider;
    this.exchangeRateInformationUseCaseProvider = exchangeRateInformationUseCaseProvider;
    this.getExchangeRateInformationUseCaseProvider = getExchangeRateInformationUseCaseProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public ExchangeRateInfoViewModel get() {
    // Argument order must match newInstance exactly: application, approval-submit, approve,
    // calculate-currency, rate-information, then get-rate-information. Each distinct type means a
    // misordered call fails to compile rather than swapping values.
    ExchangeRateInfoViewModel instance = newInstance(applicationProvider.get(), exchangeApprovalSubmitUseCaseProvider.get(), exchangeApproveUseCaseProvider.get(), calculateCurrencyUseCaseProvider.get(), exchangeRateInformationUseCaseProvider.get(), getExchangeRateInformationUseCaseProvider.get());
    // The constructor ran before this, so it sees powerFactorManager as null. The cast throws
    // ClassCastException unless the bound manager is a PowerFactorManager2.
    instance.powerFactorManager = (app.powerfactor2.PowerFactorManager2) powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Same argument order as the constructor, passed through unchanged.
   */
  public static ExchangeRateInfoViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ExchangeApprovalSubmitUseCase> exchangeApprovalSubmitUseCaseProvider,
      Provider<ExchangeApproveUseCase> exchangeApproveUseCaseProvider,
      Provider<CalculateCurrencyUseCase> calculateCurrencyUseCaseProvider,
      Provider<ExchangeRateInformationUseCase> exchangeRateInformationUseCaseProvider,
      Provider<GetExchangeRateInformationUseCase> getExchangeRateInformationUseCaseProvider,
      Provider<PowerFactorManager> powerFactorManagerProvider) {
    return new ExchangeRateInfoViewModelFactory(applicationProvider, exchangeApprovalSubmitUseCaseProvider, exchangeApproveUseCaseProvider, calculateCurrencyUseCaseProvider, exchangeRateInformationUseCaseProvider, getExchangeRateInformationUseCaseProvider, powerFactorManagerProvider);
  }

  /**
   * Parameter names do not follow the types. exchangeApproveUseCase holds the
   * ExchangeApprovalSubmitUseCase, and exchangeApproveUseCase2 holds the ExchangeApproveUseCase.
   * Both are passed on by position.
   */
  public static ExchangeRateInfoViewModel newInstance(Application application,
      ExchangeApprovalSubmitUseCase exchangeApproveUseCase,
      ExchangeApproveUseCase exchangeApproveUseCase2,
      CalculateCurrencyUseCase calculateCurrencyUseCase,
      ExchangeRateInformationUseCase exchangeRateInformationUseCase,
      GetExchangeRateInformationUseCase getExchangeRateInformationUseCase) {
    return new ExchangeRateInfoViewModel(application, exchangeApproveUseCase, exchangeApproveUseCase2, calculateCurrencyUseCase, exchangeRateInformationUseCase, getExchangeRateInformationUseCase);
  }
}
