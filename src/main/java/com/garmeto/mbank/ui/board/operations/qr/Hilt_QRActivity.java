/*
 * Base activity for QRActivity that connects it to Hilt. The constructor registers a
 * context-available callback, and that callback injects the activity's members once. The injecting
 * component comes from an ActivityComponentManager that is created lazily the first time it is
 * needed. ViewModel lookups from this activity use Hilt's activity factory, which is layered over
 * the default factory from BaseActivity.
 */
package com.garmeto.mbank.ui.board.operations.qr;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_QRActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first componentManager call. It is volatile so the double-checked lock
   * never hands out a half-built manager.
   */
  public volatile ActivityComponentManager component;

  public final Object componentLock = new Object();

  /**
   * Guards injectActivity so that a second context callback does not inject again.
   */
  public boolean injected = false;

  public Hilt_QRActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback instead of running in the constructor, so it happens only
    // once the activity has a context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Generated Component
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked test skips the lock after the first creation, and the
    // test inside the lock stops two threads from each building a manager.
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponentManager();
        }
      }
    }
    return component;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivity() {
    // The flag is set before the injector call, so a failing injection is not retried. The casts
    // need the component to implement QRActivityInjector and the concrete class to be QRActivity,
    // or a ClassCastException is thrown.
    if (!injected) {
      injected = true;
      ((QRActivityInjector) generatedComponent()).injectQRActivity((QRActivity) this);
    }
  }
}
