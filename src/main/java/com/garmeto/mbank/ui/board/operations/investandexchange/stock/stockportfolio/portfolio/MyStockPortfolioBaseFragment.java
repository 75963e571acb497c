/*
 * Gives the user's stock portfolio fragment Hilt support: it lazily creates a
 * FragmentComponentManager, wraps the host context once on attach and injects the fragment through
 * MyStockPortfolioComponent. Either onAttach overload reaches injectOnce, and the injected flag
 * allows only the first call to inject. getContext, onGetLayoutInflater and the default ViewModel
 * factory go through Hilt, so views and view models resolved here see this fragment's component.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class MyStockPortfolioBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper hiltContextWrapper;

  public boolean contextAvailable;

  /**
   * Volatile so the lock-free first check in componentManager() never sees a partly constructed
   * manager written by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Passes the int straight to BaseFragment; Hilt setup waits for attach.
   */
  public MyStockPortfolioBaseFragment(int dialogLimitOrderBinding) {
    super(dialogLimitOrderBinding);

  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Called from componentManager() only while no manager is stored; a subclass can override it to
   * return a different manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer null check avoids locking once the manager exists; the inner check under
    // componentLock keeps concurrent first callers from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void ensureHiltContext() {
    if (hiltContextWrapper == null) {
      Context parentContext = super.getContext();
      hiltContextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
      contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Returns the Hilt context wrapper; null while detached unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if(super.getContext() == null && !contextAvailable){
      return null;
    }
    ensureHiltContext();
    return hiltContextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one: view models registered with Hilt come from the
    // component, and all other classes go to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureHiltContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the cloned inflater's context lets views inflated by this fragment look up its Hilt
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = hiltContextWrapper;
    // Re-attaching is allowed only to the activity the existing wrapper already resolves to; any
    // other activity triggers IllegalStateException.
    Preconditions.checkState(
        wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureHiltContext();
    injectOnce();
  }

  public void injectOnce() {
    // Because the flag flips before injection, an exception during injection is not retried. The
    // casts need the component to implement MyStockPortfolioComponent and this to be a
    // MyStockPortfolioFragment.
    if (!injected) {
      injected = true;
      ((MyStockPortfolioComponent) generatedComponent()).injectMyStockPortfolio(((MyStockPortfolioFragment) this));
    }
  }
}
