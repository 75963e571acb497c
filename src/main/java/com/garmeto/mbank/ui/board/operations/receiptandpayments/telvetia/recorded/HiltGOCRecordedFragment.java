package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

/**
 * Base for GOCRecordedFragment. inject() casts this to GOCRecordedFragment, so any other subclass
 * fails with ClassCastException at attach.
 */
public abstract class HiltGOCRecordedFragment extends BaseFragment implements ut.d_2 {
  /**
   * The field is volatile so the unlocked read in e2() never sees a half-built manager created on
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean isHiltContext;

  public boolean injected = false;

  public HiltGOCRecordedFragment(int i) {
    super(i);
  }

  /**
   * Injects this fragment's members once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((GOCRecordedFragmentComponent) j1()).inject((GOCRecordedFragment) this);
    }
  }

  @Override
  public final FragmentComponentManager e2() {
    // Double-checked locking. The outer check skips the lock once the manager exists, and the
    // inner check stops two threads from each creating one.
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
   * Creates a new component manager that is used to create {@link #j1()}.
   */
  public FragmentComponentManager createComponentManager() {
    // Runs at most once, under componentLock, from e2(). An override may supply a different
    // manager.
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object j1() {
    // Goes through e2(), so the first call here creates the manager.
    return e2().j1();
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
    // The wrapper is built once from the first attached context and never rebuilt.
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
    // Passes on the first attach, or when the activity is the one the cached wrapper came from. A
    // retained fragment reattached elsewhere would keep a wrapper for the old activity.
    ut.f_2.d(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is wrapped, not replaced, so it stays as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
