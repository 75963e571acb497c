/*
 * Gives DalroRiaActivity its Hilt activity component and injects it once. The constructor
 * registers a listener, so inject runs when the activity's context becomes available during
 * ComponentActivity's onCreate. That is before any code that follows super.onCreate in a subclass.
 * The component manager is created lazily under double-checked locking and cached in a volatile
 * field.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBStepBaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DalroRiaActivity<T extends ViewDataBinding> extends SBStepBaseActivity<T> implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject so the injector runs at most once per activity instance, even if inject is
   * called again after the listener has run.
   */
  public boolean injected = false;

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_DalroRiaActivity() {
    registerInjectionListener();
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

  /**
   * Creates the component manager. This can be overridden if different component management is needed.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models Hilt knows about come from the component,
    // while all others still use the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((DalroRiaActivityInjector) generatedComponent()).injectDalroRiaActivity((DalroRiaActivity) this);
    }
  }
}
