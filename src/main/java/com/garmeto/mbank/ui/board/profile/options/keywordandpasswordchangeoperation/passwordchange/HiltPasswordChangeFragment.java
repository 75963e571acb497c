/*
 * Base for the password-change fragment that connects it to Hilt's fragment component. On attach
 * it wraps the host context so that dependencies can be resolved, then injects the concrete
 * PasswordChangeFragment once through the PasswordChangeFragmentInjector entry point.
 * generatedComponent() and injection share a component manager, which is created lazily under a
 * lock. getContext, the layout inflater and the default ViewModel factory are also routed through
 * Hilt, so views and view models built here see the fragment's bindings.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltPasswordChangeFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked read in componentManager() sees a manager that another thread
     * has fully created.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public HiltPasswordChangeFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initComponentContext() {
        // The wrapper is built only once and then kept, so later attaches and getContext calls
        // reuse the same instance.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // The flag is read from the real host context, not from the wrapper, and getContext
            // uses it to decide what to return after detach.
            usesGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    public ContextWrapper componentContext;
    public boolean usesGetContextFix;
    @Override
    public Context getContext() {
        // After detach, super.getContext() is null, and unless usesGetContextFix is set the method
        // returns null instead of the kept wrapper.
        if (super.getContext() == null && !usesGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Re-attaching is allowed only to the activity the existing wrapper was built around;
        // attaching to a different activity fails this check with an IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // Both onAttach overloads end here, so the injected flag is what stops a second injection.
        injectIfNecessary();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectIfNecessary();
    }

    public void injectIfNecessary() {
        // The flag is set before the injector call, so a repeated onAttach call, including a
        // re-entrant one, does not inject again.
        if (!injected) {
            injected = true;
            ((PasswordChangeFragmentInjector) generatedComponent()).injectPasswordChangeFragment(((PasswordChangeFragment) this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // Double-checked locking: once the field is set, the first check skips the lock, and
            // the second check inside the lock stops two racing threads from each creating a
            // manager.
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models registered with Hilt are built from the
        // component, while other view models fall back to the wrapped default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapped context so that views inflated for this fragment
        // can reach the fragment's component.
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public boolean injected = false;

}
