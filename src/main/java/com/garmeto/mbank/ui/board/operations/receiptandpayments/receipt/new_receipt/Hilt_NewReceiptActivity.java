/*
 * Base class that NewReceiptActivity extends for Hilt injection. Its constructor registers a
 * context-available listener that injects the activity, and the component manager is created
 * lazily on first use. The default view model factory is wrapped so Hilt view models come from the
 * activity's component.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_NewReceiptActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_NewReceiptActivity() {
    super();
    registerInjectCallback();
  }

  private void registerInjectCallback() {
    // Injection waits for the context-available callback because the component needs a context.
    // The listener is added in the constructor so it is in place before the activity gets one.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  /**
   * Inject the Activity
   */
  public void injectIfNeeded() {
    // Keeps the activity from being injected twice if the callback fires again.
    if (!injected) {
      injected = true;
      ((NewReceiptActivityInjector) generatedComponent()).injectNewReceiptActivity((NewReceiptActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field gives one manager per activity, even when two
    // threads make the first call at once.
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
}
