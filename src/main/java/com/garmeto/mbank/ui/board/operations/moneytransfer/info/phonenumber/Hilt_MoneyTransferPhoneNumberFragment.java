/*
 * Hilt-enabled base for the phone-number money transfer fragment. On attach it wraps the host
 * context once, lazily creates a FragmentComponentManager, and injects the fragment through the
 * component that manager returns. getContext(), the layout inflater and the default view-model
 * factory all hand out versions tied to this fragment, so code running inside it sees Hilt-aware
 * objects. The wrapper, the manager and the injected flag are set once and never cleared, so an
 * instance expects to be attached to only one activity.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MoneyTransferPhoneNumberFragment extends BaseMoneyTransferInfoFragment implements GeneratedComponentManagerHolder {
    /**
     * Read without the lock in componentManager(), so it is volatile: a thread that sees it
     * non-null also sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper; when true, getContext() keeps returning the wrapper even
     * after the host context has gone.
     */
    public boolean disableGetContextFix;

    public final Object componentLock = new Object();
    /**
     * Set before the injection call, so a second attach callback, or a nested call while injection
     * runs, does nothing.
     */
    public boolean injected = false;

    public Hilt_MoneyTransferPhoneNumberFragment(int resId) {
        super(resId);
    }

    private void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two racing threads from each creating one.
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

    // Injects the fragment's members only once, through the generated component.
    public void inject() {
        if (!injected) {
            injected = true;
            ((MoneyTransferPhoneNumberFragment_GeneratedInjector) generatedComponent()).injectMoneyTransferPhoneNumberFragment(
                    (MoneyTransferPhoneNumberFragment) this);
        }
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getViewModel() {
        // Satisfies the base class's view-model accessor with the instance from
        // getMoneyTransferViewModel2().
        return super.getMoneyTransferViewModel2();
    }

    @Override
    public Context getContext() {
        // With no host context and the fix enabled, null is returned, as a detached fragment would
        // return; otherwise the wrapper built on attach is returned instead of the raw host
        // context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            initializeComponentContext();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models registered with Hilt are built by Hilt; others
        // fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Context context) {
        // The base attach runs first so super.getContext() is already set when the wrapper is
        // built from it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapper that carries this fragment,
        // not just the activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Passes on first attach (no wrapper yet) or when the wrapper still points at the same
        // activity; a different activity fails the check, because the old wrapper would otherwise
        // keep being used.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Both attach callbacks can run for one attach, and each calls inject(); the injected flag
        // makes the second call a no-op.
        inject();
    }
}
