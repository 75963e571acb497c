/*
 * Holds typed references to the views of one inflated form layout: three text inputs, each with
 * its own input layout and selector, plus a submit button, a scroll view and the constraint-layout
 * root. The inflate overloads create the view tree without attaching it, optionally add it to a
 * parent, and then pass it to bind. bind looks up each required child by ID and fails fast if any
 * is absent. Once built, the instance never changes, and its fields give callers direct access to
 * the views without repeated lookups.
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
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

/**
 * Implements ViewBinding so getRoot can expose the root layout to code that handles bindings
 * generically.
 */
public final class FormBinding5 implements ViewBinding {

    @NonNull
    public final SBTextInputEditText firstInput;

    @NonNull
    public final SBTextInputLayout firstInputLayout;

    @NonNull
    public final SelectorView firstSelector;

    @NonNull
    public final SBTextInputEditText secondInput;

    @NonNull
    public final SBTextInputLayout secondInputLayout;

    @NonNull
    public final SelectorView secondSelector;

    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final SBTextInputEditText thirdInput;

    @NonNull
    public final SBTextInputLayout thirdInputLayout;

    @NonNull
    public final SelectorView thirdSelector;

    /**
     * Only stores views that were already found and does no checking itself, so callers other than
     * bind must pass views from the same tree.
     */
    public FormBinding5(@NonNull SBConstraintLayout rootLayout, @NonNull SBContainedButton submitButton, @NonNull SBTextInputEditText firstInput, @NonNull SBTextInputEditText secondInput, @NonNull SBTextInputEditText thirdInput, @NonNull SBTextInputLayout firstInputLayout, @NonNull SBTextInputLayout secondInputLayout, @NonNull SBTextInputLayout thirdInputLayout, @NonNull SelectorView firstSelector, @NonNull SelectorView secondSelector, @NonNull SelectorView thirdSelector, @NonNull NestedScrollView scrollView) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
        this.thirdSelector = thirdSelector;
        this.scrollView = scrollView;
    }

    @NonNull
    public static FormBinding5 bind(@NonNull View rootView) {
        // id2 holds the ID that will be reported as missing; it starts as the first lookup's ID,
        // so a missing submit button falls straight through to the throw with this value.
        int id2 = R.id.submitButtonId;
        SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id2);
        if (submitButton != null) {
            int id3 = R.id.firstInputId;
            SBTextInputEditText firstInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id3);
            if (firstInput != null) {
                int id4 = R.id.secondInputId;
                SBTextInputEditText secondInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id4);
                if (secondInput != null) {
                    int id5 = R.id.thirdInputId;
                    SBTextInputEditText thirdInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id5);
                    if (thirdInput != null) {
                        int id6 = R.id.firstInputLayoutId;
                        SBTextInputLayout firstInputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id6);
                        if (firstInputLayout != null) {
                            int id7 = R.id.secondInputLayoutId;
                            SBTextInputLayout secondInputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id7);
                            if (secondInputLayout != null) {
                                int id8 = R.id.thirdInputLayoutId;
                                SBTextInputLayout thirdInputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id8);
                                if (thirdInputLayout != null) {
                                    int id9 = R.id.firstSelectorId;
                                    SelectorView firstSelector = (SelectorView) ViewBindings.findChildViewById(rootView, id9);
                                    if (firstSelector != null) {
                                        int id10 = R.id.secondSelectorId;
                                        SelectorView secondSelector = (SelectorView) ViewBindings.findChildViewById(rootView, id10);
                                        if (secondSelector != null) {
                                            int id11 = R.id.thirdSelectorId;
                                            SelectorView thirdSelector = (SelectorView) ViewBindings.findChildViewById(rootView, id11);
                                            if (thirdSelector != null) {
                                                int id12 = R.id.scrollViewId;
                                                NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id12);
                                                if (scrollView != null) {
                                                    // The cast assumes the layout's top element is an
                                                    // SBConstraintLayout; any other type throws
                                                    // ClassCastException here.
                                                    return new FormBinding5((SBConstraintLayout) rootView, submitButton, firstInput, secondInput, thirdInput, firstInputLayout, secondInputLayout, thirdInputLayout, firstSelector, secondSelector, thirdSelector, scrollView);
                                                }
                                                // Only the scroll view was not found, so its ID is
                                                // the one reported.
                                                id2 = id12;
                                            } else {
                                                id2 = id11;
                                            }
                                        } else {
                                            id2 = id10;
                                        }
                                    } else {
                                        id2 = id9;
                                    }
                                } else {
                                    id2 = id8;
                                }
                            } else {
                                id2 = id7;
                            }
                        } else {
                            id2 = id6;
                        }
                    } else {
                        id2 = id5;
                    }
                } else {
                    // For example, if firstInput is found but secondInput is null, id2 becomes the
                    // secondInputId value and the message names that view.
                    id2 = id4;
                }
            } else {
                id2 = id3;
            }
        }
        // getResourceName turns the numeric ID into a readable resource name for the message, and
        // throws Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id2);
        // Throwing here means bind and inflate never return a binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FormBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflation does not apply the root's layout params from the XML.
        return inflate(inflater, null, false);
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static FormBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the new root rather than the parent;
        // the parent is used only to build layout params. Attaching happens separately below.
        View root = inflater.inflate(R.layout.formLayout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        // bind runs after the optional attach, so a missing child throws only after the root has
        // already been added to the parent.
        return bind(root);
    }
}
