/*
 * Connects StockActivity to Hilt. The constructor registers a context-available listener that
 * injects the activity once through StockActivityComponent. The component manager is created
 * lazily under a lock, and the default ViewModel factory is wrapped so Hilt view models resolve.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_StockActivity extends BaseActivity implements
    GeneratedComponentManagerHolder {
  public Hilt_StockActivity() {
    super();
    // Registering in the constructor means injection runs when a context becomes available, which
    // the androidx activity signals before onCreate.
    initializeInjector();
  }

  private void initializeInjector() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field, so only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public void inject() {
    if (!injected) {
      // Flag is set before injecting, so repeated context callbacks inject only once.
      injected = true;
      ((StockActivityComponent) generatedComponent()).injectStockActivity(((StockActivity) this));
    }
  }
}
