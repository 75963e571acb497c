/*
 * Base for AgreementActivity that hooks Hilt injection into the activity lifecycle. The
 * constructor registers a listener that calls inject() once a context is available. inject() then
 * gets the activity component through a lazily built ActivityComponentManager and injects the
 * activity through it. The default view-model factory is wrapped so that Hilt view models can be
 * created for this activity.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_AgreementActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards inject() so that fields are set only once, even if the context listener fires again.
   */
  public boolean injected = false;

  public Hilt_AgreementActivity() {
    registerInjectCallback();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  private void registerInjectCallback() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field lets the unlocked first read see a fully built
    // manager, and the second check inside the lock stops two threads from each creating a
    // manager.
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
      // Set before injecting, so a re-entrant call made during injection does nothing.
      injected = true;
      ((AgreementActivityInjector) generatedComponent()).injectAgreementActivity((AgreementActivity) this);
    }
  }
}
