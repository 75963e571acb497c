/*
 * Builds the cash advance info view model from four providers. The application and cards
 * repository are passed to the constructor. The soft OTP repository and power factor manager are
 * then assigned to fields on the new instance. Every get call reads all providers again and
 * returns a separate view model.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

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
public final class CashAdvanceInfoViewModel_Factory implements Factory<CashAdvanceInfoViewModel> {
  /**
   * Providers are kept instead of resolved values, so each get asks for its dependencies at call
   * time.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CashAdvanceInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public CashAdvanceInfoViewModel get() {
    // The constructor runs first, so the two injected fields are still unset until the assignments
    // that follow.
    CashAdvanceInfoViewModel instance = new CashAdvanceInfoViewModel(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static CashAdvanceInfoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CashAdvanceInfoViewModel_Factory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Only the constructor runs here. The soft OTP repository and power factor manager fields stay
   * unset until a caller assigns them.
   */
  public static CashAdvanceInfoViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new CashAdvanceInfoViewModel(application, cardsRepository);
  }
}
