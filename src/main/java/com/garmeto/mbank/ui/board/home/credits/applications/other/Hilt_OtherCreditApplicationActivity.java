/*
 * Base for OtherCreditApplicationActivity that injects it through Hilt as soon as a context
 * exists. The constructor registers a context-available listener that calls injectActivity().
 * injectActivity() casts the lazily created component to OtherCreditApplicationActivityInjector
 * and runs it once. getDefaultViewModelProviderFactory() wraps the default factory so that this
 * activity's view models come from Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OtherCreditApplicationActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_OtherCreditApplicationActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to this callback, which ComponentActivity fires during onCreate,
    // because no context exists yet while the constructor runs.
    this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this,
        /* delegateFactory= */super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock once it is set,
    // and the second check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivity() {
    // The flag keeps injection to a single run even if the listener fires again.
    if (!injected) {
      injected = true;
      ((OtherCreditApplicationActivityInjector) generatedComponent()).injectOtherCreditApplicationActivity(((OtherCreditApplicationActivity) this));
    }
  }
}
