/*
 * Builds CorporateCreditPaymentApprovalViewModel instances for the view-model component. Each
 * get() constructs a new view model from the application and the credits repository, then assigns
 * three more dependencies directly to its fields. The static newInstance does only the constructor
 * part. A view model made with newInstance alone therefore lacks softOTPRepository,
 * powerFactorManager and commonRepository until something else sets them.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CorporateCreditPaymentApprovalViewModelFactory implements Factory<CorporateCreditPaymentApprovalViewModel> {
  /**
   * Providers are stored without being read. Every get() asks each of the five for a value.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CreditsRepository> creditsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> authenticationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CorporateCreditPaymentApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authenticationProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authenticationProvider = authenticationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CorporateCreditPaymentApprovalViewModel get() {
    // Constructor arguments are fetched first and the field assignments follow. The view model's
    // constructor therefore runs before these three fields are set and cannot use them.
    CorporateCreditPaymentApprovalViewModel instance = newInstance(applicationProvider.get(), creditsRepositoryProvider.get());
    // These three assignments match what
    // CorporateCreditPaymentApprovalViewModelInjector.injectMembers does, in the same order.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authenticationProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor.
   */
  public static CorporateCreditPaymentApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authenticationProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CorporateCreditPaymentApprovalViewModelFactory(applicationProvider, creditsRepositoryProvider, softOTPRepositoryProvider, authenticationProvider, commonRepositoryProvider);
  }

  public static CorporateCreditPaymentApprovalViewModel newInstance(Application application,
      CreditsRepository creditsRepository) {
    return new CorporateCreditPaymentApprovalViewModel(application, creditsRepository);
  }
}
