/*
 * Creates InstitutionPaymentApprovalViewModel from five providers. get() passes the application
 * and the institution payment repository to the constructor. It then sets softOTPRepository,
 * powerFactorManager and commonRepository on the new instance, the same fields
 * InstitutionPaymentApprovalViewModel_MembersInjector fills. No scope is declared, so each get()
 * asks every provider again and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstitutionPaymentApprovalViewModel_Factory implements Factory<InstitutionPaymentApprovalViewModel> {
    /**
     * Kept as providers, so no dependency is fetched until get() runs.
     */
    public final Provider<Application> applicationProvider;

    public final Provider<InstitutionPaymentRepository> institutionPaymentRepositoryProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PowerFactorManager2> powerFactorManagerProvider;
    public final Provider<CommonRepository> commonRepositoryProvider;

    /**
     * The two constructor dependencies come first in the parameter list, followed by the three
     * field dependencies in the order that get() assigns them.
     */
    public InstitutionPaymentApprovalViewModel_Factory(Provider<Application> applicationProvider,
                                                       Provider<InstitutionPaymentRepository> institutionPaymentRepositoryProvider,
                                                       Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                       Provider<PowerFactorManager2> powerFactorManagerProvider,
                                                       Provider<CommonRepository> commonRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.institutionPaymentRepositoryProvider = institutionPaymentRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;

    }

    @Override
    public InstitutionPaymentApprovalViewModel get() {
        // Unlike InstitutionPaymentsViewModel_Factory, commonRepository is a field here rather
        // than a constructor argument. All three fields are assigned after construction, so they
        // are still unset while the constructor runs.
        InstitutionPaymentApprovalViewModel instance = newInstance(applicationProvider.get(),institutionPaymentRepositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
        return instance;
    }

    /**
     * Returns a new factory on every call; no instance is shared, unlike the key-set factory.
     */
    public static InstitutionPaymentApprovalViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<InstitutionPaymentRepository> institutionPaymentRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> powerFactorManagerProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new InstitutionPaymentApprovalViewModel_Factory(applicationProvider, institutionPaymentRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
    }

    /**
     * Applies only the constructor dependencies; anyone calling this directly must set the three
     * fields themselves, as get() does.
     */
    public static InstitutionPaymentApprovalViewModel newInstance(Application application, InstitutionPaymentRepository institutionPaymentRepository) {
        return new InstitutionPaymentApprovalViewModel(application, institutionPaymentRepository);
    }

}
