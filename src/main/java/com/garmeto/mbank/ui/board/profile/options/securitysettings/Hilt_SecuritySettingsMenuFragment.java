/*
 * Injects SecuritySettingsMenuFragment when it attaches, through the component returned by the
 * inherited generatedComponent(). The onAttach overloads build, once, a wrapper around the host
 * context and then inject. getContext() returns that wrapper, and the layout inflater is cloned
 * with one, so views see the fragment's component. The injected flag stops the second onAttach
 * from injecting again. A state check rejects attaching to a different activity once a wrapper
 * exists.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SecuritySettingsMenuFragment extends SBDefaultMenuFragment {

  /**
   * Built once in initializeComponentContext and kept afterwards, even across detach.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built; when true, getContext() keeps returning
   * the wrapper even after the host context is gone.
   */
  public boolean disableGetContextFix;

  public boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() is used because the overridden getContext() calls this method, and
      // calling it here would recurse without end.
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While super.getContext() is null, as before attach or after detach, null is returned even if
    // a wrapper exists, unless the flag turns this check off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Fragment.onAttach(Context) calls the deprecated onAttach(Activity) when the host is an
    // activity. That overload therefore checks, builds the wrapper and injects first, and the two
    // calls below then find the work done.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a wrapper around the inflater lets views inflated for this fragment reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A kept wrapper must belong to the activity now attaching; a fragment reattached to another
    // activity makes checkState throw IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void inject() {
    // The flag makes the second of the two onAttach paths a no-op. The cast throws if this object
    // is not a SecuritySettingsMenuFragment.
    if (!injected) {
      injected = true;
      ((SecuritySettingsMenuFragmentInjector) this.generatedComponent()).inject((SecuritySettingsMenuFragment) this);
    }
  }
}
