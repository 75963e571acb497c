/*
 * Supplies the Hilt plumbing for MoneyTransferOpenBankingApprovalFragment: on attach it wraps the
 * host context, builds the fragment component on first use and injects the concrete fragment at
 * most once per instance. The component manager is created lazily under a lock, and inject() casts
 * generatedComponent() to the injector interface declared in this package. getContext() and
 * onGetLayoutInflater() hand out contexts wrapped by FragmentComponentManager, so views inflated
 * here can reach the fragment's component. The default ViewModel factory is routed through Hilt's
 * fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltMoneyTransferOpenBankingApprovalFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first check in componentManager() sees a manager that another
   * thread has fully published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Built from the first super.getContext() seen and then kept, which is why onAttach(Activity)
   * checks that it still belongs to the same activity.
   */
  public ContextWrapper componentContext;

  /**
   * Read at the same moment componentContext is built. When true, getContext() returns the wrapper
   * even while super.getContext() is null.
   */
  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * Only the first call does work. Later calls keep the earlier wrapper and flag even if the base
   * context has changed.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once a manager exists, and the inner
    // test stops two racing threads from both creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment reattached to another activity would still hold a wrapper around the old one, so
    // this check fails instead of letting it continue.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    // Both onAttach overloads can run during one attach. The injected flag keeps the second call
    // from injecting again.
    inject();
  }

  @Override
  public Context getContext() {
    // Not attached yet: no wrapped context unless the fix is turned off
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // For example, once attached, super.getContext() is non-null and every call returns the same
    // componentContext built on the first call.
    initComponentContext();
    return componentContext;
  }

  public void inject() {
    // The flag is set before the injector runs, so repeated or re-entrant calls return without
    // injecting a second time.
    if (!injected) {
      injected = true;
      ((MoneyTransferOpenBankingApprovalFragmentInjector) generatedComponent()).injectMoneyTransferOpenBankingApprovalFragment((MoneyTransferOpenBankingApprovalFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext keeps the inflater's settings while swapping in a wrapper that carries this
    // fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the framework's default factory to use for ViewModels it
    // does not bind itself.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
