/*
 * Injects ScreenSettingsActivity once the activity has a context. The constructor registers a
 * listener that calls inject(), and inject() casts the activity component to
 * ScreenSettingsActivityInjector to fill the subclass's fields. That component comes from a
 * component manager built at most once under double-checked locking. The injected flag keeps a
 * repeated callback from injecting twice. The default view model factory is wrapped so that Hilt
 * view models are built from this activity's component.
 */
package com.garmeto.mbank.ui.board.profile.options.screensettings;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ScreenSettingsActivity extends BaseActivity implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so the unlocked null check in componentManager() sees a fully built manager when
   * another thread created it.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Plain flag, read and written only in inject(); it is set before the injector runs.
   */
  public boolean injected = false;

  public Hilt_ScreenSettingsActivity() {
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    // Injection waits for the context-available callback rather than running in the constructor,
    // because the component manager needs the activity's context to reach its component.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    // The Hilt factory creates view models whose names are in the Hilt key set and passes every
    // other request to the superclass factory given here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }


  @Override
  public final ActivityComponentManager componentManager() {
    // First check avoids taking the lock once the manager exists. The second check, under the
    // lock, stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    // The flag is set before the injector is called, so a re-entrant call returns at once. The
    // casts throw ClassCastException if this object is not a ScreenSettingsActivity.
    if (!injected) {
      injected = true;
      ((ScreenSettingsActivityInjector) this.generatedComponent()).inject((ScreenSettingsActivity) this);
    }
  }
}
