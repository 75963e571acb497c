/*
 * Connects a fragment to Hilt's fragment component so that its members and view models are
 * injected. Each onAttach overload wraps the host context once, then inject() fetches the lazily
 * built component and uses DisplayPurposePrefsFragmentInjector to fill the concrete fragment.
 * getContext, the layout inflater and the default view model factory all return Hilt-wrapped
 * versions built from the same shared fields.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class DisplayPurposePrefsBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once by setupContextWrapper and never cleared, so it survives a detach.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public DisplayPurposePrefsBaseFragment(int layoutId) {
    super(layoutId);
  }

  private void setupContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so a null base context yields null. After
    // the flag is set true, a detached fragment keeps getting the earlier wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    setupContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    setupContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails when the fragment is attached to a different activity than the one its wrapper was
    // built for.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper, so views inflated here can reach the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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
    // Volatile field plus double-checked locking gives exactly one manager, even under concurrent
    // calls.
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
   * The cast needs this object to be a DisplayPurposePrefsFragment; any other subclass throws
   * ClassCastException on attach.
   */
  public void inject() {
    // Both onAttach overloads call inject() and one attach can run both, so the flag limits
    // injection to one run.
    if (!injected) {
      injected = true;
      ((DisplayPurposePrefsFragmentInjector) generatedComponent()).injectFragment((DisplayPurposePrefsFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models can be built, and passes other view
    // models to the given factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
