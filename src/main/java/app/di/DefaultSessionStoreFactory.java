/*
 * Supplies a BottomNavigationState by constructing it directly, with no module or dependencies; a
 * single shared factory instance serves all callers.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import navigation.BottomNavigationState;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultSessionStoreFactory implements Factory<BottomNavigationState> {
  public DefaultSessionStoreFactory() {
  }

  @Override
  public BottomNavigationState get() {
    return provideDefaultSessionStore();
  }

  public static DefaultSessionStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a new BottomNavigationState; the null check cannot fail here because a
   * constructor result is never null.
   */
  public static BottomNavigationState provideDefaultSessionStore() {
    return Preconditions.checkNotNullFromProvides(new BottomNavigationState());
  }

  public static final class InstanceHolder {
    public static final DefaultSessionStoreFactory INSTANCE = new DefaultSessionStoreFactory();
  }
}
