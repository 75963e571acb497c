/*
 * Builds KmhAccountChooserViewModel instances from five Providers. Each get() call draws one value
 * from every Provider. Three of them go to the constructor through newInstance: the Application,
 * the micro agriculture repository and the accounts repository. The soft OTP repository and the
 * PowerFactorManager2 are then assigned to fields of the new instance. create only forwards to the
 * constructor.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KmhAccountChooserViewModelFactory implements Factory<KmhAccountChooserViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value for the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> settingsProvider;

  public KmhAccountChooserViewModelFactory(Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.microAgricultureRepositoryProvider = microAgricultureRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public KmhAccountChooserViewModel get() {
    // Every Provider is asked again on each get() call, so sharing of repositories between view
    // models depends on how each Provider is scoped.
    KmhAccountChooserViewModel instance = newInstance(applicationProvider.get(), microAgricultureRepositoryProvider.get(), accountsRepositoryProvider.get());
    // These two fields are filled only after the constructor returns, so the
    // KmhAccountChooserViewModel constructor cannot use the injected values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static KmhAccountChooserViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new KmhAccountChooserViewModelFactory(applicationProvider, microAgricultureRepositoryProvider, accountsRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Builds from values already resolved; softOTPRepository and powerFactorManager are not set here
   * and must be assigned by get() or by KmhAccountChooserViewModelMembersInjector.
   */
  public static KmhAccountChooserViewModel newInstance(Application application,
      MicroAgricultureRepository microAgricultureRepository,
      AccountsRepository accountsRepository) {
    return new KmhAccountChooserViewModel(application, microAgricultureRepository, accountsRepository);
  }
}
