package com.garmeto.mbank.ui.board.profile.options.individualuseroperation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class PersonalInformationViewModelMembersInjector implements bt.g_2<PersonalInformationViewModel> {
    public final dv.c_2<SoftOTPRepository> softOtpRepositoryProvider;

    public final dv.c_2<PowerFactorManager2> repositoryProvider;

    public PersonalInformationViewModelMembersInjector(
            dv.c_2<SoftOTPRepository> softOtpRepositoryProvider,
            dv.c_2<PowerFactorManager2> repositoryProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static bt.g_2<PersonalInformationViewModel> create(
            dv.c_2<SoftOTPRepository> softOtpRepositoryProvider,
            dv.c_2<PowerFactorManager2> repositoryProvider) {
        return new PersonalInformationViewModelMembersInjector(softOtpRepositoryProvider, repositoryProvider);
    }

    @Override
    public void a(PersonalInformationViewModel instance) {
        instance.softOtpRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = repositoryProvider.get();
    }
}
