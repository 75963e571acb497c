/*
 * Wires dependency injection into the security-settings result screen, a result fragment with a
 * pair of footer buttons. Either onAttach overload wraps the host context once and injects the
 * fragment once through a fragment component that componentManager() builds lazily under a lock.
 * getContext() and onGetLayoutInflater() then hand out wrapped contexts, and the default view
 * model factory is replaced by one that also knows Hilt's view model map. getBaseViewModel() gives
 * the base result screen whatever getViewModel() returns.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class SecuritySettingsResultFragmentBase extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {

    /**
     * Satisfies the base result screen's view model accessor by delegating to getViewModel(). The
     * base class therefore reads the same reference that getViewModel() gives out at that moment.
     */
    @NotNull
    @Override
    public BaseViewModel getBaseViewModel()
    {
        return getViewModel();
    }

    /**
     * Wrapped host context, built on the first attach or the first getContext() call with a host,
     * and kept afterwards.
     */
    public ContextWrapper contextWrapper;

    /**
     * When true, getContext() keeps returning the cached wrapper after detach instead of null.
     */
    public boolean isHiltContext;

    /**
     * Volatile because componentManager() reads it without the lock on its fast path.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Guards only the creation of componentManager.
     */
    public final Object componentLock = new Object();

    // Set once the fragment has been injected.
    public boolean injected = false;

    @Override
    public Context getContext() {
        // No host and flag false means null, matching a plain fragment.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    private void initContextWrapper() {
        // Both fields are set together on the first call only. A later attach, or a call after
        // detach, leaves the original wrapper in place.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the Fragment component manager, creating it on first use.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked creation: the outer test avoids locking once the manager is set, and the
        // inner test stops a second manager when two threads race.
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
     * Creates the Fragment component manager {@link FragmentComponentManager}; called once from
     * {@link #componentManager()}.
     */
    public FragmentComponentManager createComponentManager() {
        // Can be overridden to supply another manager. The result is cached by componentManager(),
        // so later calls do not create a new one.
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Component lookup used by injectFragment(); the first call here is what creates the
        // manager.
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Fragment.onAttach(Context) also calls onAttach(Activity) for an activity host. In the
        // usual case the inner overload wraps and injects first, and this pair then does nothing.
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }

    /**
     * Injects the fragment once, even when called from both onAttach() overloads.
     */
    public void injectFragment() {
        if (!injected) {
            // The flag is marked before injecting so that re-entry during injection cannot inject
            // twice.
            injected = true;
            ((SecuritySettingsResultFragmentInjector) generatedComponent()).inject((SecuritySettingsResultFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflation request gets a fresh wrapper around the inflater rather than the cached
        // contextWrapper.
        return baseLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        // The first attach passes because contextWrapper is still null. A later attach whose
        // wrapper leads to a different activity, such as a retained fragment after recreation,
        // fails with this message.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        initContextWrapper();
        injectFragment();
    }
}
