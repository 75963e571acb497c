/*
 * Sets up injection for the money-transfer approval activity. The constructor registers a
 * context-available listener that calls inject(), so members are filled once the activity has a
 * context rather than during construction. inject() casts the component obtained from a lazily
 * built ActivityComponentManager and runs at most once, guarded by injected.
 * getDefaultViewModelProviderFactory sends ViewModel creation through the Hilt activity factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_OBMoneyTransferApprovalActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_OBMoneyTransferApprovalActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is registered in the constructor, but inject() runs only when the callback
    // fires, after the activity's context becomes available.
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the second null check inside the lock stops two threads from each
    // creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels requested without an explicit factory go through the Hilt activity factory, which
    // receives the default factory from super as its second argument.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated context callback does nothing.
      injected = true;
      ((OBMoneyTransferApprovalActivityComponent) this.generatedComponent()).injectOBMoneyTransferApprovalActivity((OBMoneyTransferApprovalActivity) this);
    }
  }
}
