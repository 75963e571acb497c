/*
 * Holds direct references to the views of one inflated form layout: a constraint-layout root, a
 * button, a card, five text inputs each paired with its input layout, a linear container, a nested
 * scroll view, three selectors and a text view. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or from bind on a root they inflated
 * themselves. bind looks up each required child by id in a fixed order and either builds the
 * binding from all nineteen views or throws on the first one absent, so a binding returned by bind
 * holds no null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Every view reference is final and set once in the constructor, and getRoot hands back the same
 * root object that bind cast from its argument.
 */
public final class FormBinding3 implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts its argument to this type, so binding a root of any
     * other class fails with ClassCastException.
     */
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBContainedButton button;
    @NonNull
    public final SBCardView cardView;
    @NonNull
    public final SBTextInputEditText firstEditText;
    @NonNull
    public final SBTextInputLayout firstInputLayout;
    @NonNull
    public final SBTextInputEditText secondEditText;
    @NonNull
    public final SBTextInputLayout secondInputLayout;
    @NonNull
    public final SBTextInputLayout thirdInputLayout;
    @NonNull
    public final SBTextInputEditText thirdEditText;
    @NonNull
    public final SBTextInputEditText fourthEditText;
    @NonNull
    public final SBTextInputLayout fourthInputLayout;
    @NonNull
    public final SBTextInputEditText fifthEditText;
    @NonNull
    public final SBTextInputLayout fifthInputLayout;
    @NonNull
    public final SBLinearLayout linearLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SelectorView firstSelector;
    @NonNull
    public final SelectorView secondSelector;
    @NonNull
    public final SelectorView thirdSelector;
    @NonNull
    public final SBTextView textView;
    /**
     * Only stores its arguments, with no checks; bind is the path that proves each view exists.
     * Keep the argument order in step with the call in bind, where the third input layout comes
     * before the third edit text, unlike the other four pairs; a swap between two views of the
     * same type would still compile.
     */
    public FormBinding3(@NonNull SBConstraintLayout rootView, @NonNull SBContainedButton button,
        @NonNull SBCardView cardView, @NonNull SBTextInputEditText firstEditText, @NonNull SBTextInputLayout firstInputLayout,
        @NonNull SBTextInputEditText secondEditText, @NonNull SBTextInputLayout secondInputLayout,
        @NonNull SBTextInputLayout thirdInputLayout, @NonNull SBTextInputEditText thirdEditText,
        @NonNull SBTextInputEditText fourthEditText, @NonNull SBTextInputLayout fourthInputLayout,
        @NonNull SBTextInputEditText fifthEditText, @NonNull SBTextInputLayout fifthInputLayout,
        @NonNull SBLinearLayout linearLayout, @NonNull NestedScrollView scrollView, @NonNull SelectorView firstSelector,
        @NonNull SelectorView secondSelector, @NonNull SelectorView thirdSelector, @NonNull SBTextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.cardView = cardView;
        this.firstEditText = firstEditText;
        this.firstInputLayout = firstInputLayout;
        this.secondEditText = secondEditText;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.fourthInputLayout = fourthInputLayout;
        this.fifthEditText = fifthEditText;
        this.fifthInputLayout = fifthInputLayout;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
        this.thirdSelector = thirdSelector;
        this.textView = textView;
    }

    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater cannot build layout params for the root, so whoever later adds
     * the root to a container must supply them.
     */
    @NonNull
    public static FormBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so the inflater returns the layout's own root rather
        // than the parent, which bind needs; the parent is still used to create the root's layout
        // params.
        View root = inflater.inflate(R.layout.Z6, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormBinding3 bind(@NonNull View rootView) {
        // Assigned before every lookup so that, when a lookup fails and the block is left, it
        // still holds the id of the view that was missing.
        int id;
        // Any break jumps past the return to the exception code below, so the lookups form a chain
        // of required checks and only the first absent id is reported.
        missingId: {
            id = R.id.a8;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when none has the id; the result type comes from the variable, so a
            // view of another class under this id fails with ClassCastException.
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.qf;
            SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.bq;
            SBTextInputEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.cq;
            SBTextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstInputLayout == null) {
                break missingId;
            }

            id = R.id.fr;
            SBTextInputEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.gr;
            SBTextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondInputLayout == null) {
                break missingId;
            }

            id = R.id.Tr;
            SBTextInputLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdInputLayout == null) {
                break missingId;
            }

            id = R.id.Ur;
            SBTextInputEditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
            if (thirdEditText == null) {
                break missingId;
            }

            id = R.id.hs;
            SBTextInputEditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
            if (fourthEditText == null) {
                break missingId;
            }

            id = R.id.is;
            SBTextInputLayout fourthInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (fourthInputLayout == null) {
                break missingId;
            }

            id = R.id.js;
            SBTextInputEditText fifthEditText = ViewBindings.findChildViewById(rootView, id);
            if (fifthEditText == null) {
                break missingId;
            }

            id = R.id.ks;
            SBTextInputLayout fifthInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (fifthInputLayout == null) {
                break missingId;
            }

            id = R.id.jI;
            SBLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.fQ;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.HQ;
            SelectorView firstSelector = ViewBindings.findChildViewById(rootView, id);
            if (firstSelector == null) {
                break missingId;
            }

            id = R.id.IQ;
            SelectorView secondSelector = ViewBindings.findChildViewById(rootView, id);
            if (secondSelector == null) {
                break missingId;
            }

            id = R.id.JQ;
            SelectorView thirdSelector = ViewBindings.findChildViewById(rootView, id);
            if (thirdSelector == null) {
                break missingId;
            }

            id = R.id.IY;
            SBTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeeded; nothing above checks the type of
            // rootView itself, only the cast here does.
            return new FormBinding3((SBConstraintLayout) rootView, button, cardView, firstEditText, firstInputLayout,
                    secondEditText, secondInputLayout, thirdInputLayout, thirdEditText, fourthEditText,
                    fourthInputLayout, fifthEditText, fifthInputLayout, linearLayout, scrollView, firstSelector,
                    secondSelector, thirdSelector, textView);
        }
        // Turns the int left in id into its full resource name so the message says which view the
        // layout lacks: with the button present but the card absent, id still holds the card's id,
        // and the message names that entry rather than the button's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
