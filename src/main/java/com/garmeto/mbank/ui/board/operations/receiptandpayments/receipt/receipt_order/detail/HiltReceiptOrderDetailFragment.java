/*
 * Lets ReceiptOrderDetailFragment receive its dependencies from Hilt's fragment component. On
 * attach, initContext wraps the host context once. Then injectIfNecessary fetches the component
 * through generatedComponent, casts it to ReceiptOrderDetailFragmentInjector and injects the
 * fragment a single time. componentManager creates the FragmentComponentManager lazily with
 * double-checked locking. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory
 * expose wrapped contexts and the component-backed ViewModel factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltReceiptOrderDetailFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Host context wrapped together with this fragment. It stays null until initContext first runs
     * and is then kept for the fragment's lifetime.
     */
    public ContextWrapper componentContext;

    public boolean isHiltContext;

    /**
     * Volatile so a thread that reads a non-null value in componentManager's unlocked check also
     * sees a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager cachedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before injection begins, so a later onAttach call, or a re-entrant one, does not inject
     * a second time.
     */
    public boolean injected = false;

    public HiltReceiptOrderDetailFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Initializes the component context if it is not already initialized.
     */
    private void initContext() {
        // The null check makes this run once: later calls keep the first wrapper even if the host
        // context has changed.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Lazily creates the component manager under a lock.
     */
    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock because another thread may have built the manager
                // between the first check and taking the lock.
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Creates the component manager.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    // Before attach, the wrapped context is only handed out when isHiltContext is set.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt ViewModels come from the component, and any other ViewModel is created by the
        // superclass factory passed in here.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects the fragment once through the generated component.
     */
    public void injectIfNecessary() {
        // The cast below throws ClassCastException unless this object is a
        // ReceiptOrderDetailFragment, so only that subclass can extend this class.
        if (!injected) {
            injected = true;
            ((ReceiptOrderDetailFragmentInjector) generatedComponent()).inject((ReceiptOrderDetailFragment) this);
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped with this fragment instead of
        // the plain host context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Throws IllegalStateException when a wrapper already exists for a different activity. For
        // example, this happens when one fragment instance is attached to a new activity after the
        // first one was recreated.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectIfNecessary();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
