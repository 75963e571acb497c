/*
 * Fills the three field dependencies of an existing CreditUsageOpenNewAccountApprovalViewModel
 * from its providers and leaves the two repositories passed to the constructor alone. Its
 * assignments match those in the ViewModel's factory get(), so both must change together when one
 * of these fields is added or renamed.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CreditUsageOpenNewAccountApprovalViewModel_MembersInjector implements MembersInjector<CreditUsageOpenNewAccountApprovalViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> bankServiceProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public CreditUsageOpenNewAccountApprovalViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> bankServiceProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.bankServiceProvider = bankServiceProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<CreditUsageOpenNewAccountApprovalViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> bankServiceProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new CreditUsageOpenNewAccountApprovalViewModel_MembersInjector(softOTPRepositoryProvider, bankServiceProvider, commonRepositoryProvider);
    }

    @Override
    public void injectMembers(CreditUsageOpenNewAccountApprovalViewModel instance) {
        // The fields are assigned directly, so they must not be private in
        // CreditUsageOpenNewAccountApprovalViewModel. Each call asks every provider again and
        // overwrites any earlier values.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = bankServiceProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
