/*
 * Holds typed references to the views of the expandable_list_screen layout, including a nested
 * CheckBoxRowBinding for the header row. Both inflate overloads route through bind, which looks up
 * each child by id in a fixed order. It wraps the header view in its own binding and builds the
 * object through the constructor. The first missing child ends bind with a NullPointerException
 * that names its id. Fields are final, so each binding stays tied to the tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ExpandableListScreenBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBContainedButton continueButton;

    @NonNull
    public final SBOutlinedButton cancelButton;

    @NonNull
    public final ExpandableListView expandableList;

    /**
     * A binding for the header row rather than the row's view itself; the row's own views are
     * reached through this object.
     */
    @NonNull
    public final CheckBoxRowBinding headerBinding;

    @NonNull
    public final SBLinearLayout footerLayout;

    @NonNull
    public final SBTextView firstLabel;

    @NonNull
    public final SBTextView secondLabel;

    /**
     * Stores the arguments without checks; bind supplies all of them non-null.
     */
    public ExpandableListScreenBinding(@NonNull SBConstraintLayout rootView,
            @NonNull SBContainedButton continueButton, @NonNull SBOutlinedButton cancelButton,
            @NonNull ExpandableListView expandableList, @NonNull CheckBoxRowBinding headerBinding,
            @NonNull SBLinearLayout footerLayout, @NonNull SBTextView firstLabel,
            @NonNull SBTextView secondLabel) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.cancelButton = cancelButton;
        this.expandableList = expandableList;
        this.headerBinding = headerBinding;
        this.footerLayout = footerLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    /**
     * Same object as getRoot, typed as SBConstraintLayout so no cast is needed.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * No parent is given: the root gets no container layout params and stays detached.
     */
    @NonNull
    public static ExpandableListScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches by hand after inflating with false, because when asked to attach LayoutInflater
     * returns the parent instead of the inflated root, and bind needs the root. A true
     * attachToParent therefore needs a non-null parent.
     */
    @NonNull
    public static ExpandableListScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.expandable_list_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpandableListScreenBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this block to the error code after it; only the path
        // where all views are found returns.
        missingId: {
            id = R.id.list_continue_button;
            SBContainedButton continueButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.cancel_button;
            SBOutlinedButton cancelButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = R.id.expandable_list;
            ExpandableListView expandableList = (ExpandableListView) ViewBindings.findChildViewById(rootView, id);
            if (expandableList == null) {
                break missingId;
            }
            // The header is looked up as a plain View because it is handed to
            // CheckBoxRowBinding.bind instead of being cast to a view class.
            id = R.id.header_row;
            View headerBindingView = ViewBindings.findChildViewById(rootView, id);
            if (headerBindingView == null) {
                break missingId;
            }
            CheckBoxRowBinding headerBinding = CheckBoxRowBinding.bind(headerBindingView);
            // id moves on only after the header binding has been built, so a missing footer is
            // reported under its own id.
            id = R.id.list_footer_layout;
            SBLinearLayout footerLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }
            id = R.id.first_label;
            SBTextView firstLabel = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (firstLabel == null) {
                break missingId;
            }
            id = R.id.second_label;
            SBTextView secondLabel = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (secondLabel == null) {
                break missingId;
            }

            // Reached once all seven lookups succeed; the cast of rootView fails with
            // ClassCastException if the layout root is not an SBConstraintLayout.
            return new ExpandableListScreenBinding((SBConstraintLayout) rootView, continueButton,
                    cancelButton, expandableList, headerBinding, footerLayout, firstLabel,
                    secondLabel);
        }
        // id still holds the lookup that failed: for example, a missing cancel_button leaves
        // R.id.cancel_button here, and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
