package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SekerCocukAccountDetailViewModel_MembersInjector implements bt.g_2<SekerCocukAccountDetailViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final dv.c_2<il.b_2> extraProvider;

    public SekerCocukAccountDetailViewModel_MembersInjector(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<il.b_2> extraProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.extraProvider = extraProvider;
    }

    /**
     * Sets the same two fields in the same order as the factory's get(). Both must change together
     * when the view model gains or loses an injected field.
     */
    @Override
    public void a(SekerCocukAccountDetailViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.extra = extraProvider.get();
    }

    /**
     * Each call returns a new injector around the given providers.
     */
    public static bt.g_2<SekerCocukAccountDetailViewModel> create(
            dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
            dv.c_2<il.b_2> extraProvider) {
        return new SekerCocukAccountDetailViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
    }
}
