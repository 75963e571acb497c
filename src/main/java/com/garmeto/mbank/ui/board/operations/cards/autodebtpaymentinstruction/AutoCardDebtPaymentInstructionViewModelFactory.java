/*
 * Builds AutoCardDebtPaymentInstructionViewModel in two stages: the application and cards
 * repository go to the constructor, then the soft OTP repository and PowerFactorManager2 are
 * written straight into the instance's fields. Each get() call pulls values from all four
 * providers, so whether those dependencies are shared or new is decided by the providers, not
 * here. The two field writes repeat what the members injector for the same class does, so a new
 * field-injected dependency has to be added in both places.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoCardDebtPaymentInstructionViewModelFactory implements Factory<AutoCardDebtPaymentInstructionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> managerProvider;

  public AutoCardDebtPaymentInstructionViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AutoCardDebtPaymentInstructionViewModel get() {
    // The view model exists with its two field dependencies still unset until the next two
    // assignments run, so its constructor cannot rely on them.
    AutoCardDebtPaymentInstructionViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
    return instance;
  }

  public static AutoCardDebtPaymentInstructionViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    return new AutoCardDebtPaymentInstructionViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, managerProvider);
  }

  /**
   * Static so other wiring can build the view model from the constructor arguments alone; the
   * returned instance still has both injected fields unset until a caller fills them.
   */
  public static AutoCardDebtPaymentInstructionViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new AutoCardDebtPaymentInstructionViewModel(application, cardsRepository);
  }
}
