/*
 * Builds CardsViewModel instances from ten providers: nine feed the constructor, and the tenth
 * fills the balance field afterwards. get resolves every provider on each call and so returns a
 * new view model each time. newInstance builds one from values the caller already holds and leaves
 * balance unset. create is the static equivalent of the constructor.
 */
package com.garmeto.mbank.ui.board.home.cards;

import android.app.Application;

import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.domain.GetAllCreditCardsUseCase;
import com.garmeto.domain.GetCreditCardDetailUseCase;
import com.garmeto.domain.CCInTermUseCase;
import com.garmeto.domain.HasatCardDetailUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.SendEmailReceiptUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager;

/**
 * The scope metadata only names the activity-retained scope; get itself keeps no cached instance
 * and builds a new one on each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CardsViewModelFactory implements Factory<CardsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetAllCreditCardsUseCase> getAllCreditCardsUseCaseProvider;

  /**
   * Though named as a cards use case, this provider yields a MenuUseCase, which is passed as the
   * third constructor argument.
   */
  public final Provider<MenuUseCase> cardsUseCaseProvider;

  public final Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider;

  public final Provider<CCInTermUseCase> useCaseProvider;

  public final Provider<SendEmailReceiptUseCase> useCaseProvider2;

  public final Provider<HasatCardDetailUseCase> useCaseProvider3;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Not a constructor argument: its value is assigned to the balance field only after the view
   * model exists.
   */
  public final Provider<PowerFactorManager> balanceProvider;

  public CardsViewModelFactory(Provider<Application> applicationProvider,
      Provider<GetAllCreditCardsUseCase> getAllCreditCardsUseCaseProvider,
      Provider<MenuUseCase> cardsUseCaseProvider,
      Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider,
      Provider<CCInTermUseCase> useCaseProvider, Provider<SendEmailReceiptUseCase> useCaseProvider2,
      Provider<HasatCardDetailUseCase> useCaseProvider3,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PowerFactorManager> balanceProvider) {
    this.applicationProvider = applicationProvider;
    this.getAllCreditCardsUseCaseProvider = getAllCreditCardsUseCaseProvider;
    this.cardsUseCaseProvider = cardsUseCaseProvider;
    this.getCreditCardDetailUseCaseProvider = getCreditCardDetailUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.useCaseProvider2 = useCaseProvider2;
    this.useCaseProvider3 = useCaseProvider3;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.balanceProvider = balanceProvider;
  }

  @Override
  public CardsViewModel get() {
    // Providers are resolved left to right in constructor order, and balance is assigned after
    // construction, so code run by the CardsViewModel constructor cannot yet see the injected
    // value.
    CardsViewModel instance = newInstance(applicationProvider.get(), getAllCreditCardsUseCaseProvider.get(), cardsUseCaseProvider.get(), getCreditCardDetailUseCaseProvider.get(), useCaseProvider.get(), useCaseProvider2.get(), useCaseProvider3.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.balance = balanceProvider.get();
    return instance;
  }

  /**
   * Static route to the constructor, taking the same ten providers in the same order; nothing is
   * resolved until get is called.
   */
  public static CardsViewModelFactory create(Provider<Application> applicationProvider,
      Provider<GetAllCreditCardsUseCase> getAllCreditCardsUseCaseProvider,
      Provider<MenuUseCase> cardsUseCaseProvider,
      Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider,
      Provider<CCInTermUseCase> useCaseProvider, Provider<SendEmailReceiptUseCase> useCaseProvider2,
      Provider<HasatCardDetailUseCase> useCaseProvider3,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PowerFactorManager> balanceProvider) {
    return new CardsViewModelFactory(applicationProvider, getAllCreditCardsUseCaseProvider, cardsUseCaseProvider, getCreditCardDetailUseCaseProvider, useCaseProvider, useCaseProvider2, useCaseProvider3, cardsRepositoryProvider, commonRepositoryProvider, balanceProvider);
  }

  /**
   * Builds a view model directly from resolved values; unlike get, it does not set balance, so a
   * caller using it must assign that field itself, for example through
   * CardsViewModelMembersInjector.
   */
  public static CardsViewModel newInstance(Application application,
      GetAllCreditCardsUseCase getAllCreditCardsUseCase, MenuUseCase cardsUseCase,
      GetCreditCardDetailUseCase getCreditCardDetailUseCase, CCInTermUseCase useCase,
      SendEmailReceiptUseCase useCase2, HasatCardDetailUseCase useCase3,
      CardsRepository cardsRepository, CommonRepository commonRepository) {
    return new CardsViewModel(application, getAllCreditCardsUseCase, cardsUseCase, getCreditCardDetailUseCase, useCase, useCase2, useCase3, cardsRepository, commonRepository);
  }
}
