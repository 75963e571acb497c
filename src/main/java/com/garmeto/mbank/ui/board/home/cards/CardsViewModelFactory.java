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

import dv.c_2;

import powerfactor.PowerFactorManager;

/**
 * Builds CardsViewModel from ten dependencies. Nine go through the constructor, and the tenth is
 * set on a field after the constructor returns.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CardsViewModelFactory implements Factory<CardsViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<GetAllCreditCardsUseCase> getAllCreditCardsUseCaseProvider;

  public final c_2<MenuUseCase> cardsUseCaseProvider;

  public final c_2<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider;

  public final c_2<CCInTermUseCase> useCaseProvider;

  public final c_2<SendEmailReceiptUseCase> useCaseProvider2;

  public final c_2<HasatCardDetailUseCase> useCaseProvider3;

  public final c_2<CardsRepository> cardsRepositoryProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<PowerFactorManager> balanceProvider;

  /**
   * Only stores the sources; nothing is fetched until get().
   */
  public CardsViewModelFactory(c_2<Application> applicationProvider,
      c_2<GetAllCreditCardsUseCase> getAllCreditCardsUseCaseProvider,
      c_2<MenuUseCase> cardsUseCaseProvider,
      c_2<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider,
      c_2<CCInTermUseCase> useCaseProvider, c_2<SendEmailReceiptUseCase> useCaseProvider2,
      c_2<HasatCardDetailUseCase> useCaseProvider3,
      c_2<CardsRepository> cardsRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<PowerFactorManager> balanceProvider) {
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
    // Argument order must match the CardsViewModel constructor, which takes nine values and not
    // balance.
    CardsViewModel instance = newInstance(applicationProvider.get(), getAllCreditCardsUseCaseProvider.get(), cardsUseCaseProvider.get(), getCreditCardDetailUseCaseProvider.get(), useCaseProvider.get(), useCaseProvider2.get(), useCaseProvider3.get(), cardsRepositoryProvider.get(), commonRepositoryProvider.get());
    // balance is assigned only after construction, so code running inside the constructor sees it
    // as null.
    instance.balance = balanceProvider.get();
    return instance;
  }

  /**
   * Only wraps the given sources; nothing is fetched here.
   */
  public static CardsViewModelFactory create(c_2<Application> applicationProvider,
      c_2<GetAllCreditCardsUseCase> getAllCreditCardsUseCaseProvider,
      c_2<MenuUseCase> cardsUseCaseProvider,
      c_2<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider,
      c_2<CCInTermUseCase> useCaseProvider, c_2<SendEmailReceiptUseCase> useCaseProvider2,
      c_2<HasatCardDetailUseCase> useCaseProvider3,
      c_2<CardsRepository> cardsRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<PowerFactorManager> balanceProvider) {
    return new CardsViewModelFactory(applicationProvider, getAllCreditCardsUseCaseProvider, cardsUseCaseProvider, getCreditCardDetailUseCaseProvider, useCaseProvider, useCaseProvider2, useCaseProvider3, cardsRepositoryProvider, commonRepositoryProvider, balanceProvider);
  }

  /**
   * Calls the constructor and nothing else. The result has balance unset, so a caller of
   * newInstance has to set it itself, as get() does.
   */
  public static CardsViewModel newInstance(Application application,
      GetAllCreditCardsUseCase getAllCreditCardsUseCase, MenuUseCase cardsUseCase,
      GetCreditCardDetailUseCase getCreditCardDetailUseCase, CCInTermUseCase useCase,
      SendEmailReceiptUseCase useCase2, HasatCardDetailUseCase useCase3,
      CardsRepository cardsRepository, CommonRepository commonRepository) {
    return new CardsViewModel(application, getAllCreditCardsUseCase, cardsUseCase, getCreditCardDetailUseCase, useCase, useCase2, useCase3, cardsRepository, commonRepository);
  }
}
