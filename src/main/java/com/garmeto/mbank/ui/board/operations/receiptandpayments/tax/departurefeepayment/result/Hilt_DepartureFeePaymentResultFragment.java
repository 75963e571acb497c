/*
 * Connects the departure fee payment result fragment to Hilt. On attach it wraps the host context,
 * builds a per-fragment component manager lazily, and injects the fragment once. getContext and
 * onGetLayoutInflater return the wrapped context, so lookups from the fragment and its views go
 * through the fragment component. The default view-model factory is replaced with Hilt's. The
 * injected flag and componentContext are shared by both onAttach overloads, so a second call from
 * the other overload does nothing new.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_DepartureFeePaymentResultFragment extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked first check in componentManager() sees a fully built manager
     * that another thread published.
     */
    public volatile FragmentComponentManager cachedComponentManager;

    public final Object componentLock = new Object();

    public ContextWrapper componentContext;

    public boolean disableGetContext;

    public boolean injected = false;

    /**
     * Hook that builds the manager. componentManager() calls it at most once per fragment
     * instance, while holding componentLock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking. The outer test skips the lock once a manager exists. The inner
        // test stops two threads that both saw null from each creating a manager.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    public void inject() {
        // Both onAttach overloads call this, and the guard makes injection run once. The flag is
        // set before injecting, so an exception inside injectFragment is not retried on a later
        // call.
        if (!injected) {
            injected = true;
            // The fragment component is cast to this fragment's entry point so that its
            // injectFragment method can be reached.
            DepartureFeePaymentResultFragmentComponent component = ((DepartureFeePaymentResultFragmentComponent) (generatedComponent()));
            DepartureFeePaymentResultFragment castedThis = (DepartureFeePaymentResultFragment) this;
            component.injectFragment(castedThis);
        }
    }

    private void initializeComponentContext() {
        // The wrapper and the flag are fixed by the context present at first attach. Later calls
        // keep both unchanged.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A null base context means the fragment is not attached. Before any attach this returns
        // null. After a detach it returns the earlier wrapper only if the flag stored in
        // initializeComponentContext is set.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt-bound view models of this fragment can be
        // created. The default factory stays as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @NotNull
    public com.garmeto.mbank.presentation.viewmodels.BaseViewModel getViewModel23() {
        return getViewModel();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Super runs first so that super.getContext() is set before the wrapper is built from it.
        // Injection follows the wrapper.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context tied to this fragment, so view-level
        // lookups can find the fragment component.
        return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws if a wrapper already exists for a different activity, for example when a retained
        // fragment instance is attached again to a new activity.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
