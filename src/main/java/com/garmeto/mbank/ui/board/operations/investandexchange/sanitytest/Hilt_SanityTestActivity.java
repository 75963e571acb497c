/*
 * Lets SanityTestActivity be injected by Hilt: the constructor registers a context-available
 * listener, and when a context arrives inject asks the lazily built ActivityComponentManager for
 * its component and has it fill in the activity. The manager is created once, through a
 * double-checked lock on componentLock. The injected flag limits injection to one run even if the
 * listener fires again. View models requested without an explicit factory go through Hilt's
 * activity factory, which wraps the default one.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base class that creates the component and injects {@link SanityTestActivity}.
 */
public abstract class Hilt_SanityTestActivity
    extends BaseActivity
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Written once under componentLock and read without it; volatile lets the double-checked
   * creation in componentManager hand out a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_SanityTestActivity() {
    super();
    // Registering in the constructor, before any lifecycle callback, means injection runs as soon
    // as a context is available.
    addInjectionListener();
  }

  private void addInjectionListener() {
    // Injects once the listener is handed the context.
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
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager =
              createComponentManager();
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
      // The flag is set before the call, so any later call, including one reached during injection
      // itself, does nothing.
      injected = true;
      ((SanityTestActivityComponent) generatedComponent()).injectSanityTestActivity((SanityTestActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
