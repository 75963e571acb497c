/*
 * Injects a BaseViewModel's softOTPRepository and powerFactorManager fields from two Providers.
 * The static inject methods each set one field, so other injectors or factories can reuse them.
 */
package com.garmeto.mbank.presentation.viewmodels;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public BaseViewModel_MembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new BaseViewModel_MembersInjector(softOtpRepositoryProvider, sbPowerFactorManagerProvider);
  }

  /**
   * Each call pulls one value from each provider, setting the repository before the manager.
   * Whether a get() returns a shared object or a new one depends on how that binding is scoped.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectSoftOtpRepository(instance, softOtpRepositoryProvider.get());
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
  }

  /**
   * The annotation records which field this writes. The field must stay reachable from this
   * package, because it is assigned directly.
   */
  @InjectedFieldSignature("com.garmeto.mbank.presentation.viewmodels.BaseViewModel.softOTPRepository")
  public static void injectSoftOtpRepository(BaseViewModel instance,
      SoftOTPRepository softOtpRepository) {
    instance.softOTPRepository = softOtpRepository;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.viewmodels.BaseViewModel.powerFactorManager")
  public static void injectSbPowerFactorManager(BaseViewModel instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.powerFactorManager = sbPowerFactorManager;
  }
}
