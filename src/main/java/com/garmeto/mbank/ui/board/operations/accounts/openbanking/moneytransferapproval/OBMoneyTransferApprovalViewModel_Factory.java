package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OBMoneyTransferApprovalViewModel_Factory implements Factory<OBMoneyTransferApprovalViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<OpenBankingRepository> repositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> utilityProvider;

  public OBMoneyTransferApprovalViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<OpenBankingRepository> repositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> utilityProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public OBMoneyTransferApprovalViewModel get() {
    // The constructor cannot see the two fields, because they are assigned after it returns.
    OBMoneyTransferApprovalViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // Must stay in step with OBMoneyTransferApprovalViewModel_MembersInjector.a.
    instance.utility = utilityProvider.get();
    return instance;
  }

  public static OBMoneyTransferApprovalViewModel_Factory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<OpenBankingRepository> repositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> utilityProvider) {
    return new OBMoneyTransferApprovalViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, utilityProvider);
  }

  public static OBMoneyTransferApprovalViewModel newInstance(Application application,
      OpenBankingRepository repository) {
    return new OBMoneyTransferApprovalViewModel(application, repository);
  }
}
