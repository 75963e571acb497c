/*
 * Wraps one inflated camera screen layout in an object holding typed, final references to its
 * root, its required child views and the binding of an included header. Both inflate overloads end
 * in bind. bind looks up each required child by id in a fixed order, casts it to its widget class
 * and hands the results to the constructor. The first child it cannot find stops the lookup with
 * an exception naming that id. The fields are set once, so one instance describes one view tree,
 * and a fresh inflation needs a fresh binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * CameraScreenBinding is a generated view binding for the camera_screen layout.
 */
public final class CameraScreenBinding implements ViewBinding {

    /**
     * The root layout.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The headerView widget.
     */
    @NonNull
    public final View headerView;

    /**
     * The footerView widget.
     */
    @NonNull
    public final View footerView;

    /**
     * The closeButton widget.
     */
    @NonNull
    public final SBImageButton closeButton;

    /**
     * The root layout, exposed again under its own id.
     */
    @NonNull
    public final ConstraintLayout overlayLayout;

    /**
     * The dividerView widget.
     */
    @NonNull
    public final View dividerView;

    /**
     * Binding of the included layout.
     */
    @NonNull
    public final CameraIncludeBinding innerBinding;

    /**
     * The retryButton widget.
     */
    @NonNull
    public final SBOutlinedButton retryButton;

    /**
     * The progressView widget.
     */
    @NonNull
    public final View progressView;

    /**
     * The emptyView widget.
     */
    @NonNull
    public final View emptyView;

    /**
     * The titleText widget.
     */
    @NonNull
    public final SBTextView titleText;

    /**
     * The subtitleText widget.
     */
    @NonNull
    public final SBTextView subtitleText;

    /**
     * The cameraPreview widget.
     */
    @NonNull
    public final PreviewView cameraPreview;

    /**
     * The shutterView widget.
     */
    @NonNull
    public final View shutterView;

    /**
     * The focusView widget.
     */
    @NonNull
    public final View focusView;

    /**
     * Stores the views as given, with no checks of its own. bind is the path that ensures each
     * view was actually found, so a direct caller must supply views from the same tree. bind
     * passes the same object for root and overlayLayout.
     */
    public CameraScreenBinding(@NonNull ConstraintLayout root, @NonNull View headerView, @NonNull View footerView, @NonNull SBImageButton closeButton, @NonNull ConstraintLayout overlayLayout, @NonNull View dividerView, @NonNull CameraIncludeBinding innerBinding, @NonNull SBOutlinedButton retryButton, @NonNull View progressView, @NonNull View emptyView, @NonNull SBTextView titleText, @NonNull SBTextView subtitleText, @NonNull PreviewView cameraPreview, @NonNull View shutterView, @NonNull View focusView) {
        this.root = root;
        this.headerView = headerView;
        this.footerView = footerView;
        this.closeButton = closeButton;
        this.overlayLayout = overlayLayout;
        this.dividerView = dividerView;
        this.innerBinding = innerBinding;
        this.retryButton = retryButton;
        this.progressView = progressView;
        this.emptyView = emptyView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cameraPreview = cameraPreview;
        this.shutterView = shutterView;
        this.focusView = focusView;
    }

    /**
     * Returns the root view of this binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by returning the root widened to View. getLayoutRoot
        // returns the same object with its ConstraintLayout type.
        return root;
    }

    /**
     * Inflates the camera_screen layout without a parent.
     */
    @NonNull
    public static CameraScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToParent false, so the returned tree is detached and its root
        // gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the camera_screen layout, optionally attaching it to the parent.
     */
    @NonNull
    public static CameraScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attach set to false, so the inflater can build
        // layout params from it without adding the view. Attaching is done by hand on the next
        // line. When attachToParent is true the parent must not be null, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.camera_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required child is missing, the exception is
        // thrown with the view already added to the parent.
        return bind(root);
    }

    /**
     * Binds to an already inflated layout root; throws if a required child view is missing.
     */
    @NonNull
    public static CameraScreenBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // view that was not found.
        int id;
        // Every failed lookup breaks out of this block, skipping the return and falling through to
        // the throw. Lookups run in order, so only the first missing view is reported and the ones
        // after it are never checked.
        missingId: {
            id = R.id.camera_header;
            View headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }
            id = R.id.camera_footer;
            View footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }
            id = R.id.camera_close;
            // If a view exists under this id but is of another class, the cast throws
            // ClassCastException instead of the missing-view exception.
            SBImageButton closeButton = (SBImageButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            // The root itself serves as the overlay layout instead of a looked-up child. This cast
            // runs only after the first three lookups succeed, so a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            ConstraintLayout overlayLayout = (ConstraintLayout) rootView;
            id = R.id.camera_divider;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.included_header;
            View _innerBinding = ViewBindings.findChildViewById(rootView, id);
            if (_innerBinding == null) {
                break missingId;
            }
            // The included layout is bound from its own root as soon as that root is found, before
            // the remaining lookups run. If a later lookup fails, this inner binding is discarded
            // along with the rest.
            CameraIncludeBinding innerBinding = CameraIncludeBinding.bind(_innerBinding);
            id = R.id.camera_retry;
            SBOutlinedButton retryButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }
            id = R.id.camera_progress;
            View progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }
            id = R.id.camera_empty;
            View emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            id = R.id.camera_title;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.camera_subtitle;
            SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.camera_preview;
            PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(rootView, id);
            if (cameraPreview == null) {
                break missingId;
            }
            id = R.id.camera_shutter;
            View shutterView = ViewBindings.findChildViewById(rootView, id);
            if (shutterView == null) {
                break missingId;
            }
            id = R.id.camera_focus;
            View focusView = ViewBindings.findChildViewById(rootView, id);
            if (focusView == null) {
                break missingId;
            }

            // rootView is passed twice, as root and as overlayLayout, so both fields refer to one
            // object.
            return new CameraScreenBinding((ConstraintLayout) rootView, headerView, footerView, closeButton, overlayLayout, dividerView, innerBinding, retryButton, progressView, emptyView, titleText, subtitleText, cameraPreview, shutterView, focusView);
        }
        // getResourceName turns the numeric id into its full resource name, of the form
        // package:type/entry, so the message names the missing view instead of showing a raw
        // number.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Returns the root layout with its concrete type.
     */
    @NonNull
    public ConstraintLayout getLayoutRoot() {
        // Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
        return root;
    }
}
