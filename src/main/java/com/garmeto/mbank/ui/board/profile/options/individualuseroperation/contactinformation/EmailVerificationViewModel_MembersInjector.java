package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class EmailVerificationViewModel_MembersInjector implements bt.g_2<EmailVerificationViewModel> {
    public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final dv.c_2<PowerFactorManager2> secondaryProvider;

    public EmailVerificationViewModel_MembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<PowerFactorManager2> secondaryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static bt.g_2<EmailVerificationViewModel> create(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<PowerFactorManager2> secondaryProvider) {
        return new EmailVerificationViewModel_MembersInjector(softOTPRepositoryProvider, secondaryProvider);
    }

    // Injects the view model's fields.
    @Override
    public void a(EmailVerificationViewModel instance) {
        // A value is fetched from each provider on every call; whether callers share one instance
        // depends on that provider's binding.
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.secondaryProvider.get();
    }
}
