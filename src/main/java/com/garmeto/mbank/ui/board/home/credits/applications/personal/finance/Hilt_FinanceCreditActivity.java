/*
 * Gives FinanceCreditActivity lazy access to its Dagger Hilt activity component and injects its
 * members once. The constructor registers a listener that calls inject when the activity's context
 * becomes available. inject reaches the component through componentManager, which builds the
 * manager on first use.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_FinanceCreditActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager sees a manager fully built by another
   * thread.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_FinanceCreditActivity() {
    super();
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so ViewModels bound in Hilt's ViewModel map can be created by
    // default, with other ViewModels left to the wrapped factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so two racing threads still create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  /**
   * Injects this activity's members once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((FinanceCreditActivityComponent) generatedComponent()).injectFinanceCreditActivity((FinanceCreditActivity) this);
    }
  }
}
