package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

/**
 * An abstract base class for creating a Hilt Fragment. The layout inflater is overridden so that Views this
 * Fragment inflates get the fragment's component context.
 */
public abstract class InstitutionalApprovalParentFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Set once, on first attach or getContext(), and then kept. The re-attach check in
   * onAttach(Activity) compares against it.
   */
  public ContextWrapper componentContextWrapper;

  /**
   * Volatile so the unlocked null check in componentManager() sees a fully built manager once another thread has
   * assigned it.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public boolean disableGetContext;

  public InstitutionalApprovalParentFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Runs only while the wrapper is null, so later calls keep the first context even if the host
   * context changes.
   */
  private void initializeContext() {
    if (componentContextWrapper == null) {
      Context superContext = super.getContext();
      componentContextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and the flag is false. Once the flag is
    // true, the wrapper is returned even with no host.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return componentContextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the component manager for this fragment.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  /** The component manager used to get the component. */
  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Double-checked locking, so at most one manager is created when threads race on first use.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager =
              createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Returns the generated component. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Hilt implementation of {@code onAttach(Context)}.
   */
  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both attach overloads run these two steps. Each step is guarded, so the second call does
    // nothing.
    initializeContext();
    inject();
  }

  public void inject() {
    // The flag is set before injectFragment runs, so if injection throws, the fragment stays
    // marked and is not injected again.
    if (!injected) {
      injected = true;
      // Throws ClassCastException unless this object is an InstitutionalApprovalParentFragment.
      InstitutionalApprovalParentFragmentComponent component = ((InstitutionalApprovalParentFragmentComponent) generatedComponent());
      component.injectFragment((InstitutionalApprovalParentFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Every call wraps the inflater in a new wrapper that holds this fragment.
    return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  /**
   * Hilt implementation of {@code onAttach(Activity)}.
   */
  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached again with a context from a different activity.
    dagger.hilt.internal.Preconditions.checkState(
        componentContextWrapper == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    // The check above only bites when a wrapper already exists from an earlier attach, so it must
    // run before this line.
    initializeContext();
    inject();
  }
}
