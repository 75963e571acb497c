/*
 * Ties a result-screen fragment to Hilt's fragment-level dependency graph. Attaching builds one
 * context wrapper, then injects the fragment through a component that componentManager creates on
 * first use. getContext and the layout inflater both hand out Hilt wrappers so lookups and
 * inflated views resolve against that component. The default ViewModel factory is replaced by
 * Hilt's, layered over the superclass's, and getViewModel exposes the superclass's result view
 * model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.FooterPairButtonBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class CloseTamHesapResultBaseFragment extends FooterPairButtonBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or getContext call and kept afterwards, which is what the Activity
   * overload of onAttach checks against.
   */
  public ContextWrapper contextWrapper;

  /**
   * When true, getContext returns the wrapper even once the host context is gone.
   */
  public boolean hiltComponentFlag;

  /**
   * Volatile so the unlocked null check in componentManager never sees a partly built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @CallSuper
  @MainThread
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Any wrapper from an earlier attach must map back to this same activity, or checkState fails.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
     return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Null comes back only when the host context is gone and the flag is false; otherwise the
    // wrapper is returned, created here if still missing.
    if (super.getContext() == null && !hiltComponentFlag) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned into a fresh Hilt wrapper each time, so views it inflates can reach
    // this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hiltComponentFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set before injecting so a later attach through either onAttach overload does nothing; the
      // cast needs this object to be a CloseTamHesapResultFragment.
      injected = true;
      ((CloseTamHesapResultFragmentComponent) generatedComponent()).injectCloseTamHesapResultFragment((CloseTamHesapResultFragment)this);
    }
  }

  /**
   * Meets the superclass's getViewModel by returning getResultViewModel; the NotNull annotation
   * declares a non-null result, which this method does not check itself.
   */
  @org.jetbrains.annotations.NotNull
  @Override
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    return super.getResultViewModel();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so two threads that both saw null still create only one
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
