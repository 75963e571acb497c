/*
 * Assigns the three field-injected dependencies of an existing traffic fine approval view model.
 * The constructor arguments are not involved. Each injectMembers call reads each provider once and
 * overwrites the fields in the same order as the factory's get(). The constructor and create()
 * only keep the providers, so nothing is resolved until injectMembers runs.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrafficFinePaymentApprovalViewModel_MembersInjector implements dagger.MembersInjector<TrafficFinePaymentApprovalViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> servicesProvider;

  // Holds the source for commonRepository, the one field the other traffic fine view model does
  // not receive.
  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public TrafficFinePaymentApprovalViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> servicesProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.servicesProvider = servicesProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static dagger.MembersInjector<TrafficFinePaymentApprovalViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> servicesProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new TrafficFinePaymentApprovalViewModel_MembersInjector(softOTPRepositoryProvider, servicesProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(TrafficFinePaymentApprovalViewModel instance) {
    // Any earlier values in these fields are replaced, since the assignments do not check for
    // null.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = servicesProvider.get();
    // servicesProvider feeds powerFactorManager above and commonRepositoryProvider feeds this
    // field, the same pairing as in the factory.
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
