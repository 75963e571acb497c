/*
 * Base class for SwiftTrackingActivity that injects the activity's dependencies once, as soon as
 * the activity has a context. The constructor registers a context listener whose inject() call
 * gets the activity component through a lazily built ActivityComponentManager. It then passes the
 * activity to the SwiftTrackingActivityInjector entry point. The default ViewModel factory is
 * wrapped so that ViewModels are resolved from the same Hilt graph.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_SwiftTrackingActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built on the first componentManager() call and then reused. It is volatile so that the
   * unlocked null check in componentManager() sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_SwiftTrackingActivity() {
    registerInjectCallback();
  }

  private void registerInjectCallback() {
    this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework's own factory is passed in as the fallback delegate of the wrapping factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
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

  public void inject() {
    // The flag makes any later context callback skip injection, so the activity's members are
    // written only once.
    if (!injected) {
      injected = true;
      ((SwiftTrackingActivityInjector) generatedComponent()).injectActivity((SwiftTrackingActivity) this);
    }
  }
}
