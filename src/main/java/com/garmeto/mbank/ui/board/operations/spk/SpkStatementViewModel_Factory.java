/*
 * Builds SpkStatementViewModel instances. The application and the receipts repository go to the
 * constructor, and then the soft OTP repository and PowerFactorManager2 are assigned to fields.
 * Each get call queries all four providers and returns a new object.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import android.app.Application;

import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SpkStatementViewModel_Factory implements Factory<SpkStatementViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ReceiptsRepository> receiptsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public SpkStatementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReceiptsRepository> receiptsRepositoryProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.receiptsRepositoryProvider = receiptsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public SpkStatementViewModel get() {
    // Construction first, then field assignment; the two field writes match
    // SpkStatementViewModel's members injection.
    SpkStatementViewModel instance = newInstance(applicationProvider.get(), receiptsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static SpkStatementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReceiptsRepository> receiptsRepositoryProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // A new factory per call, wrapping the given providers.
    return new SpkStatementViewModel_Factory(applicationProvider, receiptsRepositoryProvider,
        softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  public static SpkStatementViewModel newInstance(Application application, ReceiptsRepository repository) {
    // Sets only the constructor arguments; get sets the two injected fields afterwards.
    return new SpkStatementViewModel(application, repository);
  }
}
