/*
 * Gives ParityInfoFragment Hilt injection through ParityInfoFragmentComponent. Attaching builds a
 * ContextWrapper once and then injects once, using a FragmentComponentManager created lazily under
 * componentLock. The same wrapper is returned from getContext, and inflation and view model
 * creation also go through Hilt. The injected flag and componentContext survive reattachment, and
 * the attach check rejects a second activity.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info;

public abstract class HiltParityInfoFragment<B extends androidx.databinding.ViewDataBinding> extends app.ui.base.BaseAnalyticsFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder  {
    /**
     * Null until the first componentManager() call; volatile lets the unlocked read see a
     * completely constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Turned on before inject runs, so injection happens at most once per instance.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
    public android.content.ContextWrapper componentContext;
    /**
     * Set from FragmentGetContextFix together with the wrapper; when true, getContext returns the
     * wrapper even when the host context is gone.
     */
    public boolean injectedByParent;

    public HiltParityInfoFragment(int layoutId) {
        super(layoutId);
    }

    private void initContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectedByParent = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override()
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked: no locking once set, and the second check inside the lock keeps two
        // racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            // The cast requires this instance to be a ParityInfoFragment, otherwise
            // ClassCastException is thrown.
            injected = true;
            ((com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragmentComponent) generatedComponent()).inject(((com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragment)this));
        }
    }


    // Hands out the component-aware context wrapper instead of the raw host context
    @Override
    public android.content.Context getContext() {
        // injectedByParent only changes inside initContext, so before the first attach a missing
        // host context yields null.
        if (super.getContext() == null && !injectedByParent) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override()
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override()
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @java.lang.Override()
    @androidx.annotation.CallSuper()
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initContext();
        injectIfNeeded();
    }

    @java.lang.Override()
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
       android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
       // The cloned inflater hands views a wrapper bound to this fragment's component.
       return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @java.lang.Override()
    @androidx.annotation.CallSuper()
    @androidx.annotation.MainThread()
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach since componentContext is null; reattaching to a different
        // activity fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null     || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! " +         "Hilt Fragments should not be retained.");
        initContext();
        injectIfNeeded();
    }
}
