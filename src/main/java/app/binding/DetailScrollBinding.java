package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View-binding holder for the detail_scroll layout: one image and fourteen text views under a
 * NestedScrollView root. Every field is non-null once bind returns.
 */
public final class DetailScrollBinding implements b_2 {
  @n0_2
  public final NestedScrollView rootView;

  @n0_2
  public final SBImageView image;

  @n0_2
  public final SBTextView textC;

  @n0_2
  public final SBTextView textD;

  @n0_2
  public final SBTextView textE;

  @n0_2
  public final SBTextView textF;

  @n0_2
  public final SBTextView textG;

  @n0_2
  public final SBTextView textH;

  @n0_2
  public final SBTextView textI;

  @n0_2
  public final SBTextView textJ;

  @n0_2
  public final SBTextView textK;

  @n0_2
  public final SBTextView textL;

  @n0_2
  public final SBTextView textM;

  @n0_2
  public final SBTextView textN;

  @n0_2
  public final SBTextView textO;

  @n0_2
  public final SBTextView textP;

  public DetailScrollBinding(@n0_2 NestedScrollView rootView, @n0_2 SBImageView image,
      @n0_2 SBTextView textC, @n0_2 SBTextView textD, @n0_2 SBTextView textE,
      @n0_2 SBTextView textF, @n0_2 SBTextView textG, @n0_2 SBTextView textH,
      @n0_2 SBTextView textI, @n0_2 SBTextView textJ, @n0_2 SBTextView textK,
      @n0_2 SBTextView textL, @n0_2 SBTextView textM, @n0_2 SBTextView textN,
      @n0_2 SBTextView textO, @n0_2 SBTextView textP) {
    this.rootView = rootView;
    this.image = image;
    this.textC = textC;
    this.textD = textD;
    this.textE = textE;
    this.textF = textF;
    this.textG = textG;
    this.textH = textH;
    this.textI = textI;
    this.textJ = textJ;
    this.textK = textK;
    this.textL = textL;
    this.textM = textM;
    this.textN = textN;
    this.textO = textO;
    this.textP = textP;
  }

  @Override
  @n0_2
  public NestedScrollView getRoot() {
    return rootView;
  }

  @n0_2
  public static DetailScrollBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static DetailScrollBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, and the view is added afterwards. That way bind always
    // gets the layout's own root. If attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.detail_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static DetailScrollBinding bind(@n0_2 View rootView) {
    int id;
    // All lookups share one failure path. id always holds the last ID tried, so the exception
    // names the first missing view. Lookup order decides which ID is reported when several are
    // absent.
    missingId: {
      id = R.id.detail_image;
      SBImageView image = (SBImageView) c_2.a(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.detail_text_c;
      SBTextView textC = (SBTextView) c_2.a(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.detail_text_d;
      SBTextView textD = (SBTextView) c_2.a(rootView, id);
      if (textD == null) {
        break missingId;
      }

      id = R.id.detail_text_e;
      SBTextView textE = (SBTextView) c_2.a(rootView, id);
      if (textE == null) {
        break missingId;
      }

      id = R.id.detail_text_f;
      SBTextView textF = (SBTextView) c_2.a(rootView, id);
      if (textF == null) {
        break missingId;
      }

      id = R.id.detail_text_g;
      SBTextView textG = (SBTextView) c_2.a(rootView, id);
      if (textG == null) {
        break missingId;
      }

      id = R.id.detail_text_h;
      SBTextView textH = (SBTextView) c_2.a(rootView, id);
      if (textH == null) {
        break missingId;
      }

      id = R.id.detail_text_i;
      SBTextView textI = (SBTextView) c_2.a(rootView, id);
      if (textI == null) {
        break missingId;
      }

      id = R.id.detail_text_j;
      SBTextView textJ = (SBTextView) c_2.a(rootView, id);
      if (textJ == null) {
        break missingId;
      }

      id = R.id.detail_text_k;
      SBTextView textK = (SBTextView) c_2.a(rootView, id);
      if (textK == null) {
        break missingId;
      }

      id = R.id.detail_text_l;
      SBTextView textL = (SBTextView) c_2.a(rootView, id);
      if (textL == null) {
        break missingId;
      }

      id = R.id.detail_text_m;
      SBTextView textM = (SBTextView) c_2.a(rootView, id);
      if (textM == null) {
        break missingId;
      }

      id = R.id.detail_text_n;
      SBTextView textN = (SBTextView) c_2.a(rootView, id);
      if (textN == null) {
        break missingId;
      }

      id = R.id.detail_text_o;
      SBTextView textO = (SBTextView) c_2.a(rootView, id);
      if (textO == null) {
        break missingId;
      }

      id = R.id.detail_text_p;
      SBTextView textP = (SBTextView) c_2.a(rootView, id);
      if (textP == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView. Any other root type throws
      // ClassCastException.
      return new DetailScrollBinding((NestedScrollView) rootView, image, textC, textD, textE, textF,
          textG, textH, textI, textJ, textK, textL, textM, textN, textO, textP);
    }
    // The resource name makes the message readable, instead of showing the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
