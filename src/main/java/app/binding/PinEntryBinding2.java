/*
 * Gives typed access to the views of the pin entry layout: header texts, the pin group view, six
 * banner texts, the footer and its two buttons. inflate and inflateWithParent build the tree from
 * R.layout.pin_entry2 and then call bind. bind resolves fourteen child IDs in a fixed order, casts
 * each to its expected class and passes them to the constructor together with the root. No binding
 * is created unless all of them resolve; the first missing ID ends the lookup with an exception.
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
import com.garmeto.mbank.presentation.views.SBTextView;

public final class PinEntryBinding2 implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final NestedScrollView contentLayout;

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
    public final SBTextView sixthBannerText;

    @NonNull
    public final SBTextView seventhBannerText;

    /**
     * Holds the view found under R.id.footerLayout, not one with a mainLayout ID.
     */
    @NonNull
    public final SBLinearLayout mainLayout;

    @NonNull
    public final SBContainedButton resetPinButton;

    /**
     * Holds the button found under R.id.continueButton.
     */
    @NonNull
    public final SBContainedButton closeButton;

    @NonNull
    public final SBTextView fifthBannerText;

    /**
     * Parameter order follows bind's lookup order; the many SBTextView parameters are matched only
     * by position, so reordering them compiles yet stores texts in the wrong fields.
     */
    public PinEntryBinding2(@NonNull SBConstraintLayout rootView, @NonNull SBContainedButton resetPinButton,
            @NonNull SBContainedButton closeButton, @NonNull SBLinearLayout mainLayout,
            @NonNull SBPinGroupView pinView, @NonNull NestedScrollView contentLayout,
            @NonNull SBConstraintLayout headerLayoutMain, @NonNull SBTextView headline,
            @NonNull SBTextView subHeadline, @NonNull SBTextView firstBannerText,
            @NonNull SBTextView secondBannerText, @NonNull SBTextView thirdBannerText,
            @NonNull SBTextView fifthBannerText,
            @NonNull SBTextView sixthBannerText, @NonNull SBTextView seventhBannerText) {
        // rootLayout is the root passed to bind, so getRoot and getRootLayout return the same
        // view.
        this.rootLayout = rootView;
        this.resetPinButton = resetPinButton;
        this.closeButton = closeButton;
        this.mainLayout = mainLayout;
        this.pinView = pinView;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayoutMain;
        this.headline = headline;
        this.subHeadline = subHeadline;
        this.firstBannerText = firstBannerText;
        this.secondBannerText = secondBannerText;
        this.thirdBannerText = thirdBannerText;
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
     * Same object as getRoot, typed as SBConstraintLayout so callers can use its own methods
     * without a cast.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static PinEntryBinding2 inflate(@NonNull LayoutInflater inflater) {
        return PinEntryBinding2.inflateWithParent(inflater, null, false);
    }

    /**
     * attachToRoot is always false for the inflater; the parent only supplies layout params, and
     * the explicit addView runs when attachToParent is true, so that case requires a non-null
     * parent.
     */
    @NonNull
    public static PinEntryBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pin_entry2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PinEntryBinding2.bind(root);
    }

    @NonNull
    public static PinEntryBinding2 bind(@NonNull View rootView) {
        // Records the ID of the lookup in progress so the code after the labeled block can report
        // which view was missing.
        int id;
        missingId:
        {
            id = R.id.resetPinButton;
            // findChildViewById returns null when no view in the tree below rootView has the ID,
            // which is what each check catches; a view of the wrong class fails the cast instead
            // with ClassCastException.
            SBContainedButton resetPinButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (resetPinButton == null) {
                break missingId;
            }

            id = R.id.continueButton;
            SBContainedButton closeButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            SBLinearLayout mainLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.pinView;
            SBPinGroupView pinView = (SBPinGroupView) ViewBindings.findChildViewById(rootView, id);
            if (pinView == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            NestedScrollView contentLayout = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            SBConstraintLayout headerLayoutMain = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayoutMain == null) {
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

            // The lookups go from third to fifth banner text; the order of these blocks decides
            // which ID is reported when several are missing.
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

            // The root must be an SBConstraintLayout; the cast throws ClassCastException for any
            // other root.
            return new PinEntryBinding2((SBConstraintLayout) rootView, resetPinButton, closeButton, mainLayout,
                    pinView, contentLayout, headerLayoutMain, headline, subHeadline, firstBannerText,
                    secondBannerText, thirdBannerText, fifthBannerText, sixthBannerText,
                    seventhBannerText);
        }
        // Example: with resetPinButton present and no view for continueButton, the second check
        // breaks out, id still equals R.id.continueButton, and the NullPointerException message
        // ends with that resource's name, id/continueButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
