/*
 * Injects SecuritySettingsActivity after the activity gets its context. A listener registered in
 * the constructor calls inject(), which casts the activity component to
 * SecuritySettingsActivityInjector. That component comes from a component manager created lazily
 * under double-checked locking. The injected flag makes later calls do nothing. The default view
 * model factory is wrapped so that view models in the Hilt key set are built from this activity's
 * component.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_SecuritySettingsActivity extends BaseActivity implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so a thread that skips the lock in componentManager() still sees a completely
   * constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set once in inject() and never reset, so injection happens at most once per activity object.
   */
  public boolean injected = false;

  public Hilt_SecuritySettingsActivity() {
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    // Injection happens from the context-available callback, not the constructor, because building
    // the component needs the activity's context.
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
    // Requests for view models outside the Hilt key set fall through to the superclass factory
    // passed here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }


  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock on the common path, and the inner one
    // stops racing threads from creating two managers.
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
    // The flag is set before injecting so a nested call does nothing. The cast to
    // SecuritySettingsActivity throws if a different subclass extends this class.
    if (!injected) {
      injected = true;
      ((SecuritySettingsActivityInjector) this.generatedComponent()).inject((SecuritySettingsActivity) this);
    }
  }
}
