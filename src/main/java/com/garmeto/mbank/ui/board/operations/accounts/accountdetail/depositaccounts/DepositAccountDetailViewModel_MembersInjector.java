package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets the two field dependencies on an already constructed view model; keep it in step with the
 * factory's get(), which assigns the same fields.
 */
@QualifierMetadata
@DaggerGenerated
public final class DepositAccountDetailViewModel_MembersInjector implements bt.g_2<DepositAccountDetailViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final dv.c_2<il.b_2> powerFactorManagerProvider;

    public DepositAccountDetailViewModel_MembersInjector(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<il.b_2> powerFactorManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    public static bt.g_2<DepositAccountDetailViewModel> create(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<il.b_2> powerFactorManagerProvider) {
        return new DepositAccountDetailViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    @Override
    public void a(DepositAccountDetailViewModel instance) {
        // Each call takes fresh values from the providers and overwrites whatever the fields held.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }
}
