/*
 * Computes page sizes for a document view by fitting pages to the view width, the view height or
 * both, as set by FitPolicy. The constructor runs computeLayout once: it fits the original page
 * and the reference page and stores the width and height scale factors they imply.
 * computeFittedSize later applies those scales to any other page size, unless fitToView makes
 * every page target the full view box. Fitted dimensions are floored to whole numbers, and aspect
 * ratio is kept.
 */
package quadenix.powerfactor.common;

import quadenix.powerfactor.common.views.pdfviewer.pdfium.util.Size;

public class PageSizeCalculator
{
	private final Size viewSize;

	private FloatSize fittedSize;

	private FloatSize fittedReferenceSize;

	private FitPolicy fitPolicy;

	/**
	 * The ratio of fitted to original width, set by computeLayout. The HEIGHT policy leaves it at
	 * 0 and never reads it.
	 */
	private float widthScale;

	/**
	 * The ratio of fitted to original height. The WIDTH/default policy leaves it at 0 and never
	 * reads it.
	 */
	private float heightScale;

	private final Size originalSize;

	private final Size referenceSize;

	private boolean fitToView;

	public PageSizeCalculator (final FitPolicy fitPolicy, final Size originalSize, final Size referenceSize, final Size viewSize, final boolean fitToView)
	{
		this.fitPolicy = fitPolicy;
		this.originalSize = originalSize;
		this.referenceSize = referenceSize;
		this.viewSize = viewSize;
		this.fitToView = fitToView;
		// Layout is computed eagerly, so the fitted sizes and scales are ready before any getter
		// or computeFittedSize call.
		computeLayout();
	}

	/**
	 * A size with a zero or negative side gives 0×0. Example with the WIDTH policy, widthScale 0.5
	 * and a 1000×500 page: pageWidth is 500, the ratio is 2 and the height is floor(250), giving
	 * 500×250.
	 */
	public FloatSize computeFittedSize(final Size size) {
		if (size.getWidth() <= 0 || size.getHeight() <= 0) {
			return new FloatSize(0,0);
		}

		// With fitToView every page is fitted to the full view box. Otherwise the target box is
		// the page's own size times the scales from computeLayout.
		float pageWidth = fitToView ? viewSize.getWidth() : size.getWidth() * widthScale;
		float pageHeight = fitToView ? viewSize.getHeight() : size.getHeight() * heightScale;

		switch (fitPolicy)
		{
			case HEIGHT:
				return fitToHeight(size, pageHeight);
			case BOTH:
				return fitToBounds(size, pageWidth, pageHeight);
			default:
				return fitToWidth(size, pageWidth);
		}
	}

	public FloatSize getFittedSize ()
	{
		return fittedSize;
	}

	public FloatSize getFittedReferenceSize ()
	{
		return fittedReferenceSize;
	}

	private FloatSize fitToHeight(final Size size, final float pageHeight) {
		float ratio = size.getHeight() / (float) size.getWidth();
		float width = (float) Math.floor(pageHeight / ratio);
		return new FloatSize(width, pageHeight);
	}

	private FloatSize fitToWidth(final Size size, final float pageWidth)
	{
		float ratio = (float) size.getWidth() / size.getHeight();
		float height = (float) Math.floor(pageWidth / ratio);
		return new FloatSize(pageWidth, height);
	}

	/**
	 * Fits to the width first and, if that height is too tall, fits to the height instead.
	 * Example: a 1000×500 page into 400×100 gives height 200 from the width fit, which exceeds
	 * 100, so the result is height 100 and width floor(100×2)=200.
	 */
	private FloatSize fitToBounds(final Size size, final float pageWidth, float pageHeight) {
		float maxWidth = pageWidth, maxHeight = pageHeight;
		float ratio = (float) size.getWidth() / size.getHeight();
		maxHeight = (float) Math.floor(maxWidth / ratio);
		if (maxHeight > pageHeight) {
			maxHeight = pageHeight;
			maxWidth = (float) Math.floor(maxHeight * ratio);
		}
		return new FloatSize(maxWidth, maxHeight);
	}

	/**
	 * HEIGHT fits the reference page to the view height and applies that height ratio to the
	 * original page. BOTH takes a scale from fitting the original page into the view, uses it to
	 * bound the reference width, applies the resulting reference height ratio to bound the
	 * original page, and derives widthScale from the result. WIDTH fills the view width with the
	 * original page and scales the reference page by the same ratio.
	 */
	private void computeLayout ()
	{
		switch (fitPolicy)
		{
			case HEIGHT:
			{
				fittedReferenceSize = fitToHeight(referenceSize, viewSize.getHeight());
				heightScale = fittedReferenceSize.getHeight() / referenceSize.getHeight();
				fittedSize = fitToHeight(originalSize, originalSize.getHeight() * heightScale);
				return;
			}

			case BOTH:
			{
				final float scale = fitToBounds(originalSize, viewSize.getWidth(), viewSize.getHeight()).getWidth() / originalSize.getWidth();
				fittedReferenceSize = fitToBounds(referenceSize, scale * referenceSize.getWidth(), viewSize.getHeight());
				heightScale = fittedReferenceSize.getHeight() / referenceSize.getHeight();
				fittedSize = fitToBounds(originalSize, viewSize.getWidth(), heightScale * originalSize.getHeight());
				widthScale = fittedSize.getWidth() / originalSize.getWidth();
				return;
			}

			default:
			{
				fittedSize = fitToWidth(originalSize, viewSize.getWidth());
				widthScale = fittedSize.getWidth() / originalSize.getWidth();
				fittedReferenceSize = fitToWidth(referenceSize, widthScale * referenceSize.getWidth());
			}
		}
	}
}
