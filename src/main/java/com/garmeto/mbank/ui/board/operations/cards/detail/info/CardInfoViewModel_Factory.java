/*
 * Creates CardInfoViewModel objects for Dagger. Each get reads the Application and CardsRepository
 * providers to call the constructor through newInstance. It then sets the softOTPRepository and
 * powerFactorManager fields from the other two providers, matching what
 * CardInfoViewModel_MembersInjector does. Every call returns a fresh view model; whether its
 * dependencies are shared is decided by the providers.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardInfoViewModel_Factory implements Factory<CardInfoViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<CardsRepository> cardsRepositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> sessionManagerProvider;

    public CardInfoViewModel_Factory(Provider<Application> applicationProvider,
                                     Provider<CardsRepository> cardsRepositoryProvider,
                                     Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                     Provider<PowerFactorManager2> sessionManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.cardsRepositoryProvider = cardsRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public CardInfoViewModel get() {
        // Construction comes first, because the field assignments below need the instance.
        CardInfoViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        // powerFactorManager is filled from the provider stored as sessionManagerProvider.
        instance.powerFactorManager = sessionManagerProvider.get();
        return instance;
    }

    /**
     * Static wrapper around the constructor; no provider is called here.
     */
    public static CardInfoViewModel_Factory create(Provider<Application> applicationProvider,
                                                   Provider<CardsRepository> cardsRepositoryProvider,
                                                   Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                   Provider<PowerFactorManager2> sessionManagerProvider) {
        return new CardInfoViewModel_Factory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
    }

    /**
     * Applies only the two constructor arguments; the field dependencies are left to get or to the
     * members injector.
     */
    public static CardInfoViewModel newInstance(Application application,
                                                CardsRepository cardsRepository) {
        return new CardInfoViewModel(application, cardsRepository);
    }
}
