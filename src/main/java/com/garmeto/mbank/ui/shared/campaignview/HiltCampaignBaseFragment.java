/*
 * Connects a CampaignFragment to Hilt. It wraps the fragment's context so that lookups reach the
 * fragment component, creates one FragmentComponentManager lazily, and injects the fragment once
 * on attach through CampaignFragmentSubcomponent. On attach, both onAttach overloads wrap the
 * context and then inject. getContext and onGetLayoutInflater hand out wrapped contexts, and view
 * model factories come from Hilt wrapped around the default factory. inject casts this to
 * CampaignFragment, so attaching any other subclass throws a ClassCastException.
 */
package com.garmeto.mbank.ui.shared.campaignview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base fragment for fragments that require Hilt dependency injection.
 */
public abstract class HiltCampaignBaseFragment extends BaseDialogFragment implements
    GeneratedComponentManagerHolder {

  /**
   * This wrapper is built once by initializeComponentContext, and every later getContext call
   * returns the same object.
   */
  public ContextWrapper componentContext;

  /**
   * The field is volatile so that the unlocked first null check in componentManager sees a manager
   * fully published by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * The flag is set before the inject call, so a second onAttach does nothing, and an injection
   * that throws is not tried again.
   */
  public boolean injected = false;

  /**
   * This flag is read only once, when the wrapper is first built, from the context available at
   * that moment.
   */
  public boolean disableGetContextFix;

  public HiltCampaignBaseFragment(int layoutId) {
    super(layoutId);
  }

  /** Exposes the generated component. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(
          super.getContext(),
          this);

      disableGetContextFix =
          dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // The component manager is created once, lazily, under a lock.
  @Override
  public final FragmentComponentManager componentManager() {
    // Suppose two threads both see null here. One takes the lock and creates the manager, and the
    // other rechecks inside the lock, finds it set, and returns that same manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CampaignFragmentSubcomponent) generatedComponent()).inject(
          (CampaignFragment) this);
    }
  }

  // Returns null while detached unless the context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // When the fix is disabled, this line is reached even while detached, and the wrapper may then
    // be built from a null base context.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context means views inflated by this fragment see a
    // context tied to it, so they can reach the fragment component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The check fails if an existing wrapper belongs to a different activity, which happens when
    // the fragment is retained across activities. A first attach, with no wrapper yet, passes.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the default factory as its fallback, and ViewModelProvider
    // uses the result when no other factory is given.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
