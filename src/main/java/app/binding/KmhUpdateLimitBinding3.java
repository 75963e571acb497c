/*
 * Declares the data-binding base type for the kmh_update_limit layout. It holds the back button,
 * fragment container, step line, submit button, title text and toolbar as final fields, plus a
 * @Bindable viewModel. setViewModel is abstract, so the concrete subclass decides how storing a
 * model changes the views, while getViewModel reads the field directly. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to deprecated
 * overloads, which call ViewDataBinding with this layout's id and cast the result.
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
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;

public abstract class KmhUpdateLimitBinding3 extends ViewDataBinding {

    @NonNull
    public final com.garmeto.mbank.presentation.views.SBImageButton backButton;


    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;


    @NonNull
    public final com.garmeto.mbank.presentation.components.StepLineView stepLine;


    @NonNull
    public final com.garmeto.mbank.presentation.views.SBContainedButton submitButton;


    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView titleText;


    @NonNull
    public final com.garmeto.mbank.presentation.views.SBMaterialToolbar toolbar;

    @Bindable
    public KmhUpdateLimitMainViewModel viewModel;

    /**
     * The first three arguments go to ViewDataBinding unchanged. The view arguments arrive in the
     * order the subclass passes them, starting with the submit button, which differs from the
     * field order.
     */
    public KmhUpdateLimitBinding3(Object _bindingComponent, View _root, int _localFieldCount, SBContainedButton submitButton, SBImageButton backButton, FragmentContainerView fragmentContainer, StepLineView stepLine, SBMaterialToolbar toolbar, SBTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.backButton = backButton;
        this.fragmentContainer = fragmentContainer;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    /**
     * Accepts null, so a model can be removed. What that does to the views depends on the
     * implementing subclass.
     */
    public abstract void setViewModel(@Nullable KmhUpdateLimitMainViewModel viewModel);

    /**
     * Returns the last stored model, which is null until one is set.
     */
    @Nullable
    public KmhUpdateLimitMainViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static KmhUpdateLimitBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static KmhUpdateLimitBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static KmhUpdateLimitBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KmhUpdateLimitBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding ViewDataBinding builds. The cast then narrows it to
        // this type.
        return (KmhUpdateLimitBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.kmh_update_limit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static KmhUpdateLimitBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned binding's root is detached.
        return (KmhUpdateLimitBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.kmh_update_limit, null, false, component);
    }

    @Deprecated
    public static KmhUpdateLimitBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return (KmhUpdateLimitBinding3) bind(component, view, R.layout.kmh_update_limit);
    }
}
