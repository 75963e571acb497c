/*
 * Gives a dialog fragment Hilt-style dependency injection: on attach it wraps the host context
 * through a FragmentComponentManager, which is built lazily under a lock. It then injects the
 * fragment's members once through the PwfContractConfirmationFragmentInjector entry point.
 * getContext and onGetLayoutInflater hand out the wrapped context, so lookups from the fragment
 * and from its inflated views reach the fragment component. The default view model factory is also
 * wrapped. Both onAttach overloads share hiltContextWrapper and injectionDone, which make repeated
 * attach calls do the work only once.
 */
package com.garmeto.mbank.ui.shared.pwfcontract;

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

import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InjectableDialogFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * The ContextWrapper for the Hilt context.
     */
    public ContextWrapper hiltContextWrapper;

    /**
     * Set only when the wrapper is first built, from the FragmentGetContextFix flag; until then it
     * is false, so getContext returns null while detached.
     */
    public boolean componentContextInjected;
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check in componentManager also sees a
     * fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Guards the lazy creation in componentManager; it is final so every thread locks on the same
     * object.
     */
    public final Object componentLock = new Object();

    /**
     * Builds the wrapper only once; later calls, including calls after a detach, keep the first
     * wrapper and flag.
     */
    private void initHiltContext() {
        if (hiltContextWrapper == null) {
            Context baseContext = super.getContext();
            hiltContextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            componentContextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Called at most once per fragment, from the locked block in componentManager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock so that two threads racing past the first check
                // still create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Guards against a second injection when both onAttach overloads run or the fragment attaches
     * again.
     */
    public boolean injectionDone = false;

    public void injectIfNeeded() {
        if (!injectionDone) {
            // Use a bool to ensure just one injection
            injectionDone = true;
            ((PwfContractConfirmationFragmentInjector) generatedComponent()).injectFragment((PwfContractConfirmationFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // The flag is only set when the wrapper is built, so a true flag means the existing
        // wrapper is still returned after the base context goes away.
        if (super.getContext() == null && !componentContextInjected) {
            return null;
        }
        initHiltContext();
        return hiltContextWrapper;
    }


    /**
     * Returns the Hilt view model factory wrapping the default one
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory resolves view models registered under HiltViewModelMap, such as the
        // binding in PwfContractViewModelHiltModules, and hands other view models to the wrapped
        // default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a wrapper around it, so views inflated through it see the
        // fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    @androidx.annotation.CallSuper
    public void onAttach(final Context context) {
        super.onAttach(context);
        initHiltContext();
        injectIfNeeded();
    }

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = hiltContextWrapper;
        // Runs before initHiltContext: a wrapper left from an earlier attach must belong to this
        // same activity, otherwise the check fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initHiltContext();
        injectIfNeeded();
    }

    /**
     * resId is passed unchanged to BaseDialogFragment.
     */
    public InjectableDialogFragment(final int resId) {
        super(resId);
    }

}
