/*
 * Creates an EmailVerificationAlertPresenter for an activity-scoped graph: get() reads the
 * activity-qualified Context from the provider and forwards it to PresenterModule, then checks the
 * result for null. Since nothing is cached here, reusing one presenter per activity is left to the
 * component that holds this factory.
 */
package app.di;

import android.content.Context;
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class EmailVerificationAlertPresenterFactory implements Factory<EmailVerificationAlertPresenter> {
  /**
   * Resolved lazily in get(), so the factory can be built before a context is requested.
   */
  public final Provider<Context> contextProvider;

  public EmailVerificationAlertPresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailVerificationAlertPresenter get() {
    return provideEmailVerificationAlertPresenter(contextProvider.get());
  }

  public static EmailVerificationAlertPresenterFactory create(Provider<Context> contextProvider) {
    return new EmailVerificationAlertPresenterFactory(contextProvider);
  }

  public static EmailVerificationAlertPresenter provideEmailVerificationAlertPresenter(
      Context context) {
    return Preconditions.checkNotNullFromProvides(PresenterModule.INSTANCE.provideEmailVerificationAlertPresenter(context));
  }
}
