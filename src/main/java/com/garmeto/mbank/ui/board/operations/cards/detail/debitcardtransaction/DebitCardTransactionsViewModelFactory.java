/*
 * Builds DebitCardTransactionsViewModel instances. get() resolves the application and the cards
 * repository for the constructor, then sets the soft OTP repository and PowerFactorManager2 fields
 * on the result. create only stores the four providers, so nothing is resolved until get() runs,
 * and each get() call queries every provider again.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class DebitCardTransactionsViewModelFactory implements Factory<DebitCardTransactionsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the PowerFactorManager2 that is written to the view model's powerFactorManager field
   * after construction.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public DebitCardTransactionsViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public DebitCardTransactionsViewModel get() {
    DebitCardTransactionsViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    // Field-injected members are set after construction.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // Because these two fields are written only after the constructor returns, the view model's
    // constructor and initializers cannot rely on them; both are still null there.
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static DebitCardTransactionsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new DebitCardTransactionsViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Returns a view model without its field-injected members. Any caller other than get() must set
   * them, for example with DebitCardTransactionsViewModelMembersInjector.
   */
  public static DebitCardTransactionsViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new DebitCardTransactionsViewModel(application, cardsRepository);
  }
}
