/*
 * Injects InsuranceOperationsActivity. The constructor registers a listener that calls
 * injectInternal once the activity's context becomes available. The component is built lazily and
 * exactly once by componentManager under double-checked locking. injectInternal then casts it to
 * InsuranceOperationsActivityInjector. Any subclass must be an InsuranceOperationsActivity because
 * of the cast in injectInternal. ViewModel creation is routed through Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_InsuranceOperationsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_InsuranceOperationsActivity() {
    super();
    // Injection is deferred to the context-available callback rather than done in the constructor.
    registerInjector();
  }

  private void registerInjector() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectInternal();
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
    // Volatile read first so later calls skip the lock; the second test inside the lock stops two
    // threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectInternal() {
    // The flag limits injection to one run even if the listener fires again.
    if (!injected) {
      injected = true;
      ((InsuranceOperationsActivityInjector) generatedComponent()).injectActivity((InsuranceOperationsActivity) this);
    }
  }
}
