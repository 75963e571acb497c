/*
 * Wraps one inflated form layout in an object holding typed, final references to its root, its
 * required child widgets and the binding of an included account header. The inflate overloads
 * inflate the layout, attach it to the parent on request, then call bind. bind finds each required
 * child by id in a fixed order, casts it and passes it to the constructor, and throws on the first
 * id it cannot find. Unlike a lookup, the root is cast only in the final constructor call, so a
 * root of the wrong class is detected only after every child has been found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * FormInputBinding5 is a generated view binding for the form_input layout.
 */
public final class FormInputBinding5 implements ViewBinding {

    /**
     * The root layout.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The button widget.
     */
    @NonNull
    public final SBContainedButton button;

    /**
     * The actionLinkButton widget.
     */
    @NonNull
    public final ActionLinkButton actionLinkButton;

    /**
     * The cardView widget.
     */
    @NonNull
    public final SBCardView cardView;

    /**
     * The checkBox widget.
     */
    @NonNull
    public final SBCheckBox checkBox;

    /**
     * The titleText widget.
     */
    @NonNull
    public final TextView titleText;

    /**
     * The iconView widget.
     */
    @NonNull
    public final ImageView iconView;

    /**
     * Binding of the included layout.
     */
    @NonNull
    public final AccountHeaderBinding innerBinding;

    /**
     * The contentLayout widget.
     */
    @NonNull
    public final SBConstraintLayout contentLayout;

    /**
     * The firstPairList widget.
     */
    @NonNull
    public final PairListView firstPairList;

    /**
     * The secondPairList widget.
     */
    @NonNull
    public final PairListView secondPairList;

    /**
     * The selectorView widget.
     */
    @NonNull
    public final SelectorView selectorView;

    /**
     * The linearLayout widget.
     */
    @NonNull
    public final SBLinearLayout linearLayout;

    /**
     * The valueText widget.
     */
    @NonNull
    public final TextView valueText;

    /**
     * The descriptionText widget.
     */
    @NonNull
    public final SBTextView descriptionText;

    /**
     * Assigns the views without checking them. bind ensures each was found, so a direct caller is
     * responsible for passing non-null views from one tree, with root being that tree's top.
     */
    public FormInputBinding5(@NonNull ConstraintLayout root, @NonNull SBContainedButton button, @NonNull ActionLinkButton actionLinkButton, @NonNull SBCardView cardView, @NonNull SBCheckBox checkBox, @NonNull TextView titleText, @NonNull ImageView iconView, @NonNull AccountHeaderBinding innerBinding, @NonNull SBConstraintLayout contentLayout, @NonNull PairListView firstPairList, @NonNull PairListView secondPairList, @NonNull SelectorView selectorView, @NonNull SBLinearLayout linearLayout, @NonNull TextView valueText, @NonNull SBTextView descriptionText) {
        this.root = root;
        this.button = button;
        this.actionLinkButton = actionLinkButton;
        this.cardView = cardView;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.iconView = iconView;
        this.innerBinding = innerBinding;
        this.contentLayout = contentLayout;
        this.firstPairList = firstPairList;
        this.secondPairList = secondPairList;
        this.selectorView = selectorView;
        this.linearLayout = linearLayout;
        this.valueText = valueText;
        this.descriptionText = descriptionText;
    }

    /**
     * Returns the root view of this binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the root widened to View for the ViewBinding contract. getLayoutRoot exposes the
        // same object as a ConstraintLayout.
        return root;
    }

    /**
     * Inflates the form_input layout without a parent.
     */
    @NonNull
    public static FormInputBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToParent false, so the result is unattached and its root gets
        // no layout params from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the form_input layout, optionally attaching it to the parent.
     */
    @NonNull
    public static FormInputBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing the parent over while attach stays false lets the inflater derive layout params
        // from the parent without adding the view. The addView below does the attaching. A null
        // parent together with attachToParent true therefore fails at addView.
        View root = inflater.inflate(R.layout.form_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so when a child is missing the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    /**
     * Binds to an already inflated layout root; throws if a required child view is missing.
     */
    @NonNull
    public static FormInputBinding5 bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it still names the view whose
        // lookup failed and can be reported.
        int id;
        // A failed lookup breaks out of this block, skipping the return and reaching the throw
        // after it. Lookups stop at the first failure, so if both form_card and form_value are
        // missing, only form_card is reported.
        missingId: {
            id = R.id.form_button;
            // If a view under this id has another class, the cast throws ClassCastException, not
            // the missing-view exception built below.
            SBContainedButton button = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.form_action_link;
            ActionLinkButton actionLinkButton = (ActionLinkButton) ViewBindings.findChildViewById(rootView, id);
            if (actionLinkButton == null) {
                break missingId;
            }
            id = R.id.form_card;
            SBCardView cardView = (SBCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }
            id = R.id.form_check_box;
            SBCheckBox checkBox = (SBCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.form_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.form_icon;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            // The included header is found by its own id in the tree. Its root view, not this
            // layout's root, is handed to the inner bind on the next step.
            id = R.id.included_header;
            View _innerBinding = ViewBindings.findChildViewById(rootView, id);
            if (_innerBinding == null) {
                break missingId;
            }
            // The inner binding is created right away, before the remaining lookups. If a later
            // lookup fails, it is discarded together with everything found so far.
            AccountHeaderBinding innerBinding = AccountHeaderBinding.bind(_innerBinding);
            id = R.id.form_content;
            SBConstraintLayout contentLayout = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            // The two pair lists share one widget class and are told apart only by their ids.
            // Swapping these ids would silently swap the fields.
            id = R.id.form_first_pair_list;
            PairListView firstPairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
            if (firstPairList == null) {
                break missingId;
            }
            id = R.id.form_second_pair_list;
            PairListView secondPairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
            if (secondPairList == null) {
                break missingId;
            }
            id = R.id.form_selector;
            SelectorView selectorView = (SelectorView) ViewBindings.findChildViewById(rootView, id);
            if (selectorView == null) {
                break missingId;
            }
            id = R.id.form_linear_layout;
            SBLinearLayout linearLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.form_value;
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.form_description;
            SBTextView descriptionText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            // The root is cast here only after every child lookup has succeeded. Until then a root
            // that is not a ConstraintLayout goes unnoticed, and it then fails with
            // ClassCastException.
            return new FormInputBinding5((ConstraintLayout) rootView, button, actionLinkButton, cardView, checkBox, titleText, iconView, innerBinding, contentLayout, firstPairList, secondPairList, selectorView, linearLayout, valueText, descriptionText);
        }
        // Turns the numeric id into its full resource name, of the form package:type/entry, so the
        // message identifies the missing view by name.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Returns the root layout with its concrete type.
     */
    @NonNull
    public ConstraintLayout getLayoutRoot() {
        // Returns the same object as getRoot, typed as ConstraintLayout so callers avoid a cast.
        return root;
    }
}
