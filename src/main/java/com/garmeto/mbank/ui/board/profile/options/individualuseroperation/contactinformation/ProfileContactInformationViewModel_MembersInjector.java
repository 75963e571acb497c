package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ProfileContactInformationViewModel_MembersInjector implements bt.g_2<ProfileContactInformationViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final dv.c_2<PowerFactorManager2> secondaryProvider;

    public ProfileContactInformationViewModel_MembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<PowerFactorManager2> secondaryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static bt.g_2<ProfileContactInformationViewModel> create(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<PowerFactorManager2> secondaryProvider) {
        return new ProfileContactInformationViewModel_MembersInjector(softOTPRepositoryProvider, secondaryProvider);
    }

    // Injects the view model's fields.
    @Override
    public void a(ProfileContactInformationViewModel instance) {
        // Each assignment requests a value from its provider. Sharing across view models depends
        // on how that provider is bound.
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.secondaryProvider.get();
    }
}
