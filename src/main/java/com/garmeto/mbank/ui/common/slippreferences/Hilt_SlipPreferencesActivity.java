/*
 * Injects SlipPreferencesActivity's dependencies once the activity's context becomes available.
 * The constructor registers a listener that calls inject. inject lazily creates an
 * ActivityComponentManager, takes its component, casts it to SlipPreferencesActivityInjector and
 * injects the activity, and the injected flag limits this to one pass per instance.
 * getDefaultViewModelProviderFactory sends view model creation through Hilt's activity factory.
 */
package com.garmeto.mbank.ui.common.slippreferences;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_SlipPreferencesActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked lock in componentManager publishes a fully built manager to any
   * thread that reads it.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SlipPreferencesActivity() {
    addInjectionListener();
  }

  private void addInjectionListener() {
    // The listener fires during super.onCreate, so injected fields are ready for code that a
    // subclass runs after calling super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The cast below holds only when the concrete activity is a SlipPreferencesActivity; the flag
    // is set before injecting, so a repeated listener call or a direct call returns at once.
    if (!injected) {
      injected = true;
      ((SlipPreferencesActivityInjector) generatedComponent()).inject((SlipPreferencesActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
