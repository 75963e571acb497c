/*
 * Builds CashAdvanceInstallmentPlanViewModel instances in two steps. The constructor receives the
 * application and the cards repository. The soft OTP repository and the helper are then written
 * straight into the view model's fields. Each get() call asks every provider again, so the factory
 * holds no view model of its own, and whether the dependencies are shared depends on the providers
 * passed to create.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CashAdvanceInstallmentPlanViewModelFactory implements Factory<CashAdvanceInstallmentPlanViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CashAdvanceInstallmentPlanViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CashAdvanceInstallmentPlanViewModel get() {
    // Constructor arguments come first, application then cards repository, in the same order
    // newInstance takes them.
    CashAdvanceInstallmentPlanViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    // The two fields are assigned only after construction, so they are still unset while the view
    // model's constructor runs and must not be used there.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // These two assignments repeat what
    // CashAdvanceInstallmentPlanViewModelMembersInjector.injectMembers does, so both places must
    // change together when a field is added or renamed.
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static CashAdvanceInstallmentPlanViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CashAdvanceInstallmentPlanViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Only runs the constructor; a view model obtained this way has neither the soft OTP repository
   * nor the helper field set.
   */
  public static CashAdvanceInstallmentPlanViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new CashAdvanceInstallmentPlanViewModel(application, cardsRepository);
  }
}
