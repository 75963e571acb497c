/*
 * Builds SGK information view models from four providers. The application and SGK repository are
 * constructor arguments. The OTP repository and signing service are assigned to fields of the new
 * instance right after, the same two fields the members injector sets. Each get() call asks every
 * provider again and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SGKInformationViewModelFactory implements Factory<SGKInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SgkRepository> sgkRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the view model's powerFactorManager field, despite its name.
   */
  public final Provider<PowerFactorManager2> signingServiceProvider;

  public SGKInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<SgkRepository> sgkRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> signingServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.sgkRepositoryProvider = sgkRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.signingServiceProvider = signingServiceProvider;
  }

  @Override
  public SGKInformationViewModel get() {
    // The two field assignments below come after construction, so the view model constructor
    // cannot rely on them.
    SGKInformationViewModel instance = newInstance(applicationProvider.get(), sgkRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = signingServiceProvider.get();
    return instance;
  }

  /**
   * Only keeps the providers; nothing is fetched until get().
   */
  public static SGKInformationViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SgkRepository> sgkRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> signingServiceProvider) {
    return new SGKInformationViewModelFactory(applicationProvider, sgkRepositoryProvider, softOTPRepositoryProvider, signingServiceProvider);
  }

  /**
   * Covers the constructor dependencies only; the two field dependencies are left for the caller,
   * as get() does.
   */
  public static SGKInformationViewModel newInstance(Application application,
      SgkRepository sgkRepository) {
    return new SGKInformationViewModel(application, sgkRepository);
  }
}
