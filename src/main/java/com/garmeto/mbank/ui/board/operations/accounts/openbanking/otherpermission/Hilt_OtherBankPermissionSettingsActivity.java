/*
 * Gives the other-bank permission settings activity its Hilt wiring, so it is injected as soon as
 * it has a context. The constructor registers a context-available listener that calls inject(). A
 * flag limits inject() to a single pass, and inject() reaches the activity component through
 * componentManager(), which is created lazily under componentLock. ViewModels come from Hilt's
 * activity factory, which wraps the default one.
 */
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
    dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created lazily by componentManager(). It is volatile so that the unlocked null check in componentManager() sees a fully
   * built manager.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Monitor for the double-checked creation in componentManager().
   */
  public final Object componentLock = new Object();

  /**
   * Set before the injector runs, so any later inject() call, including a repeated listener
   * callback, does nothing.
   */
  public boolean injected = false;

  public Hilt_OtherBankPermissionSettingsActivity() {
    super();
    // Registering in the constructor means fields are filled while super.onCreate() dispatches
    // context availability, before subclass code after that call runs.
    registerOnContextAvailableListener();
  }

  private void registerOnContextAvailableListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked read handles the common case. The locked re-read keeps two racing threads from
    // each creating a manager.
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
    if (!injected) {
      injected = true;
      // Casts the component to the entry point that accepts this activity. The next cast only
      // holds for an OtherBankPermissionSettingsActivity instance.
      OtherBankPermissionSettingsActivityComponent _injector = ((OtherBankPermissionSettingsActivityComponent) generatedComponent());
      OtherBankPermissionSettingsActivity activity = (OtherBankPermissionSettingsActivity)this;
      _injector.inject( activity);
    }
  }
}
