/*
 * Fills the two injectable fields of an EmailVerificationViewModel that already exists. The
 * providers are captured once at construction. Each injectMembers call pulls a value from each
 * provider and writes softOTPRepository and then powerFactorManager directly, so those fields must
 * stay non-private in the view model.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class EmailVerificationViewModel_MembersInjector implements dagger.MembersInjector<EmailVerificationViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> secondaryProvider;

    public EmailVerificationViewModel_MembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> secondaryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static dagger.MembersInjector<EmailVerificationViewModel> create(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> secondaryProvider) {
        return new EmailVerificationViewModel_MembersInjector(softOTPRepositoryProvider, secondaryProvider);
    }

    // Injects the view model's fields.
    @Override
    public void injectMembers(EmailVerificationViewModel instance) {
        // get() runs here rather than in the constructor, so each dependency is resolved only when
        // an instance is injected; whether repeated calls share one object depends on how the
        // bound provider is scoped.
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.secondaryProvider.get();
    }
}
