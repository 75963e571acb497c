package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SekerCocukAccountInfoViewModel_MembersInjector implements bt.g_2<SekerCocukAccountInfoViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final dv.c_2<il.b_2> extraProvider;
    public final dv.c_2<CommonRepository> commonRepositoryProvider;

    public SekerCocukAccountInfoViewModel_MembersInjector(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<il.b_2> extraProvider,
            dv.c_2<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.extraProvider = extraProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    /**
     * Assigns the same three fields, in the same order, as the factory's get(). When the view
     * model gains or loses an injected field, both places need the change.
     */
    @Override
    public void a(SekerCocukAccountInfoViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.extra = extraProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * Returns a new injector for the three given providers. It keeps no cache between calls.
     */
    public static bt.g_2<SekerCocukAccountInfoViewModel> create(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<il.b_2> extraProvider,
            dv.c_2<CommonRepository> commonRepositoryProvider) {
        return new SekerCocukAccountInfoViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider, commonRepositoryProvider);
    }
}
