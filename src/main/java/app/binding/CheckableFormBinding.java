/*
 * Abstract data binding base for the checkable_form layout. It holds three text views and two
 * check boxes under generic names, with a second set of names for two of the text views and both
 * check boxes. Every inflate and bind path hands the layout id to ViewDataBinding, and the result
 * is cast back to this type. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CheckableFormBinding extends ViewDataBinding {
    @NonNull
    public final SBTextView firstTextView;

    @NonNull
    public final SBTextView secondTextView;

    @NonNull
    public final SBTextView thirdTextView;

    @NonNull
    public final SBCheckBox firstCheckBox;

    @NonNull
    public final SBCheckBox secondCheckBox;

    /** The views under the names the account authorization's rows use (an account's name and details, its visibility and operate checks). */
    @NonNull
    public final SBTextView accountNameText;

    @NonNull
    public final SBTextView accountDetailText;

    @NonNull
    public final SBCheckBox visibilityCheck;

    @NonNull
    public final SBCheckBox operateCheck;

    /**
     * Each account-named field is the same object as a generic field (accountNameText is
     * firstTextView, and so on), so either name reaches the same view; thirdTextView has no second
     * name.
     */
    public CheckableFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SBTextView firstTextView, SBTextView secondTextView, SBTextView thirdTextView, SBCheckBox firstCheckBox,
            SBCheckBox secondCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.accountNameText = firstTextView;
        this.accountDetailText = secondTextView;
        this.visibilityCheck = firstCheckBox;
        this.operateCheck = secondCheckBox;
    }

    @NonNull
    public static CheckableFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached for the caller to attach.
        return inflateWithObject(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckableFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Does the same as inflateInto; both names lead to the default-component path.
        return inflateInto(inflater, parent, attachToParent);
    }

    @NonNull
    public static CheckableFormBinding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndObject(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckableFormBinding inflateWithParentAndObject(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object _bindingComponent) {
        // The ViewDataBinding result is cast to this abstract type; attachToParent decides whether
        // the inflated root is added to parent.
        return (CheckableFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkable_form, parent, attachToParent, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CheckableFormBinding inflateWithObject(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Fixes parent to null and attach to false, so the component is the only choice left to
        // the caller.
        return (CheckableFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkable_form, null, false, _bindingComponent);
    }

    public static CheckableFormBinding bind(@NonNull View _root) {
        return bindWithObject(_root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckableFormBinding bindWithObject(@NonNull View _root, @Nullable Object _bindingComponent) {
        // ViewDataBinding.bind binds a view of this layout that is already inflated, instead of
        // inflating a new one.
        return (CheckableFormBinding)ViewDataBinding.bind(_bindingComponent, _root, R.layout.checkable_form);
    }
}
