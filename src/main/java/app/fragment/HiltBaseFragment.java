/*
 * Gives an ActionBottomSheetDialog subclass its Hilt wiring: a lazily built
 * FragmentComponentManager, a wrapped context returned by getContext() and used by the layout
 * inflater, and one-time field injection as a HiltFragment through FragmentInjector. Each onAttach
 * overload calls the superclass first so super.getContext() is set, then builds the wrapper, then
 * calls inject(). The injected flag turns every later inject() into a no-op. A concrete subclass
 * must be a HiltFragment, or the cast in inject() throws.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionBottomSheetDialog;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base: hands out the component context and injects the fragment on attach.
 */
public abstract class HiltBaseFragment extends ActionBottomSheetDialog implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /** Constructor'ı default **/
    public HiltBaseFragment() {}

    /**
     * Used only inside componentManager() to serialise first-time creation.
     */
    public final Object componentLock = new Object();
    /**
     * Built once by ensureComponentContext and kept for the fragment's lifetime, including across
     * attaches.
     */
    public ContextWrapper componentContext;

    /**
     * volatile so the unsynchronised first read in componentManager() sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * False until ensureComponentContext reads Hilt's flag. When true, getContext() skips its
     * early null return for a missing host context.
     */
    public boolean disableGetContext;
    public boolean injected = false;

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: after creation no lock is taken, and the second check stops two
        // racing threads from each building a manager.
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
     * Overridable hook, called at most once per fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // The first call here creates the component manager if it does not exist yet.
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater with a fresh wrapper, so views inflated through it resolve
        // against this fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Injects the fragment once through the generated component.
     */
    public void inject() {
        if (!injected) {
            // Set before the injection runs, so a repeated attach does not inject twice. It stays
            // set even if a cast throws.
            injected = true;
            // generatedComponent() must return something implementing FragmentInjector, and this must be a
            // HiltFragment, or the casts throw.
            FragmentInjector fragmentInjector = (FragmentInjector) generatedComponent();
            ((app.fragment.FragmentInjector) fragmentInjector).injectFragment((HiltFragment) this);
        }
    }
    /**
     * Fragment attached to Activity and injection occurs
     */
    @SuppressWarnings("deprecation")
    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A re-attach must come from the same activity the stored wrapper was built on. Otherwise
        // checkState throws.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if(componentContext == null) {
            //contextWrapper yok ise yaratamk için context'i alıyoruz
            final Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // The flag is read only here, at the same moment the wrapper is first created.
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context, and the flag off, returns null rather than building a wrapper.
        if (super.getContext() == null && !disableGetContext) { return null; }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory creates Hilt view models and passes any others to the superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
