/*
 * Supplies the string key under which AlraNiaViewModel is registered with Hilt's view model key
 * set. get(), getKeyName() and provideKeySet() all return the same class name. create() hands out
 * one shared instance held in InstanceHolder.
 */
package app.alrania;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AlraNiaViewModelKeySet implements Factory {
  public AlraNiaViewModelKeySet() {
  }

  public String getKeyName() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static AlraNiaViewModelKeySet create() {
    return AlraNiaViewModelKeySet.InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // The argument is a non-null literal, so checkNotNullFromProvides never throws here and always
    // returns this string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel");
  }

  public AlraNiaViewModelKeySet(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded, through the int constructor.
     */
    public static final AlraNiaViewModelKeySet INSTANCE = new AlraNiaViewModelKeySet(0);

    public static AlraNiaViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
