/*
 * Supplies the Hilt plumbing for MoneyTransferFrequentlyUsedChooseFragment. It wraps the host
 * context when the fragment attaches, builds the fragment component lazily under a lock, and
 * injects the concrete fragment through its injector interface at most once. Contexts returned by
 * getContext() and the cloned layout inflater carry this fragment, so views created from them can
 * reach its component. The ViewModel factory is delegated to Hilt. The layout id passed to the
 * constructor goes straight to BaseFragment.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import com.garmeto.mbank.presentation.fragments.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltMoneyTransferFrequentlyUsedChooseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager published inside the lock is seen by the unlocked read in
   * componentManager().
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Created once from super.getContext() and reused afterwards. onAttach(Activity) relies on it to
   * detect attachment to a different activity.
   */
  public ContextWrapper componentContext;

  /**
   * When true, getContext() keeps returning the wrapper after the fragment's base context has gone
   * null.
   */
  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * This is the only constructor, so every subclass must pass a layout resource id.
   */
  public HiltMoneyTransferFrequentlyUsedChooseFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * Idempotent: once the wrapper exists, later calls neither rebuild it nor re-read the flag.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first null check avoids locking on every call; the second, made under the lock, lets
    // only one thread create the manager.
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
    // Passes when no wrapper exists yet or when the wrapper resolves to this same activity.
    // Otherwise it fails, because the fragment would keep a context from its previous host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    // onAttach(Context) runs the same two steps. The injected flag makes whichever call comes
    // second a no-op.
    inject();
  }

  @Override
  public Context getContext() {
    // Not attached yet: no wrapped context unless the fix is turned off
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // For example, after the fix is disabled and the fragment detaches, super.getContext() is null
    // but the call still reaches here and returns the kept wrapper.
    initComponentContext();
    return componentContext;
  }

  public void inject() {
    // The flag flips before the injector is called, so no later call, even one re-entering during
    // injection, injects again.
    if (!injected) {
      injected = true;
      ((MoneyTransferFrequentlyUsedChooseFragmentInjector) generatedComponent()).injectMoneyTransferFrequentlyUsedChooseFragment((MoneyTransferFrequentlyUsedChooseFragment) this);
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
    // The clone keeps the inflater's configuration but uses a context wrapper that carries this
    // fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The first call creates the component manager through componentManager().
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is given the framework default to fall back on for ViewModels it does not
    // bind.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
