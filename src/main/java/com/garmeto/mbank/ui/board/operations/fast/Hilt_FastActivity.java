/*
 * Base class for FastActivity that injects it from its activity component as soon as a context is
 * available. The constructor registers a listener that calls inject. inject takes the component
 * from a lazily created, lock-guarded ActivityComponentManager, casts it to FastActivityInjector
 * and injects the subclass once per instance. The default ViewModel factory is also wrapped so
 * that injectable view models come from the component.
 */
package com.garmeto.mbank.ui.board.operations.fast;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_FastActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_FastActivity() {
    // Registering in the constructor puts the listener in place before the activity's context
    // becomes available, so injection happens before subclass code uses its fields.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Register the component injection listener work.
    addOnContextAvailableListener(
        new androidx.activity.contextaware.OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_FastActivity.this.inject();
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

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check avoids locking once the manager exists; the inner check under componentLock
    // stops two racing threads from each creating a manager.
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
    // injected is set before the inject call, so a repeated context callback or a manual call does
    // nothing, and a throwing inject is not retried.
    if (!injected) {
      injected = true;
      ((FastActivityInjector) generatedComponent()).inject((FastActivity) this);
    }
  }
}
