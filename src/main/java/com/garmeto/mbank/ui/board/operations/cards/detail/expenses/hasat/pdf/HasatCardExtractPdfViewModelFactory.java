/*
 * Builds HasatCardExtractPdfViewModel instances for Dagger from five providers. get() resolves the
 * application and two repositories for the constructor through newInstance. It then assigns the
 * soft OTP repository and the PowerFactorManager2 into the new object's fields, so those two are
 * set only after the constructor has returned. create() only forwards to the constructor, and each
 * get() call builds a new view model.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HasatCardExtractPdfViewModelFactory implements Factory<HasatCardExtractPdfViewModel> {
    public final Provider<Application> application;

    public final Provider<CommonRepository> commonRepository;

    public final Provider<CardsRepository> cardsRepository;

    public final Provider<SoftOTPRepository> softOTPRepository;

    /**
     * Supplies the PowerFactorManager2 that get() stores in the view model's powerFactorManager
     * field.
     */
    public final Provider<PowerFactorManager2> dependency;

    public HasatCardExtractPdfViewModelFactory(Provider<Application> application,
            Provider<CommonRepository> commonRepository,
            Provider<CardsRepository> cardsRepository,
            Provider<SoftOTPRepository> softOTPRepository,
            Provider<PowerFactorManager2> dependency) {
        this.application = application;
        this.commonRepository = commonRepository;
        this.cardsRepository = cardsRepository;
        this.softOTPRepository = softOTPRepository;
        this.dependency = dependency;
    }

    @Override
    public HasatCardExtractPdfViewModel get() {
        // Argument order follows the view model constructor: common repository before cards
        // repository, the reverse of HasatCardSlipViewModelFactory.
        HasatCardExtractPdfViewModel instance = newInstance(application.get(), commonRepository.get(), cardsRepository.get());
        // Field injection runs after construction, so the constructor cannot read these two
        // fields; they hold their default null until these assignments.
        instance.softOTPRepository = softOTPRepository.get();
        instance.powerFactorManager = dependency.get();
        return instance;
    }

    public static HasatCardExtractPdfViewModelFactory create(
            Provider<Application> application,
            Provider<CommonRepository> commonRepository,
            Provider<CardsRepository> cardsRepository,
            Provider<SoftOTPRepository> softOTPRepository,
            Provider<PowerFactorManager2> dependency) {
        return new HasatCardExtractPdfViewModelFactory(application, commonRepository, cardsRepository, softOTPRepository, dependency);
    }

    public static HasatCardExtractPdfViewModel newInstance(Application application,
            CommonRepository commonRepository, CardsRepository cardsRepository) {
        return new HasatCardExtractPdfViewModel(application, commonRepository, cardsRepository);
    }
}
