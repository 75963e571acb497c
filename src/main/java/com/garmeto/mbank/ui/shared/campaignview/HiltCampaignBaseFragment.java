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

import i.i_2;
import i.k0_2;

import ut.d_2;

/**
 * Base fragment for fragments that require Hilt dependency injection.
 */
public abstract class HiltCampaignBaseFragment extends BaseDialogFragment implements
    d_2 {

  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject(), and Fragment.onAttach(Context) itself calls
   * onAttach(Activity). This flag stops the second injection.
   */
  public boolean injected = false;

  /**
   * Read from the real context only when the wrapper is first built.
   */
  public boolean disableGetContextFix;

  public HiltCampaignBaseFragment(int layoutId) {
    super(layoutId);
  }

  /** Exposes the generated component. */
  @Override
  public final Object j1() {
    return e2().j1();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(
          super.getContext(),
          this);

      disableGetContextFix =
          gt.a_2.a(super.getContext());
    }
  }

  // The component manager is created once, lazily, under a lock.
  @Override
  public final FragmentComponentManager e2() {
    // The volatile field lets readers skip the lock once the manager exists. The second null check
    // stops two threads from each creating one.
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
   * The cast means this base works only for CampaignFragment. Any other subclass fails here with
   * ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CampaignFragmentSubcomponent) j1()).inject(
          (CampaignFragment) this);
    }
  }

  // Returns null while detached unless the context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context as well, so inflated views get a context tied to this fragment.
    return inflater.cloneInContext(
        new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @i_2
  @k0_2
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes only when no wrapper exists yet or the wrapper belongs to the activity being
    // attached, so a fragment cannot move between activities.
    ut.f_2.d(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models such as CampaignViewModel can be built for this
    // fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
