/*
 * Dagger members injector that fills three fields of BaseApplication. The constructor and create
 * only store the providers. injectMembers calls get on each provider, in the order menu use case,
 * app state, then logout use case, and passes each result to a static setter that writes the field
 * directly. The static setters can also be called on their own to set a single field.
 */
package mbank.app.di;

import dagger.MembersInjector;

import com.garmeto.domain.LogoutUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.presentation.app.BaseApplication;

import app.prefs.AppState2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseApplicationMembersInjector implements MembersInjector<BaseApplication> {
  public final Provider<MenuUseCase> menuUseCaseProvider;

  public final Provider<AppState2> appStateProvider;

  public final Provider<LogoutUseCase> logoutUseCaseProvider;

  public BaseApplicationMembersInjector(Provider<MenuUseCase> menuUseCaseProvider,
      Provider<AppState2> appStateProvider, Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.appStateProvider = appStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<MenuUseCase> menuUseCaseProvider, Provider<AppState2> appStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new BaseApplicationMembersInjector(menuUseCaseProvider, appStateProvider, logoutUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // get is called on each provider once for every injectMembers call; whether a value is new or
    // shared depends on how that provider is bound.
    injectMenuUseCase(instance, menuUseCaseProvider.get());
    injectAppState(instance, appStateProvider.get());
    injectLogoutUseCase(instance, logoutUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.presentation.app.BaseApplication.appState")
  public static void injectAppState(BaseApplication instance, AppState2 appState) {
    instance.appState = appState;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.app.BaseApplication.logoutUseCase")
  public static void injectLogoutUseCase(BaseApplication instance, LogoutUseCase logoutUseCase) {
    instance.logoutUseCase = logoutUseCase;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.app.BaseApplication.menuUseCase")
  public static void injectMenuUseCase(BaseApplication instance, MenuUseCase menuUseCase) {
    instance.menuUseCase = menuUseCase;
  }
}
