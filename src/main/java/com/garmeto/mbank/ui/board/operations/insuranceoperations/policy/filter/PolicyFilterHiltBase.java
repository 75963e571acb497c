/*
 * Gives the policy filter bottom sheet Hilt member injection on top of BaseDialogFragment. On
 * attach the host context is wrapped, a FragmentComponentManager is built on first need, and the
 * dialog goes once through PolicyFilterComponent; getContext, the layout inflater and the default
 * view-model factory are all served through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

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

public abstract class PolicyFilterHiltBase extends BaseDialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created on first need from super.getContext(); no method here sets it back to null.
   */
  public ContextWrapper contextWrapper;

  /**
   * Flag from FragmentGetContextFix; true lets getContext outlive detach by still returning the
   * wrapper.
   */
  public boolean contextInitialized;

  /**
   * @param contentLayoutId the layout resource id handed to {@link BaseDialogFragment}
   */
  public PolicyFilterHiltBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null is returned, not a wrapper of null, whenever the host context is missing and the flag
    // is false.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models asked for with this dialog as owner come from Hilt's fragment factory, which is
    // given the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public volatile FragmentComponentManager componentManager;

  // Object used to synchronize on, rather than the entire holder class.
  public final Object componentManagerLock = new Object();

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Hilt-generated components use a ComponentManager to manage the life cycle of components.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Lock only while unset; the second check inside stops a duplicate manager when two threads
    // race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Guarded so the two onAttach overloads inject once between them; unless this is a
   * PolicyFilterBottomSheetDialog the cast throws.
   */
  public void inject() {
    if (! injected) {
      injected = true;
      PolicyFilterComponent component = ((PolicyFilterComponent) generatedComponent());
      component.injectPolicyFilterBottomSheetDialog((PolicyFilterBottomSheetDialog) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Super before ensureContextWrapper, since the wrapper is made from super.getContext().
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  /**
   * Hilt fragments must not be attached to more than one Activity.
   */
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Activity identity is checked against the one behind the existing wrapper, so attaching the
    // same instance to another activity throws.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    inject();
  }

  /** @return a {@link LayoutInflater} whose context is wrapped for Hilt view injection */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater
        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public boolean injected = false;
}
