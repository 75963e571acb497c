/*
 * Builds CardExtractInstructionInfoViewModel for Dagger. The application, cards repository and
 * common repository go to the constructor. The soft OTP repository and PowerFactorManager2 helper
 * are then assigned as fields. Unlike the debit card factory, CommonRepository is a constructor
 * argument here, so the constructor may use it but must not read the two fields set afterwards.
 * Each get() draws fresh values from every provider.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CardExtractInstructionInfoViewModelFactory implements Factory<CardExtractInstructionInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  /**
   * Parameter order is application, cards, common, soft OTP, helper. create() and the stored
   * fields follow the same sequence.
   */
  public CardExtractInstructionInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CardExtractInstructionInfoViewModel get() {
    // Only these three values reach the constructor. The two assignments below run after it has
    // returned.
    CardExtractInstructionInfoViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  /**
   * Returns a new factory on every call. Arguments must be passed in the constructor's order.
   */
  public static CardExtractInstructionInfoViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CardExtractInstructionInfoViewModelFactory(applicationProvider, cardsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Performs only the constructor step. The soft OTP and helper fields stay unset on the returned
   * instance.
   */
  public static CardExtractInstructionInfoViewModel newInstance(Application application,
      CardsRepository cardsRepository, CommonRepository commonRepository) {
    return new CardExtractInstructionInfoViewModel(application, cardsRepository, commonRepository);
  }
}
