package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CryptoPlatformListViewModelFactory implements Factory<CryptoPlatformListViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<CryptoPlatformRepository> cryptoPlatformRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> interactorProvider;

  public CryptoPlatformListViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<CryptoPlatformRepository> cryptoPlatformRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> interactorProvider) {
    this.applicationProvider = applicationProvider;
    this.cryptoPlatformRepositoryProvider = cryptoPlatformRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CryptoPlatformListViewModel get() {
    // Only the application and repository go through the constructor. The other two fields are
    // assigned afterwards, so the constructor must not read softOTPRepository or interactor.
    CryptoPlatformListViewModel instance = newInstance(applicationProvider.get(), cryptoPlatformRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.interactor = interactorProvider.get();
    return instance;
  }

  public static CryptoPlatformListViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<CryptoPlatformRepository> cryptoPlatformRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> interactorProvider) {
    return new CryptoPlatformListViewModelFactory(applicationProvider, cryptoPlatformRepositoryProvider, softOTPRepositoryProvider, interactorProvider);
  }

  /**
   * This builds only the bare instance. A caller using it directly must set softOTPRepository and
   * interactor itself.
   */
  public static CryptoPlatformListViewModel newInstance(Application application,
      CryptoPlatformRepository cryptoPlatformRepository) {
    return new CryptoPlatformListViewModel(application, cryptoPlatformRepository);
  }
}
