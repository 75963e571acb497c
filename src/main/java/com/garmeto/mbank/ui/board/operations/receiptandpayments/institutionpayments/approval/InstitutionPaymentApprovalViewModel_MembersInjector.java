/*
 * Sets the three field dependencies, softOTPRepository, powerFactorManager and commonRepository,
 * on an existing InstitutionPaymentApprovalViewModel. It reads each provider on every
 * injectMembers call. The application and the institution payment repository arrive only through
 * the constructor and are not touched here.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InstitutionPaymentApprovalViewModel_MembersInjector implements MembersInjector<InstitutionPaymentApprovalViewModel> {
    /**
     * One provider per injected field; none of them is read until injectMembers runs.
     */
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PowerFactorManager2> powerFactorManagerProvider;
    public final Provider<CommonRepository> commonRepositoryProvider;

    public InstitutionPaymentApprovalViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> powerFactorManagerProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    /**
     * Each call builds a new injector from the three given providers and returns it typed as
     * MembersInjector.
     */
    public static MembersInjector<InstitutionPaymentApprovalViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> powerFactorManagerProvider, Provider<CommonRepository> commonRepositoryProvider) {
        return new InstitutionPaymentApprovalViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
    }

    @Override
    public void injectMembers(InstitutionPaymentApprovalViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
