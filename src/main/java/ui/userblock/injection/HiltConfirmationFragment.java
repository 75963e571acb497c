/*
 * Adds Hilt injection to a confirmation screen built on ConfirmationFragment. Attach wraps the
 * host context once and then injects through UserBlockUnblockComponent. That component comes from
 * a component manager built lazily with a lock. getContext and onGetLayoutInflater return
 * Hilt-aware contexts, so inflated views resolve this fragment's component. The concrete subclass
 * must be UserBlockUnblockOrDeleteDefineFragment, because injection casts this to that type.
 */
package ui.userblock.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.blockeduserordeleteDefine.UserBlockUnblockOrDeleteDefineFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltConfirmationFragment extends ConfirmationFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once, on attach or on a getContext with a base context present. It is never reset
   * afterwards, so it stays bound to the first host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured with the wrapper. When true, getContext returns the wrapper even while the base
   * context is null.
   */
  public boolean hasHiltContext;

  /**
   * Volatile so the unlocked null check in componentManager cannot observe a partly constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Stops repeated attaches from injecting the same members twice.
   */
  public boolean injected = false;

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while there is no base context, for example before attach, unless the flag
    // allows the cached wrapper.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt provide injectable view models and defer all others to the fragment's default
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Going through componentManager() creates the manager on first use.
    return componentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final FragmentComponentManager componentManager() {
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

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is raised before injecting, so an injection that throws is not retried on a later
      // attach.
      injected = true;
      ((UserBlockUnblockComponent) generatedComponent()).injectUserBlockUnblockOrDeleteDefineFragment((UserBlockUnblockOrDeleteDefineFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a Hilt wrapper as its context, so inflated views can resolve this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrapper = contextWrapper;
    // The check passes when no wrapper exists yet or when it belongs to the same activity.
    // Re-attaching to another activity fails the check.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
