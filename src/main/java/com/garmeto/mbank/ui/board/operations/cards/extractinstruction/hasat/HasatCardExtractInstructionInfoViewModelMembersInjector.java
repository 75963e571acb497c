package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@QualifierMetadata
@DaggerGenerated
public final class HasatCardExtractInstructionInfoViewModelMembersInjector implements bt.g_2<HasatCardExtractInstructionInfoViewModel> {
    public final c_2<SoftOTPRepository> softOtpRepositoryProvider;
    public final c_2<b_2> otpProvider;

    public HasatCardExtractInstructionInfoViewModelMembersInjector(
            c_2<SoftOTPRepository> softOtpRepositoryProvider,
            c_2<b_2> otpProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.otpProvider = otpProvider;
    }

    @Override
    public void a(HasatCardExtractInstructionInfoViewModel instance) {
        instance.softOtpRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = otpProvider.get();
    }

    public static bt.g_2<HasatCardExtractInstructionInfoViewModel> create(
            c_2<SoftOTPRepository> softOtpRepositoryProvider, c_2<b_2> otpProvider) {
        return new HasatCardExtractInstructionInfoViewModelMembersInjector(softOtpRepositoryProvider, otpProvider);
    }
}
