/*
 * Binds the web page layout's views, namely a toolbar, texts, two images, a button, a scroll view
 * and a web view, into typed fields. inflate builds the view tree from the layout resource,
 * optionally attaches it to a parent, and hands it to bind. bind looks up the nine child views one
 * at a time in nested checks, recording each id before its lookup, and constructs the binding only
 * if all nine are present. Otherwise it throws a NullPointerException naming the first missing
 * view. The root must be an SBConstraintLayout.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.SBWebView;

/**
 * Every field is final and set once in the constructor.
 */
public final class WebPageBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootLayout;
    @NonNull
    public final SBContainedButton button;
    @NonNull
    public final AppCompatImageView firstImage;
    @NonNull
    public final AppCompatImageView secondImage;
    @NonNull
    public final SBLinearLayout contentLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SBMaterialToolbar toolbar;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBTextView subtitleText;
    @NonNull
    public final SBWebView webView;

    /**
     * Stores the views as given, with no lookups or checks. bind is the path that guarantees each
     * one is non-null.
     */
    public WebPageBinding(@NonNull final SBConstraintLayout rootLayout, @NonNull final SBContainedButton button,
            @NonNull final AppCompatImageView firstImage,
            @NonNull final AppCompatImageView secondImage, @NonNull final SBLinearLayout contentLayout,
            @NonNull final ScrollView scrollView,
            @NonNull final SBMaterialToolbar toolbar, @NonNull final SBTextView titleText,
            @NonNull final SBTextView subtitleText,
            @NonNull final SBWebView webView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.webView = webView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // ViewBinding entry point. Returns the same object as getRootLayout.
        return this.rootLayout;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    public static WebPageBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WebPageBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        // Passing attachToRoot false keeps the inflated root as the return value. Attachment, if
        // requested, happens on the next lines instead.
        final View view = layoutInflater.inflate(R.layout.webPage, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WebPageBinding bind(@NonNull final View rootView) {
        final SBContainedButton button;
        final AppCompatImageView firstImage;
        final AppCompatImageView secondImage;
        final SBLinearLayout contentLayout;
        final ScrollView scrollView;
        final SBMaterialToolbar toolbar;
        final SBTextView titleText;
        final SBTextView subtitleText;
        final SBWebView webView;
        // holds the id of the last looked-up view so a missing one can be reported
        int id = R.id.webPageButton;
        // Each level sets id before searching, so a null result leaves id on the missing view and
        // skips every inner lookup. Example: if webPageToolbar is absent, the first five lookups
        // succeed, id equals R.id.webPageToolbar, and control drops straight to the throw.
        if ((button = (SBContainedButton) ViewBindings.findChildViewById(rootView, id)) != null) {
            id = R.id.webPageFirstImage;
            if ((firstImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                id = R.id.webPageSecondImage;
                if ((secondImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id)) != null) {
                    id = R.id.webPageContentLayout;
                    if ((contentLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id)) != null) {
                        id = R.id.webPageScrollView;
                        if ((scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id)) != null) {
                            id = R.id.webPageToolbar;
                            if ((toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id)) != null) {
                                id = R.id.webPageTitleText;
                                if ((titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                    id = R.id.webPageSubtitleText;
                                    if ((subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                        id = R.id.webPageWebView;
                                        if ((webView = (SBWebView) ViewBindings.findChildViewById(rootView, id)) != null) {
                                            // Casts the root. A root of any other type throws
                                            // ClassCastException rather than the missing-view
                                            // error.
                                            return new WebPageBinding((SBConstraintLayout)rootView, button,
                                                    firstImage,
                                                    secondImage, contentLayout, scrollView, toolbar, titleText,
                                                    subtitleText, webView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final Resources resources = rootView.getResources();
        // Reached only after some lookup returned null. The message carries the full resource name
        // of the id recorded last.
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(id)));
    }
}
