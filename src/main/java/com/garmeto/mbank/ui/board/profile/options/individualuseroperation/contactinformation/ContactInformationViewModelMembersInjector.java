package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ContactInformationViewModelMembersInjector implements bt.g_2<ContactInformationViewModel> {
    public final dv.c_2<SoftOTPRepository> softOtpRepositoryProvider;

    public final dv.c_2<PowerFactorManager2> repositoryProvider;

    public ContactInformationViewModelMembersInjector(
            dv.c_2<SoftOTPRepository> softOtpRepositoryProvider,
            dv.c_2<PowerFactorManager2> repositoryProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static bt.g_2<ContactInformationViewModel> create(
            dv.c_2<SoftOTPRepository> softOtpRepositoryProvider,
            dv.c_2<PowerFactorManager2> repositoryProvider) {
        return new ContactInformationViewModelMembersInjector(softOtpRepositoryProvider, repositoryProvider);
    }

    @Override
    public void a(ContactInformationViewModel instance) {
        instance.softOtpRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = repositoryProvider.get();
    }
}
