/*
 * Builds CardDebtPaymentApprovalViewModel instances for Dagger in two steps. The application and
 * cards repository go through the constructor. The soft OTP repository, PowerFactorManager2 and
 * common repository are then written straight into fields. get runs both steps on every call and
 * returns a new view model each time, while create only wraps the five providers. The field writes
 * in get repeat those in CardDebtPaymentApprovalMembersInjector, so a newly injected field has to
 * be added in both classes.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDebtPaymentApprovalViewModelFactory implements Factory<CardDebtPaymentApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * This provider fills the powerFactorManager field, not a field named after the provider.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CardDebtPaymentApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CardDebtPaymentApprovalViewModel get() {
    // Constructor dependencies are resolved first. The view model therefore exists before the
    // three fields below are assigned, and its constructor runs without them.
    CardDebtPaymentApprovalViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static CardDebtPaymentApprovalViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CardDebtPaymentApprovalViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  /**
   * Takes already resolved values instead of providers and performs none of the field writes done
   * in get, so a caller must set those fields itself.
   */
  public static CardDebtPaymentApprovalViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new CardDebtPaymentApprovalViewModel(application, cardsRepository);
  }
}
