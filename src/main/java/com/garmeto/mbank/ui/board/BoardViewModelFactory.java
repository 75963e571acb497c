/*
 * Creates BoardViewModel instances by passing four dependencies to the constructor and then
 * setting sbPowerFactorManager as a field. That is the same field BoardViewModelMembersInjector
 * fills. The scope metadata names the activity-retained scope, but this factory caches nothing:
 * each get builds a new view model and calls every provider once.
 */
package com.garmeto.mbank.ui.board;

import android.app.Application;

import com.garmeto.domain.ProfilePictureUseCase;
import com.garmeto.domain.GetUserInformationUseCase;
import com.garmeto.core.infrastructure.storage.KeyValueStore;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class BoardViewModelFactory implements Factory<BoardViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ProfilePictureUseCase> profilePictureUseCaseProvider;

  public final Provider<GetUserInformationUseCase> userInformationUseCaseProvider;

  public final Provider<KeyValueStore> localStorageProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public BoardViewModelFactory(Provider<Application> applicationProvider,
      Provider<ProfilePictureUseCase> profilePictureUseCaseProvider,
      Provider<GetUserInformationUseCase> userInformationUseCaseProvider,
      Provider<KeyValueStore> localStorageProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.profilePictureUseCaseProvider = profilePictureUseCaseProvider;
    this.userInformationUseCaseProvider = userInformationUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public BoardViewModel get() {
    // Argument order must follow BoardViewModel's constructor: application, profile picture use
    // case, user information use case, then the key-value store. The provider fields are declared
    // in that order, with the manager last.
    BoardViewModel instance = newInstance(applicationProvider.get(), profilePictureUseCaseProvider.get(), userInformationUseCaseProvider.get(), localStorageProvider.get());
    // Set only after construction, so the view model's constructor sees sbPowerFactorManager unset
    // and cannot rely on it.
    instance.sbPowerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static BoardViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ProfilePictureUseCase> profilePictureUseCaseProvider,
      Provider<GetUserInformationUseCase> userInformationUseCaseProvider,
      Provider<KeyValueStore> localStorageProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new BoardViewModelFactory(applicationProvider, profilePictureUseCaseProvider, userInformationUseCaseProvider, localStorageProvider, powerFactorManagerProvider);
  }

  /**
   * Builds without the field step; callers using this directly must set sbPowerFactorManager
   * themselves or run BoardViewModelMembersInjector on the result.
   */
  public static BoardViewModel newInstance(Application application,
      ProfilePictureUseCase profilePictureUseCase,
      GetUserInformationUseCase userInformationUseCase, KeyValueStore localStorage) {
    return new BoardViewModel(application, profilePictureUseCase, userInformationUseCase, localStorage);
  }
}
