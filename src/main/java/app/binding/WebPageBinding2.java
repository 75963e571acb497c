/*
 * Inflates or binds the web_page layout and keeps typed references to its constraint layout root
 * and seven child views: a button, a content layout, a scroll view, a toolbar, title and subtitle
 * texts and a web view. inflate builds the tree from the layout and passes its root to bind, and
 * bind can also be called on a tree that already exists. bind checks the children by id in a fixed
 * order. It throws a NullPointerException naming the first id it cannot find, so a binding exists
 * only when all seven were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.SBWebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebPageBinding2 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBTextView subtitleView;

  @NonNull
  public final SBWebView webView;

  public WebPageBinding2(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBContainedButton button, @NonNull SBLinearLayout contentLayout,
      @NonNull ScrollView scrollView, @NonNull SBMaterialToolbar toolbar,
      @NonNull SBTextView titleView, @NonNull SBTextView subtitleView,
      @NonNull SBWebView webView) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is the view passed to bind, not one found by id.
    return rootLayout;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static WebPageBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, with attachToRoot fixed
    // at false. The explicit addView attaches the root when that is requested.
    View root = inflater.inflate(R.layout.web_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageBinding2 bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each id is stored before its lookup, so after a break it still names the missing view. With
    // several missing, only the first in this order appears in the message.
    missingId: {
      id = R.id.button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content_layout;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.titleView;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.web_view;
      SBWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeeded. The root must be an
      // SBConstraintLayout, or the cast throws a ClassCastException.
      return new WebPageBinding2((SBConstraintLayout) rootView, button, contentLayout, scrollView,
          toolbar, titleView, subtitleView, webView);
    }
    // getResourceName converts the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
