/*
 * Supplies the fully qualified class name of NotificationSettingsViewModel as the key that marks
 * it as a Hilt view model. get(), getKey() and getViewModelKey() all return that same string, and
 * create() returns one shared instance kept by the nested holder class.
 */
package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NotificationSettingsViewModelKeySetProvider implements Factory {
  public NotificationSettingsViewModelKeySetProvider() {
  }

  public static NotificationSettingsViewModelKeySetProvider create() {
    return NotificationSettingsViewModelKeySetHolder.getInstance();
  }

  public static String getViewModelKey() {
    // checkNotNullFromProvides throws on a null value; given a string literal, it just returns the
    // string unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel");
  }

  public String getKey() {
    return getViewModelKey();
  }

  @Override
  public Object get() {
    return getViewModelKey();
  }

  public NotificationSettingsViewModelKeySetProvider(int ignored) {
  }

  public static final class NotificationSettingsViewModelKeySetHolder {
    /**
     * The holder is initialized only on the first getInstance call, so the single shared instance
     * is created lazily and only once.
     */
    public static final NotificationSettingsViewModelKeySetProvider INSTANCE = new NotificationSettingsViewModelKeySetProvider(0);

    public static NotificationSettingsViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
