/*
 * Gives MicroAgricultureActivity Hilt injection. The constructor registers a listener, and when
 * the activity's context becomes available the listener calls inject(). inject() fills the
 * activity's fields once through the lazily built activity component. The component manager is
 * created at most once under double-checked locking. View models come from a factory that hands
 * Hilt view models to the component and all others to the inherited default.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_MicroAgricultureActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MicroAgricultureActivity() {
    registerInjector();
  }

  // Injects as soon as the activity's context becomes available
  private void registerInjector() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops a thread that lost the race from building a
        // second manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated context callback does not inject twice.
      injected = true;
      ((MicroAgricultureActivityComponent) generatedComponent()).injectMicroAgricultureActivity((MicroAgricultureActivity) this);
    }
  }
}
