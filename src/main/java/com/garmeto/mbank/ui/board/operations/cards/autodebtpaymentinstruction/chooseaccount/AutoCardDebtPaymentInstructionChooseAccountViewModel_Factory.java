/*
 * Builds the choose-account view model for automatic card debt payment instructions from four
 * providers. The application and cards repository go through the constructor. The soft OTP
 * repository and power factor manager are then assigned as fields before the instance is returned.
 * Each get call reads every provider again and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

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
public final class AutoCardDebtPaymentInstructionChooseAccountViewModel_Factory implements Factory<AutoCardDebtPaymentInstructionChooseAccountViewModel> {
  /**
   * Providers are held instead of values, so each get resolves its dependencies at the moment it
   * is called.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public AutoCardDebtPaymentInstructionChooseAccountViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public AutoCardDebtPaymentInstructionChooseAccountViewModel get() {
    // The constructor runs before the two field assignments, so the soft OTP repository and power
    // factor manager fields are still unset while it executes.
    AutoCardDebtPaymentInstructionChooseAccountViewModel instance = new AutoCardDebtPaymentInstructionChooseAccountViewModel(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Static creation path that gives the same result as calling the constructor with these four
   * providers.
   */
  public static AutoCardDebtPaymentInstructionChooseAccountViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new AutoCardDebtPaymentInstructionChooseAccountViewModel_Factory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Runs only the constructor and leaves the soft OTP repository and power factor manager fields
   * unset, so a caller must assign them separately, as get does.
   */
  public static AutoCardDebtPaymentInstructionChooseAccountViewModel newInstance(
      Application application, CardsRepository cardsRepository) {
    return new AutoCardDebtPaymentInstructionChooseAccountViewModel(application, cardsRepository);
  }
}
