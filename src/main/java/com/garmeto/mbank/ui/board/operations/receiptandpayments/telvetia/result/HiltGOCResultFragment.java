package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

import ut.d_2;

/**
 * Base for GOCResultFragment. inject() casts this to GOCResultFragment, so any other subclass
 * fails with ClassCastException at attach.
 */
public abstract class HiltGOCResultFragment extends DefaultBaseResultFragment implements d_2 {
  /**
   * The field is volatile so the unlocked read in e2() never sees a half-built manager from
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean isHiltContext;

  public boolean injected = false;

  /**
   * Creates a new component manager that is used to create {@link #j1()}.
   */
  public FragmentComponentManager createComponentManager() {
    // Runs at most once, from e2() under componentLock.
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment's members once.
   */
  public void inject() {
    // Both onAttach overloads call inject(), so this flag limits injection to once per instance.
    if (!injected) {
      injected = true;
      ((GOCResultFragmentComponent) j1()).inject((GOCResultFragment) this);
    }
  }

  @nz.k_2
  @Override
  public BaseViewModel getViewModel() {
    // Both getters return what getResultViewModel gives.
    return super.getResultViewModel();
  }

  @Override
  public Context getContext() {
    // Before any attach this returns null. After an attach it always returns the cached wrapper.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);

      isHiltContext = gt.a_2.a(super.getContext());
    }
  }

  @i_2
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @i_2
  @k0_2
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, or when the activity matches the cached wrapper's. A retained
    // fragment reattached elsewhere would keep the old wrapper.
    ut.f_2.d(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final FragmentComponentManager e2() {
    // Double-checked locking. The outer check skips the lock once the manager is set, and the
    // inner check stops two threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is wrapped, so it remains the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
