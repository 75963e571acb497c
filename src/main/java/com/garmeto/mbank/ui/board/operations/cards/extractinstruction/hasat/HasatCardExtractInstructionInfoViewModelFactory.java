/*
 * Builds HasatCardExtractInstructionInfoViewModel for Dagger. The constructor takes the
 * application and the cards repository, and then the soft OTP repository and PowerFactorManager2
 * are set straight into fields. Each get call asks every provider for a value and returns a new
 * view model, while create and newInstance are static entry points for the wiring code.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasatCardExtractInstructionInfoViewModelFactory implements Factory<HasatCardExtractInstructionInfoViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<CardsRepository> cardsRepositoryProvider;
    public final Provider<SoftOTPRepository> softOtpRepositoryProvider;
    /**
     * Supplies the value stored in the view model's powerFactorManager field.
     */
    public final Provider<PowerFactorManager2> otpProvider;

    public HasatCardExtractInstructionInfoViewModelFactory(Provider<Application> applicationProvider,
                                                           Provider<CardsRepository> cardsRepositoryProvider, Provider<SoftOTPRepository> softOtpRepositoryProvider, Provider<PowerFactorManager2> otpProvider) {
        this.applicationProvider = applicationProvider;
        this.cardsRepositoryProvider = cardsRepositoryProvider;
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.otpProvider = otpProvider;
    }

    @Override
    public HasatCardExtractInstructionInfoViewModel get() {
        // Construction comes first because the two field assignments need an instance. These are
        // the same two assignments the members injector performs, so both places must change
        // together.
        HasatCardExtractInstructionInfoViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
        instance.softOTPRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = otpProvider.get();
        return instance;
    }

    public static HasatCardExtractInstructionInfoViewModelFactory create(
            Provider<Application> applicationProvider, Provider<CardsRepository> cardsRepositoryProvider,
            Provider<SoftOTPRepository> softOtpRepositoryProvider, Provider<PowerFactorManager2> otpProvider) {
        return new HasatCardExtractInstructionInfoViewModelFactory(applicationProvider,
                cardsRepositoryProvider, softOtpRepositoryProvider, otpProvider);
    }

    /**
     * Takes plain values instead of providers, so this path leaves the soft OTP repository and
     * PowerFactorManager2 fields as the view model's constructor leaves them.
     */
    public static HasatCardExtractInstructionInfoViewModel newInstance(Application application,
                                                                       CardsRepository cardsRepository) {
        return new HasatCardExtractInstructionInfoViewModel(application, cardsRepository);
    }
}
