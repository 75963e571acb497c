package com.garmeto.mbank.ui.board.operations.easyaddress;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets EasyAddressViewModel's field-injected members on an instance that already exists.
 */
@DaggerGenerated
@QualifierMetadata
public final class EasyAddressViewModelMembersInjector implements bt.g_2<EasyAddressViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> extraProvider;

  public EasyAddressViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static bt.g_2<EasyAddressViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    return new EasyAddressViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Overwrites both fields on every call with fresh provider values, assigning them in the same
   * order as EasyAddressViewModelFactory.get().
   */
  @Override
  public void a(EasyAddressViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.extra = extraProvider.get();
  }
}
