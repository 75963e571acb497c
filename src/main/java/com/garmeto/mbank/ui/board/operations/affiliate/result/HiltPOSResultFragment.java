/*
 * Adds Hilt dependency injection to a POS result fragment built on SBBaseResultFragment. On
 * attach, initializeComponent wraps the host context once, then inject asks the fragment component
 * to fill the POSResultFragment's members. That component is reached through the
 * FragmentComponentManager, which is built lazily. getContext returns the stored wrapper, the
 * layout inflater is cloned around a similar wrapper, and view models come from Hilt's fragment
 * factory. The injected flag means the two onAttach overloads inject only once.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class HiltPOSResultFragment extends SBBaseResultFragment implements GeneratedComponentManagerHolder {
    /**
     * volatile, so the double-checked creation in componentManager() hands other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Used only while componentManager is first created; once the field is set, reads skip the
     * lock.
     */
    public final Object componentLock = new Object();

    /**
     * Built on first attach and kept for the fragment's life; getContext returns it, and
     * onAttach(Activity) compares its activity with the new one.
     */
    public ContextWrapper contextWrapper;

    /**
     * Set only when the wrapper is built, so it is false before the first attach; while true,
     * getContext keeps returning the stored wrapper even after the base context becomes null.
     */
    public boolean disableGetContextFix;

    /**
     * Set before the injector call, so whichever onAttach overload runs second finds it true and
     * skips injection.
     */
    public boolean injected = false;

    public HiltPOSResultFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponent() {
        // Only the first call builds anything; later attaches reuse the old wrapper, which is why
        // onAttach(Activity) checks that the activity is unchanged.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @NotNull
    public BaseViewModel getFragmentViewModel() {
        return getViewModel();
    }

    @Override
    public Context getContext() {
        // Example: before any attach the flag is false and the base context is null, so null is
        // returned. With the flag true after a detach, the test fails, initializeComponent does
        // nothing and the old wrapper comes back.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponent();
        return contextWrapper;
    }

    public void inject() {
        if (!injected) {
            // The cast below succeeds only when this object really is a POSResultFragment; any
            // other subclass throws a ClassCastException here.
            injected = true;
            ((POSResultFragmentInjector) generatedComponent()).inject((POSResultFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds the view models bound in its map and leaves other classes to the
        // default factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponent();
        // Members are filled after super.onAttach and before the fragment reaches onCreate.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see a context wrapped around this fragment, not
        // just the host's context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @UiThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A later attach to a different activity fails this check, because the wrapper kept from
        // the first attach would still point at the old activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponent();
        inject();
    }

    /**
     * Returns the {@link FragmentComponentManager} of this fragment, creating it on first use.
     */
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

    /**
     * Creates the {@link FragmentComponentManager}.
     *
     * <p>
     * Override this method to provide custom {@link FragmentComponentManager} implementations.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
