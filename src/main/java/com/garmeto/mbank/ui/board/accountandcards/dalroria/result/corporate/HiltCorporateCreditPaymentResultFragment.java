/*
 * Gives CorporateCreditPaymentResultFragment its dependencies and a component-aware context.
 * Either onAttach overload wraps the host context once through FragmentComponentManager and then
 * calls inject(), which casts the lazily created fragment component to
 * CorporateCreditPaymentResultInjector. getContext() and onGetLayoutInflater() hand out wrapped
 * contexts instead of the raw host one. getViewModel2() simply returns the base class's
 * getViewModel(). This class never clears the wrapper, the component manager or the injected flag
 * once they are set.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import androidx.annotation.NonNull;

public abstract class HiltCorporateCreditPaymentResultFragment extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
   * getContext() keeps returning the wrapper after super.getContext() turns null.
   */
  public boolean componentContextReady;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the injector runs, so only the first onAttach overload injects and an injection
   * that throws is not retried.
   */
  public boolean injected = false;

  /**
   * Wraps the host context only once. Later calls keep the first wrapper even if
   * super.getContext() has changed. componentContextReady records whether FragmentGetContextFix is
   * enabled for that context.
   */
  private void initializeComponentContext() {
    if (contextWrapper == null) {
      Context viewContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(viewContext, this);
      componentContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is entered only while no manager exists; the inner check keeps two threads from
    // each creating one, and volatile makes the stored manager visible to the unlocked read.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable, while componentManager() is final and controls when this is called and how the
   * result is cached.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Both casts must hold: the runtime class must be CorporateCreditPaymentResultFragment or a
      // subclass, and the component must implement CorporateCreditPaymentResultInjector, or a
      // ClassCastException is thrown.
      injected = true;
      ((CorporateCreditPaymentResultInjector) generatedComponent()).inject(((CorporateCreditPaymentResultFragment) this));
    }
  }

  /**
   * Returns whatever the base class's getViewModel() returns, without caching it.
   */
  @NonNull
  @Override
  public BaseViewModel getViewModel2() {
    return getViewModel();
  }

  @Override
  public Context getContext() {
    // Returns null only while the host has no context and componentContextReady is false;
    // otherwise it builds the wrapper if needed and returns it rather than the host context.
    if (super.getContext() == null && !componentContextReady) {
      return null;
    } else {
      initializeComponentContext();
      return contextWrapper;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass's factory to Hilt as the fallback for view models Hilt does not supply.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // On a second attach these calls do nothing, because the wrapper exists and injected is
    // already true.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext makes a copy, so the parent's inflater is unchanged while views inflated for
    // this fragment use a wrapper created for it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A wrapper left from an earlier attach must belong to the same activity, or checkState fails
    // with this message. The check has to come before initializeComponentContext, which would keep
    // the old wrapper without complaint.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
