/*
 * Gives typed access to the views of the pin group layout, including an embedded app bar held as
 * its own binding. The inflate methods build the tree from R.layout.pin_group2 and delegate to
 * bind. bind resolves each required child ID in turn, casts each view to its class, binds the app
 * bar subtree through IncludedLayoutBinding2, and then builds the instance from all the results.
 * The first ID that cannot be found stops the lookups and raises an exception naming it, so a
 * partly filled binding is never returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pingroupview.SBPinGroupView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class PinGroupBinding2 implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootLayout;

    /**
     * A nested binding rather than a view; its views are reached through it, and its root is the
     * view found under R.id.appBar.
     */
    @NonNull
    public final IncludedLayoutBinding2 appBar;

    @NonNull
    public final NestedScrollView contentLayout;

    /**
     * Filled from the constructor parameter rootLayoutMain, which bind gets from
     * R.id.headerLayout; it is not the root.
     */
    @NonNull
    public final SBConstraintLayout headerLayout;

    @NonNull
    public final SBTextView headline;

    @NonNull
    public final SBTextView subHeadline;

    @NonNull
    public final SBPinGroupView pinView;

    @NonNull
    public final SBTextView firstBannerText;

    @NonNull
    public final SBTextView secondBannerText;

    @NonNull
    public final SBTextView thirdBannerText;

    @NonNull
    public final SBTextView forthBannerText;

    @NonNull
    public final SBTextView fifthBannerText;

    @NonNull
    public final SBTextView sixthBannerText;

    @NonNull
    public final SBTextView seventhBannerText;

    /**
     * footerLayout and mainLayout are both SBLinearLayout, found under R.id.footerLayout and
     * R.id.mainLayout respectively.
     */
    @NonNull
    public final SBLinearLayout footerLayout;

    @NonNull
    public final SBLinearLayout mainLayout;

    @NonNull
    public final SBContainedButton continueButton;

    /**
     * An outlined button, unlike the contained continueButton; the two have different classes, so
     * a type mismatch in the layout shows up as a ClassCastException in bind.
     */
    @NonNull
    public final SBOutlinedButton closeButton;

    /**
     * Arguments come in bind's lookup order; most parameters share the SBTextView type and are
     * matched by position only, so a swap compiles silently.
     */
    public PinGroupBinding2(@NonNull SBConstraintLayout rootView, @NonNull SBOutlinedButton closeButton,
            @NonNull SBContainedButton continueButton, @NonNull SBLinearLayout footerLayout,
            @NonNull IncludedLayoutBinding2 appBar, @NonNull SBPinGroupView pinView,
            @NonNull SBLinearLayout mainLayout, @NonNull NestedScrollView contentLayout,
            @NonNull SBConstraintLayout rootLayoutMain, @NonNull SBTextView headline,
            @NonNull SBTextView subHeadline, @NonNull SBTextView firstBannerText,
            @NonNull SBTextView secondBannerText, @NonNull SBTextView thirdBannerText,
            @NonNull SBTextView forthBannerText, @NonNull SBTextView fifthBannerText,
            @NonNull SBTextView sixthBannerText, @NonNull SBTextView seventhBannerText) {
        this.rootLayout = rootView;
        this.closeButton = closeButton;
        this.continueButton = continueButton;
        this.footerLayout = footerLayout;
        this.appBar = appBar;
        this.pinView = pinView;
        this.mainLayout = mainLayout;
        this.contentLayout = contentLayout;
        this.headerLayout = rootLayoutMain;
        this.headline = headline;
        this.subHeadline = subHeadline;
        this.firstBannerText = firstBannerText;
        this.secondBannerText = secondBannerText;
        this.thirdBannerText = thirdBannerText;
        this.forthBannerText = forthBannerText;
        this.fifthBannerText = fifthBannerText;
        this.sixthBannerText = sixthBannerText;
        this.seventhBannerText = seventhBannerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Returns the root with its concrete SBConstraintLayout type; getRoot gives the same object as
     * a plain View.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static PinGroupBinding2 inflate(@NonNull LayoutInflater inflater) {
        return PinGroupBinding2.inflateWithParent(inflater, null, false);
    }

    /**
     * The parent gives the inflated root its layout params while attachToRoot stays false; when
     * attachToParent is true the root is added explicitly, which needs a non-null parent.
     */
    @NonNull
    public static PinGroupBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pin_group2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PinGroupBinding2.bind(root);
    }

    @NonNull
    public static PinGroupBinding2 bind(@NonNull View rootView) {
        int id;
        // A labeled block replaces nested ifs: each failed check breaks straight to the exception
        // code, with id set to the ID of the failed lookup.
        missingId:
        {
            id = R.id.closeButton;
            SBOutlinedButton closeButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.continueButton;
            SBContainedButton continueButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            SBLinearLayout footerLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.appBar;
            // Fetched as a plain View, without a cast, because its contents are handled by the
            // nested binding.
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The included subtree is bound before the remaining lookups; anything
            // IncludedLayoutBinding2.bind throws propagates out of this method.
            IncludedLayoutBinding2 appBarBinding = IncludedLayoutBinding2.bind(appBar);

            id = R.id.pinView;
            SBPinGroupView pinView = (SBPinGroupView) ViewBindings.findChildViewById(rootView, id);
            if (pinView == null) {
                break missingId;
            }

            // Looked up by R.id.mainLayout after pinView, so if both are missing the reported ID
            // is pinView.
            id = R.id.mainLayout;
            SBLinearLayout mainLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            NestedScrollView contentLayout = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            SBConstraintLayout rootLayoutMain = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (rootLayoutMain == null) {
                break missingId;
            }

            id = R.id.headline;
            SBTextView headline = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (headline == null) {
                break missingId;
            }

            id = R.id.subHeadline;
            SBTextView subHeadline = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (subHeadline == null) {
                break missingId;
            }

            id = R.id.firstBannerText;
            SBTextView firstBannerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (firstBannerText == null) {
                break missingId;
            }

            id = R.id.secondBannerText;
            SBTextView secondBannerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (secondBannerText == null) {
                break missingId;
            }

            id = R.id.thirdBannerText;
            SBTextView thirdBannerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdBannerText == null) {
                break missingId;
            }

            // The ID spelling forthBannerText must match the layout resource exactly, since R.id
            // names are generated from it.
            id = R.id.forthBannerText;
            SBTextView forthBannerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (forthBannerText == null) {
                break missingId;
            }

            id = R.id.fifthBannerText;
            SBTextView fifthBannerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (fifthBannerText == null) {
                break missingId;
            }

            id = R.id.sixthBannerText;
            SBTextView sixthBannerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (sixthBannerText == null) {
                break missingId;
            }

            id = R.id.seventhBannerText;
            SBTextView seventhBannerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (seventhBannerText == null) {
                break missingId;
            }

            // The root itself is cast to SBConstraintLayout; any other root class throws
            // ClassCastException here, after all child lookups have succeeded.
            return new PinGroupBinding2((SBConstraintLayout) rootView, closeButton, continueButton, footerLayout,
                    appBarBinding, pinView, mainLayout, contentLayout, rootLayoutMain, headline, subHeadline,
                    firstBannerText, secondBannerText, thirdBannerText, forthBannerText, fifthBannerText,
                    sixthBannerText, seventhBannerText);
        }
        // Example: if only the app bar is absent, the three earlier lookups succeed, the fourth
        // breaks with id equal to R.id.appBar, and the message ends with id/appBar;
        // IncludedLayoutBinding2.bind is never called.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
