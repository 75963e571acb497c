/*
 * Provides a DefaultAlertPresenter for the activity-scoped graph by pulling the activity-qualified
 * Context from its provider and passing it to PresenterModule. The factory holds no presenter
 * itself, so each get() returns what the module builds for the current context.
 */
package app.di;

import android.content.Context;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class DefaultAlertPresenterFactory implements Factory<DefaultAlertPresenter> {
  public final Provider<Context> contextProvider;

  public DefaultAlertPresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultAlertPresenter get() {
    return provideDefaultAlertPresenter(contextProvider.get());
  }

  public static DefaultAlertPresenterFactory create(Provider<Context> contextProvider) {
    return new DefaultAlertPresenterFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException if PresenterModule returns null instead of a presenter.
   */
  public static DefaultAlertPresenter provideDefaultAlertPresenter(Context context) {
    return Preconditions.checkNotNullFromProvides(PresenterModule.INSTANCE.provideAlertPresenter(context));
  }
}
