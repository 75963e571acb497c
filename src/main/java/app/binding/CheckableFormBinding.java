package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBTextView;
import i.n0_2;
import i.p0_2;

/**
 * Data binding for the checkable_form layout. ViewDataBinding creates instances from the layout
 * id, and the casts below fail if a binding of another type comes back for that id.
 */
public abstract class CheckableFormBinding extends ViewDataBinding {
    @n0_2
    public final SBTextView firstTextView;

    @n0_2
    public final SBTextView secondTextView;

    @n0_2
    public final SBTextView thirdTextView;

    @n0_2
    public final SBCheckBox firstCheckBox;

    @n0_2
    public final SBCheckBox secondCheckBox;

    public CheckableFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SBTextView firstTextView, SBTextView secondTextView, SBTextView thirdTextView, SBCheckBox firstCheckBox,
            SBCheckBox secondCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
    }

    @n0_2
    public static CheckableFormBinding inflate(@n0_2 LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil. The deprecated overloads accept an
        // explicit component, which may be null.
        return inflateWithObject(inflater, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    public static CheckableFormBinding inflateInto(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndObject(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    @Deprecated
    public static CheckableFormBinding inflateWithParentAndObject(
            @n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent,
            boolean attachToParent, @p0_2 Object _bindingComponent) {
        return (CheckableFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkable_form, parent, attachToParent, _bindingComponent);
    }

    @n0_2
    @Deprecated
    public static CheckableFormBinding inflateWithObject(@n0_2 LayoutInflater inflater,
            @p0_2 Object _bindingComponent) {
        // No parent and no attach, so the root gets no layout params from a parent here.
        return (CheckableFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkable_form, null, false, _bindingComponent);
    }

    public static CheckableFormBinding bind(@n0_2 View _root) {
        // The view passed in must come from the checkable_form layout, since that id is what is
        // bound against.
        return bindWithObject(_root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckableFormBinding bindWithObject(@n0_2 View _root, @p0_2 Object _bindingComponent) {
        return (CheckableFormBinding)ViewDataBinding.bind(_bindingComponent, _root, R.layout.checkable_form);
    }
}
