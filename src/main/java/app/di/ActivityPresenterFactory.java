/*
 * Supplies a SessionManager by reading a Context from the injected provider on each get() and
 * passing it to PresenterModule. The factory caches nothing, so any sharing under the activity
 * scope depends on whatever holds this factory.
 */
package app.di;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import ui.dialog.SessionManager;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class ActivityPresenterFactory implements Factory<SessionManager> {
  public final Provider<Context> contextProvider;

  public ActivityPresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionManager get() {
    return provideActivityPresenter(contextProvider.get());
  }

  public static ActivityPresenterFactory create(Provider<Context> contextProvider) {
    return new ActivityPresenterFactory(contextProvider);
  }

  /**
   * A null from the module throws a NullPointerException here rather than being injected.
   */
  public static SessionManager provideActivityPresenter(Context context) {
    return Preconditions.checkNotNullFromProvides(PresenterModule.INSTANCE.provideContextPresenter(context));
  }
}
