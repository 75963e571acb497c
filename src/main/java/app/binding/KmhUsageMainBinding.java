/*
 * Declares the typed view fields and factory methods for a screen layout bound to a view model,
 * with a toolbar, a title, a step line, a fragment container and two buttons. Each inflate
 * overload ends in the library's inflateInternal with this layout and a component, and uses the
 * default component when none is given. bind wraps an already inflated view the same way. A
 * concrete subclass supplies setViewModel and the actual bindings.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageActivity;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;

public abstract class KmhUsageMainBinding extends ViewDataBinding {
    @NonNull
    public final SBContainedButton containedButton;

    @NonNull
    public final SBImageButton imageButton;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final StepLineView stepLine;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final SBTextView titleText;

    @Bindable
    public KmhUsageMainViewModel viewModel;

    /** The hosting activity, as the activity hands itself to its binding. */
    public KmhUsageActivity activity;

    public KmhUsageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               SBContainedButton containedButton, SBImageButton imageButton, FragmentContainerView fragmentContainer,
                               StepLineView stepLine, SBMaterialToolbar toolbar, SBTextView titleText) {
        // _localFieldCount tells the base class how many observable fields will be registered for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.containedButton = containedButton;
        this.imageButton = imageButton;
        this.fragmentContainer = fragmentContainer;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable KmhUsageMainViewModel viewModel);

    @Nullable
    public KmhUsageMainViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static KmhUsageMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KmhUsageMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated view;
        // the explicit type argument gives the result its type.
        return ViewDataBinding.<KmhUsageMainBinding>inflateInternal(inflater, R.layout.kmh_usage_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static KmhUsageMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<KmhUsageMainBinding>inflateInternal(inflater, R.layout.kmh_usage_main, null, false, component);
    }

    public static KmhUsageMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KmhUsageMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind ties the view to this layout id, and the cast holds only for a view
        // inflated from this layout.
        return (KmhUsageMainBinding)bind(component, view, R.layout.kmh_usage_main);
    }

    @NonNull
    public static KmhUsageMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, which inflates with no parent and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
