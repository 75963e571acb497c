package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Injects softOTPRepository and powerFactorManager into an existing view model; it mirrors the
 * assignments in the factory's get(), so a field added to one must be added to the other.
 */
@QualifierMetadata
@DaggerGenerated
public final class DepositAccountDetailInformationViewModel_MembersInjector implements bt.g_2<DepositAccountDetailInformationViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final dv.c_2<il.b_2> powerFactorManagerProvider;

    public DepositAccountDetailInformationViewModel_MembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
                                                                    dv.c_2<il.b_2> powerFactorManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    public static bt.g_2<DepositAccountDetailInformationViewModel> create(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<il.b_2> powerFactorManagerProvider) {
        return new DepositAccountDetailInformationViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    @Override
    public void a(DepositAccountDetailInformationViewModel instance) {
        // Overwrites any earlier values with new provider results on each call.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }
}
