/*
 * Base for KmhApplicationApprovalFragment that plugs a Hilt fragment component into the lifecycle
 * of ConfirmationFragment. Either onAttach builds a context wrapper for this fragment and injects
 * it once through the NorvaViaFragmentComponent entry point. getContext returns that wrapper, and
 * onGetLayoutInflater clones the inflater around a new one. generatedComponent reads from a
 * component manager that is created lazily under componentLock. The default ViewModel factory is
 * passed through DefaultViewModelFactories.
 */
package norvavia;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval.KmhApplicationApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltNorvaViaFragment extends ConfirmationFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first initContextWrapper call and kept afterwards. The deprecated onAttach
   * compares its activity against the new one.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Volatile, so the lock-free check in componentManager sees a fully assigned manager written by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before injecting, so repeated attaches do not inject twice and a failing injection is not
   * repeated.
   */
  public boolean injected = false;

  // Lazily wraps the host context so the fragment component can be resolved from it.
  private void initContextWrapper() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Runs after the wrapper exists. The injected flag makes calls after the first do nothing.
    injectFragment();
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context unless the fix flag says otherwise.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached when attached or when the fix is disabled. It returns the same wrapper on every
    // later call.
    initContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory goes into Hilt's fragment factory helper, and the result serves as
    // this fragment's default ViewModel factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Every call wraps a new context around the inflater, so inflated views resolve to this
    // fragment.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  @Deprecated
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes on the first attach, when wrapper is null. It throws if the fragment is attached
    // again to an activity other than the one its wrapper belongs to.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");

    initContextWrapper();
    injectFragment();
  }

  @Override
  public final Object generatedComponent() {
    // Forces creation of the component manager on first call.
    return componentManager().generatedComponent();
  }

  /**
   * Only componentManager calls this, once, under componentLock. Subclasses may override it.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void injectFragment() {
    if (!injected) {
      injected = true;
      // Both casts succeed only if the generated component implements NorvaViaFragmentComponent
      // and this object is a KmhApplicationApprovalFragment. Otherwise a ClassCastException is
      // thrown.
      NorvaViaFragmentComponent fragmentComponent = ((NorvaViaFragmentComponent) generatedComponent());
      fragmentComponent.injectNorvaViaFragment((KmhApplicationApprovalFragment) this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer null test avoids locking once the manager exists. The inner test keeps two racing
    // threads from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
