/*
 * Base fragment that hooks Hilt injection into the lifecycle of CorporateUserSelectionFragment.
 * Either onAttach overload wraps the host context once in a component context and then calls
 * inject(). inject() gets the component through the lazily built FragmentComponentManager and
 * passes itself to CorporateUserSelectionFragmentComponent. getContext and the cloned layout
 * inflater hand out that wrapper instead of the raw host context, and the default ViewModel
 * factory goes through Hilt's fragment factory. The injected flag limits injection to one run per
 * instance.
 */
package app.corporate.users;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.CorporateUserSelectionFragment;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base class that injects the dependencies of {@link CorporateUserSelectionFragment}.
 */
public abstract class HiltCorporateUserSelectionFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Component manager for this fragment, created lazily.
  public volatile FragmentComponentManager componentManager;

  // Used to create the generated component the first time.
  public final Object componentLock = new Object();

  public ContextWrapper componentContext;
  /**
   * Read from the host context when the wrapper is first built. While it is false, getContext
   * returns null once the fragment has no host context.
   */
  public boolean disableGetContextFix;
  /**
   * Set before the injection call, so a nested inject() during injection does nothing.
   */
  public boolean injected = false;

  public HiltCorporateUserSelectionFragment(int layoutResId) {
    super(layoutResId);
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null. With the flag false this returns null
    // rather than the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  // Clone the inflater so that it inflates with this fragment's component context.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  /**
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    // The wrapper is built at most once and later attaches reuse it. That is why
    // onAttach(Activity) checks that the wrapper belongs to the same activity.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the field is volatile, so the unlocked first read sees either null
    // or a fully built manager.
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
   * Precondition: the runtime object must be a CorporateUserSelectionFragment, or the cast below
   * throws ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CorporateUserSelectionFragmentComponent) generatedComponent()).injectCorporateUserSelectionFragment((CorporateUserSelectionFragment) this);
    }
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrapper = componentContext;
    // Fails when a wrapper already exists for a different activity, meaning this same instance was
    // attached to a second host.
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the superclass factory, so the view models of this fragment can be
    // built by either one.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
