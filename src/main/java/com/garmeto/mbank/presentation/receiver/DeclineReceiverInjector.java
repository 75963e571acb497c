/*
 * Fills two fields of a DeclineReceiver from providers kept by the constructor or create(): a
 * SoftOTPRepository, and an ApplicationStartUseCase stored as handshakeUseCase. injectMembers
 * reads each provider once and passes the value to a static setter that assigns the field
 * directly. Unlike AcceptReceiverInjector, it sets no PowerFactorManager2.
 */
package com.garmeto.mbank.presentation.receiver;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.domain.ApplicationStartUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DeclineReceiverInjector implements MembersInjector<DeclineReceiver> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<ApplicationStartUseCase> handshakeUseCaseProvider;

  public DeclineReceiverInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<ApplicationStartUseCase> handshakeUseCaseProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.handshakeUseCaseProvider = handshakeUseCaseProvider;
  }

  public static MembersInjector<DeclineReceiver> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<ApplicationStartUseCase> handshakeUseCaseProvider) {
    return new DeclineReceiverInjector(softOTPRepositoryProvider, handshakeUseCaseProvider);
  }

  @Override
  public void injectMembers(DeclineReceiver instance) {
    // Both get() calls run on every injection. If the first one throws, handshakeUseCase is left
    // unset.
    injectSoftOTPRepository(instance, softOTPRepositoryProvider.get());
    injectHandshakeUseCase(instance, handshakeUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.receiver.DeclineReceiver.softOTPRepository")
  public static void injectSoftOTPRepository(DeclineReceiver instance,
      SoftOTPRepository softOTPRepository) {
    instance.softOTPRepository = softOTPRepository;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.receiver.DeclineReceiver.handshakeUseCase")
  public static void injectHandshakeUseCase(DeclineReceiver instance,
      ApplicationStartUseCase handshakeUseCase) {
    // Direct assignment requires the field to be reachable from this package, so it cannot be
    // private.
    instance.handshakeUseCase = handshakeUseCase;
  }
}
