/*
 * Injects OBHhsSelectAccountFragment when it attaches and hands out contexts wrapped so lookups go
 * through the fragment's component. Both onAttach overloads first build componentContext from the
 * host context and then call inject, which runs once because of the injected flag. getContext and
 * onGetLayoutInflater return wrapped contexts, and the default ViewModel factory is wrapped as it
 * is for the activity. The component manager is created lazily with double-checked locking on
 * componentManagerLock.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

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

import androidx.annotation.MainThread;

/** This Hilt generated class should be extended by OBHhsSelectAccountFragment instead. */
public abstract class Hilt_OBHhsSelectAccountFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or the first non-null getContext, and never cleared afterwards;
   * onAttach(Activity) relies on this to detect a re-attach to a different activity.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the host context when componentContext is first built; when true, getContext skips
   * the null return and goes on to the stored wrapper.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_OBHhsSelectAccountFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @androidx.annotation.CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails if a wrapper already exists but resolves to a different activity, because the wrapper
    // and the injected objects stay tied to the first activity.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no host context, unless the flag above disables that
    // check.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper, so views inflated for this fragment resolve through
    // its component rather than the activity's alone.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Both onAttach overloads reach this; only the first call injects, and later attaches keep the
   * original field values.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((OBHhsSelectAccountFragmentComponent) generatedComponent()).inject((OBHhsSelectAccountFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
}
