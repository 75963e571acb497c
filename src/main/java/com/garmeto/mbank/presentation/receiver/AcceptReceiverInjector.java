/*
 * Fills three fields of an AcceptReceiver: a SoftOTPRepository, a PowerFactorManager2, and an
 * ApplicationStartUseCase stored in the field named handshakeUseCase. The providers are kept from
 * the constructor or create(). injectMembers pulls one value from each and hands it to a static
 * setter that assigns the receiver's field directly.
 */
package com.garmeto.mbank.presentation.receiver;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.domain.ApplicationStartUseCase;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AcceptReceiverInjector implements MembersInjector<AcceptReceiver> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  /**
   * Its values go to the field named handshakeUseCase, even though the type is
   * ApplicationStartUseCase.
   */
  public final Provider<ApplicationStartUseCase> handshakeUseCaseProvider;

  public AcceptReceiverInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ApplicationStartUseCase> handshakeUseCaseProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
    this.handshakeUseCaseProvider = handshakeUseCaseProvider;
  }

  public static MembersInjector<AcceptReceiver> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ApplicationStartUseCase> handshakeUseCaseProvider) {
    return new AcceptReceiverInjector(softOTPRepositoryProvider, sbPowerFactorManagerProvider, handshakeUseCaseProvider);
  }

  @Override
  public void injectMembers(AcceptReceiver instance) {
    // Assignments run in the order repository, manager, use case. If a get() throws, the later
    // fields stay unset on the receiver.
    injectSoftOTPRepository(instance, softOTPRepositoryProvider.get());
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
    injectHandshakeUseCase(instance, handshakeUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.receiver.AcceptReceiver.softOTPRepository")
  public static void injectSoftOTPRepository(AcceptReceiver instance,
      SoftOTPRepository softOTPRepository) {
    instance.softOTPRepository = softOTPRepository;
  }

  /**
   * Unlike DeclineReceiverInjector, this injector also sets sbPowerFactorManager. The other two
   * setters write fields of the same names as there.
   */
  @InjectedFieldSignature("com.garmeto.mbank.presentation.receiver.AcceptReceiver.sbPowerFactorManager")
  public static void injectSbPowerFactorManager(AcceptReceiver instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.sbPowerFactorManager = sbPowerFactorManager;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.receiver.AcceptReceiver.handshakeUseCase")
  public static void injectHandshakeUseCase(AcceptReceiver instance, ApplicationStartUseCase handshakeUseCase) {
    // Direct assignment requires handshakeUseCase to be reachable from this package.
    instance.handshakeUseCase = handshakeUseCase;
  }
}
