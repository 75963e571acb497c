/*
 * Holds typed references to the views of the guidelineImage layout, so callers read them as fields
 * instead of looking each one up by id. Either inflate overload inflates the layout, adds it to a
 * parent if asked, and passes the root to bind. bind resolves seven child views in a fixed order
 * and either builds the instance or throws, naming the first id it cannot find. The fields are
 * final and set once in the constructor, so a binding stays tied to the one view tree it was bound
 * to. The five getters at the end return existing fields under other names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class GuidelineImageBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind casts the root to SBConstraintLayout
     * rather than looking it up, so a root of another type fails with ClassCastException, not with
     * the missing-view error.
     */
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBGuideline guideline;

    @NonNull
    public final SBImageView image;

    @NonNull
    public final SBTextView firstText;

    @NonNull
    public final SBTextView secondText;

    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    @NonNull
    public final View thirdView;

    public GuidelineImageBinding(@NonNull SBConstraintLayout rootView, @NonNull SBGuideline guideline,
        @NonNull SBImageView image, @NonNull SBTextView firstText, @NonNull SBTextView secondText,
        @NonNull View firstView, @NonNull View secondView, @NonNull View thirdView) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuidelineImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached anywhere and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuidelineImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false. With true, inflate would return the parent rather
        // than the inflated root, and bind would then search the wrong view. Attaching is done by
        // hand on the next lines instead.
        View root = inflater.inflate(R.layout.guidelineImage, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuidelineImageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The lookups run in a fixed order, so when several views are missing the error names the
        // earliest one. For example, with both the image and the third view absent, id holds
        // guidelineImageImage when the block is left, and the later lookups never run.
        missingId: {
            id = R.id.guidelineImageGuideline;
            SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.guidelineImageImage;
            SBImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.guidelineImageFirstText;
            SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.guidelineImageSecondText;
            SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.guidelineImageFirstView;
            View firstView = ViewBindings.findChildViewById(rootView, id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.guidelineImageSecondView;
            View secondView = ViewBindings.findChildViewById(rootView, id);
            if (secondView == null) {
                break missingId;
            }

            id = R.id.guidelineImageThirdView;
            View thirdView = ViewBindings.findChildViewById(rootView, id);
            if (thirdView == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned a view.
            return new GuidelineImageBinding((SBConstraintLayout) rootView, guideline, image, firstText,
                secondText, firstView, secondView, thirdView);
        }
        // id still holds the last id assigned before the break, which is the missing one.
        // getResourceName turns it into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The recent erroneous entries' row reads the views under these names. */
    @NonNull
    public SBTextView getTitleText() {
        // Returns the field itself, so this getter and firstText give the same view object.
        return firstText;
    }

    @NonNull
    public SBTextView getSubtitleText() {
        return secondText;
    }

    @NonNull
    public View getVFlowTop() {
        // firstView, secondView and thirdView are typed only as View, so these getters offer
        // nothing beyond View methods without a cast.
        return firstView;
    }

    @NonNull
    public View getVFlowBottom() {
        return secondView;
    }

    @NonNull
    public View getVSpacerBottom() {
        return thirdView;
    }
}
