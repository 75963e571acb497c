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

import dv.c_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KmhAccountChooserViewModelFactory implements Factory<KmhAccountChooserViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider;

  public final c_2<AccountsRepository> accountsRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Named settingsProvider, but its value goes into powerFactorManager.
   */
  public final c_2<PowerFactorManager2> settingsProvider;

  public KmhAccountChooserViewModelFactory(c_2<Application> applicationProvider,
      c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      c_2<AccountsRepository> accountsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.microAgricultureRepositoryProvider = microAgricultureRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public KmhAccountChooserViewModel get() {
    // Every get() builds a new view model; no instance is kept.
    KmhAccountChooserViewModel instance = newInstance(applicationProvider.get(), microAgricultureRepositoryProvider.get(), accountsRepositoryProvider.get());
    // Assigned after construction, so the KmhAccountChooserViewModel constructor must not read
    // these two fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static KmhAccountChooserViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      c_2<AccountsRepository> accountsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    return new KmhAccountChooserViewModelFactory(applicationProvider, microAgricultureRepositoryProvider, accountsRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Sets only the constructor dependencies. Direct callers must also assign the two fields, as
   * KmhAccountChooserViewModelMembersInjector does.
   */
  public static KmhAccountChooserViewModel newInstance(Application application,
      MicroAgricultureRepository microAgricultureRepository,
      AccountsRepository accountsRepository) {
    return new KmhAccountChooserViewModel(application, microAgricultureRepository, accountsRepository);
  }
}
