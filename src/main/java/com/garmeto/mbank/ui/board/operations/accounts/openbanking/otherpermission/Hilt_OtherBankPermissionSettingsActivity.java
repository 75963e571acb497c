package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base class that injects {@link OtherBankPermissionSettingsActivity} once its context is available.
 */
public abstract class Hilt_OtherBankPermissionSettingsActivity extends BaseActivity implements
    ut.d_2 {
  /**
   * Created lazily by e2(). It is volatile so that the unlocked null check in e2() sees a fully
   * built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_OtherBankPermissionSettingsActivity() {
    super();
    // Registered in the constructor so the listener is in place before any context is available.
    // The callback does nothing but call inject().
    registerOnContextAvailableListener();
  }

  private void registerOnContextAvailableListener() {
    N(new f.c_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public final ActivityComponentManager e2() {
    // Double-checked locking: only a caller that sees null takes the lock, and the second check
    // stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag is set before injecting, so the activity is injected at most once.
    if (!injected) {
      injected = true;
      OtherBankPermissionSettingsActivityComponent _injector = ((OtherBankPermissionSettingsActivityComponent) j1());
      OtherBankPermissionSettingsActivity activity = (OtherBankPermissionSettingsActivity)this;
      _injector.inject( activity);
    }
  }
}
