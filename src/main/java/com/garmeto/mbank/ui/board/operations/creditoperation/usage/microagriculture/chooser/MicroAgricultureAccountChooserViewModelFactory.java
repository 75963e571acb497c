package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * get() builds a new view model on every call. Keep its field assignments in step with the members
 * injector.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MicroAgricultureAccountChooserViewModelFactory implements Factory<MicroAgricultureAccountChooserViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider;

  public final c_2<AccountsRepository> accountsRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> serviceProvider;

  public MicroAgricultureAccountChooserViewModelFactory(
      c_2<Application> applicationProvider,
      c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      c_2<AccountsRepository> accountsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.microAgricultureRepositoryProvider = microAgricultureRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MicroAgricultureAccountChooserViewModel get() {
    // Only three dependencies go through the constructor. softOTPRepository and service are still
    // null while it runs, so constructor code must not use them.
    MicroAgricultureAccountChooserViewModel instance = newInstance(applicationProvider.get(), microAgricultureRepositoryProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
    return instance;
  }

  public static MicroAgricultureAccountChooserViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      c_2<AccountsRepository> accountsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> serviceProvider) {
    return new MicroAgricultureAccountChooserViewModelFactory(applicationProvider, microAgricultureRepositoryProvider, accountsRepositoryProvider, softOTPRepositoryProvider, serviceProvider);
  }

  /**
   * Uses the constructor only. The caller must set softOTPRepository and service afterwards, as
   * get() does.
   */
  public static MicroAgricultureAccountChooserViewModel newInstance(Application application,
      MicroAgricultureRepository microAgricultureRepository,
      AccountsRepository accountsRepository) {
    return new MicroAgricultureAccountChooserViewModel(application, microAgricultureRepository, accountsRepository);
  }
}
