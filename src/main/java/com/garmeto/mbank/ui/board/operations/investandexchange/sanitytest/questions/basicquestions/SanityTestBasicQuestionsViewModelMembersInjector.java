package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@QualifierMetadata
@DaggerGenerated
public final class SanityTestBasicQuestionsViewModelMembersInjector implements bt.g_2<SanityTestBasicQuestionsViewModel> {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;
    public final c_2<b_2> sessionManagerProvider;

    public SanityTestBasicQuestionsViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> sessionManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public void a(SanityTestBasicQuestionsViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.sessionManager = sessionManagerProvider.get();
    }

    public static bt.g_2<SanityTestBasicQuestionsViewModel> create(
        c_2<SoftOTPRepository> softOTPRepositoryProvider,
        c_2<b_2> sessionManagerProvider) {
        return new SanityTestBasicQuestionsViewModelMembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
    }
}
