/*
 * Wraps an inflated account form layout as a ViewBinding that holds typed references to sixteen
 * views: the root and fifteen children. Callers either inflate the layout through one of the two
 * inflate methods, which pass the new root to bind, or call bind directly on an existing root.
 * bind looks up each child by id in a fixed order, casts it, and hands all of them to the
 * constructor. The first id it cannot find ends the lookup with an exception naming that id. Once
 * built, the object only holds final references and never reassigns them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.textfield.TextInputEditText;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is public and final and is set once by the constructor, so callers reach views
 * directly, as in binding.submitButton.
 */
public final class AccountFormBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView icon1;
    @NonNull
    public final AppCompatImageView icon2;
    @NonNull
    public final TextInputEditText inputField1;
    @NonNull
    public final SBTextInputLayout inputLayout1;
    @NonNull
    public final SBLinearLayout actionRow;
    @NonNull
    public final TextInputEditText inputField2;
    @NonNull
    public final SBTextInputLayout inputLayout2;
    @NonNull
    public final SBPickerView picker;
    @NonNull
    public final TextInputEditText inputField3;
    @NonNull
    public final SBTextInputLayout inputLayout3;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SBTextView subtitleText;
    @NonNull
    public final SBConstraintLayout rootLayout;
    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final SBMaterialToolbar toolbar;
    @NonNull
    public final SBTextView titleText;

    /**
     * Stores the references as passed, without lookups or checks; in this class only bind calls
     * it, and bind passes views found under the same root.
     */
    public AccountFormBinding(@NonNull SBConstraintLayout rootLayout, @NonNull SBContainedButton submitButton, @NonNull TextInputEditText inputField1, @NonNull SBTextInputLayout inputLayout1, @NonNull AppCompatImageView icon1, @NonNull AppCompatImageView icon2, @NonNull SBLinearLayout actionRow, @NonNull TextInputEditText inputField2, @NonNull SBTextInputLayout inputLayout2, @NonNull SBPickerView picker, @NonNull TextInputEditText inputField3, @NonNull SBTextInputLayout inputLayout3, @NonNull ScrollView scrollView, @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView titleText, @NonNull SBTextView subtitleText) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.inputField1 = inputField1;
        this.inputLayout1 = inputLayout1;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.actionRow = actionRow;
        this.inputField2 = inputField2;
        this.inputLayout2 = inputLayout2;
        this.picker = picker;
        this.inputField3 = inputField3;
        this.inputLayout3 = inputLayout3;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Finds each required child of view by id and stops at the first one that is absent. Each
     * found view is cast to its field type, so a view of another type under a matching id fails
     * with ClassCastException rather than the NullPointerException below. view itself must be an
     * SBConstraintLayout because it becomes the root.
     */
    @NonNull
    public static AccountFormBinding bind(@NonNull View view) {
        // resourceId is reassigned before every lookup, so after any failed check it still holds
        // the id that was missing; the message at the end depends on this.
        int resourceId = R.id.submitButton;
        View submitView = ViewBindings.findChildViewById(view, resourceId);
        if ((submitView) != null) {
            SBContainedButton sbContainedButton = (SBContainedButton) submitView;
            resourceId = R.id.firstInput;
            View firstInputView = ViewBindings.findChildViewById(view, resourceId);
            if ((firstInputView) != null) {
                // The local names differ from the ids they come from: inputField1 is found under
                // R.id.firstInput and inputLayout1 under R.id.firstInputLayout.
                TextInputEditText inputField1 = (TextInputEditText) firstInputView;
                resourceId = R.id.firstInputLayout;
                View firstLayoutView = ViewBindings.findChildViewById(view, resourceId);
                if ((firstLayoutView) != null) {
                    SBTextInputLayout inputLayout1 = (SBTextInputLayout) firstLayoutView;
                    resourceId = R.id.firstIcon;
                    View firstIconView = ViewBindings.findChildViewById(view, resourceId);
                    if ((firstIconView) != null) {
                        AppCompatImageView icon1 = (AppCompatImageView) firstIconView;
                        resourceId = R.id.secondIcon;
                        View secondIconView = ViewBindings.findChildViewById(view, resourceId);
                        if ((secondIconView) != null) {
                            AppCompatImageView icon2 = (AppCompatImageView) secondIconView;
                            resourceId = R.id.actionRow;
                            View rowView = ViewBindings.findChildViewById(view, resourceId);
                            if ((rowView) != null) {
                                SBLinearLayout actionRow = (SBLinearLayout) rowView;
                                resourceId = R.id.secondInput;
                                View secondInputView = ViewBindings.findChildViewById(view, resourceId);
                                if ((secondInputView) != null) {
                                    TextInputEditText inputField2 = (TextInputEditText) secondInputView;
                                    resourceId = R.id.secondInputLayout;
                                    View secondLayoutView = ViewBindings.findChildViewById(view, resourceId);
                                    if ((secondLayoutView) != null) {
                                        SBTextInputLayout inputLayout2 = (SBTextInputLayout) secondLayoutView;
                                        resourceId = R.id.picker;
                                        View pickerView = ViewBindings.findChildViewById(view, resourceId);
                                        if ((pickerView) != null) {
                                            SBPickerView picker = (SBPickerView) pickerView;
                                            resourceId = R.id.thirdInput;
                                            View thirdInputView = ViewBindings.findChildViewById(view, resourceId);
                                            if ((thirdInputView) != null) {
                                                TextInputEditText inputField3 = (TextInputEditText) thirdInputView;
                                                resourceId = R.id.thirdInputLayout;
                                                View thirdLayoutView = ViewBindings.findChildViewById(view, resourceId);
                                                if ((thirdLayoutView) != null) {
                                                    SBTextInputLayout inputLayout3 = (SBTextInputLayout) thirdLayoutView;
                                                    resourceId = R.id.scrollView;
                                                    View scroll = ViewBindings.findChildViewById(view, resourceId);
                                                    if ((scroll) != null) {
                                                        ScrollView scrollView = (ScrollView) scroll;
                                                        resourceId = R.id.toolbar;
                                                        View toolbarView = ViewBindings.findChildViewById(view, resourceId);
                                                        if ((toolbarView) != null) {
                                                            SBMaterialToolbar toolbar = (SBMaterialToolbar) toolbarView;
                                                            resourceId = R.id.titleText;
                                                            View titleView = ViewBindings.findChildViewById(view, resourceId);
                                                            if ((titleView) != null) {
                                                                SBTextView titleText = (SBTextView) titleView;
                                                                resourceId = R.id.subtitleText;
                                                                View subtitleView = ViewBindings.findChildViewById(view, resourceId);
                                                                if ((subtitleView) != null) {
                                                                    // All fifteen lookups succeeded, so the view passed
                                                                    // in is used as the root; the subtitle view is cast
                                                                    // only at this point.
                                                                    return new AccountFormBinding((SBConstraintLayout)view, sbContainedButton, inputField1, inputLayout1, icon1, icon2, actionRow, inputField2, inputLayout2, picker, inputField3, inputLayout3, scrollView, toolbar, titleText, (SBTextView)subtitleView);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. For example, if submitButton and firstInput
        // are found but firstInputLayout is not, resourceId is R.id.firstInputLayout and its full
        // resource name goes into the message.
        String resourceName = view.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static AccountFormBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AccountFormBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here because LayoutInflater.inflate returns the parent
        // instead of the new view when attaching, and bind needs the form's own root; viewGroup
        // still supplies the layout params.
        View inflate = layoutInflater.inflate(R.layout.accountForm, viewGroup, false);
        // Attaching is done by hand afterwards through addView on viewGroup, so passing z as true
        // requires a non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same object as getRoot, typed as SBConstraintLayout so callers need no cast.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Required by ViewBinding; the root is the view that bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
