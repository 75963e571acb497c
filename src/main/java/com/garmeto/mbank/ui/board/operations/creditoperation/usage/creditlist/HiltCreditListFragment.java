package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist;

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

import app.fragment2.a_2;

import i.i_2;
import i.k0_2;

import ut.d_2;
import ut.f_2;

/**
 * Only CreditListFragment may extend this: injectIfNecessary casts this to CreditListFragment, and
 * any other subclass throws ClassCastException.
 */
public abstract class HiltCreditListFragment extends BaseFragment implements d_2 {
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public boolean injected = false;

  public HiltCreditListFragment(int contentId) {
    super(contentId);
  }

  @Override
  public final FragmentComponentManager e2() {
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

  private void initializeContext() {
    // The wrapper is built once and kept across attaches; onAttach(Activity) checks that a later
    // attach comes from the same activity.
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(superContext, this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach the superclass context is null. This returns null unless an earlier
    // initializeContext set disableGetContextFix.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context that wraps this fragment, not only the activity.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  @i_2
  @k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The condition holds on first attach, or when the stored wrapper's activity is the one now
    // attaching.
    f_2.d(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNecessary();
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNecessary();
  }

  public void injectIfNecessary() {
    // The flag is set before injecting and never reset, so repeated attaches inject at most once,
    // even if inject throws.
    if (!injected) {
      injected = true;
      ((CreditListFragmentComponent) this.j1()).inject((CreditListFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models are resolved first; anything else falls back to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }
}
