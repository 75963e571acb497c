/*
 * Binds a web page screen: a title, an image button, a contained action button and a web view
 * under a RelativeLayout root. inflate creates the layout without attaching, optionally adds it to
 * parent, and passes the root to bind. bind looks each child up in a fixed order and throws a
 * NullPointerException with the resource name of the first one not found. A holder is returned
 * only when all four views exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.SBWebView;

public final class WebViewPageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBImageButton imageButton;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBWebView webView;

  public WebViewPageBinding(@NonNull RelativeLayout rootView,
      @NonNull SBContainedButton actionButton, @NonNull SBImageButton imageButton,
      @NonNull SBTextView titleText, @NonNull SBWebView webView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.imageButton = imageButton;
    this.titleText = titleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent's layout parameters apply, while the returned
    // view stays the RelativeLayout root. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.webViewPage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewPageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Checks run in this order: action button, image button, title, web view. The first null among
    // them is the one named in the exception.
    missingId: {
      id = R.id.webViewPageActionButton;
      SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.imageButton;
      SBImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.webViewPageTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.webView;
      SBWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new WebViewPageBinding((RelativeLayout) rootView, actionButton, imageButton, titleText,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
