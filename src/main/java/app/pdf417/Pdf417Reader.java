/*
 * Reads PDF417 barcodes from a ZXing BinaryBitmap through the Reader and MultipleBarcodeReader
 * interfaces. Every decode path runs decodeAllBarcodes. It has the Detector find each symbol's
 * points and derives column width bounds from them. It then runs PDF417ScanningDecoder per symbol
 * and wraps each outcome in a Result carrying its error correction level and any extra metadata.
 * Single decode keeps the first result, while multiple decode returns them all. No state is kept
 * between calls.
 */
package app.pdf417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;

import com.google.zxing.Reader;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ResultPoint;
import com.google.zxing.Result;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.multi.MultipleBarcodeReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417Reader implements Reader, MultipleBarcodeReader {

  /**
   * Shared zero-length array given to toArray as its type; with no results toArray returns this
   * same instance.
   */
  public static final Result[] emptyResults = new Result[0];

  public Pdf417Reader() {}

  public Pdf417Reader(int unused) {}

  @Override
  public Result decode(BinaryBitmap image)
          throws NotFoundException, FormatException, ChecksumException {
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
          throws NotFoundException, FormatException, ChecksumException {
    // Format and checksum failures propagate from here, unlike in decodeMultiple; an empty array
    // or a null first entry becomes NotFoundException.
    Result[] results = decodeAllBarcodes(image, hints, false /*multiple*/);
    if (results.length == 0 || results[0] == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    return results[0];
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
    return decodeMultiple(image, null);
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image, Map<DecodeHintType,?> hints)
          throws NotFoundException {
    Result[] result;
    try {
      result = decodeAllBarcodes(image, hints, true);
    } catch (FormatException | ChecksumException ignored) {
      throw NotFoundException.getNotFoundInstance();
    }
    return result;
  }


  @Override
  public void reset() {
    // do nothing
  }

  public static Result[] decodeAllBarcodes(BinaryBitmap image, Map<DecodeHintType,?> hints, boolean multiple)
          throws NotFoundException, FormatException, ChecksumException {
    List<Result> results = new ArrayList<>();
    // An exception from any one symbol ends the whole call, and symbols decoded before it are not
    // returned.
    PDF417DetectorResult detectorResult = Detector.detect(image, hints, multiple);
    for (ResultPoint[] points : detectorResult.getPoints()) {
      // Points 4 to 7 are the bounds handed to the scanning decoder; the width bounds come from
      // the horizontal spans of pairs 0–4, 1–5, 6–2 and 7–3.
      DecoderResult decoderResult = PDF417ScanningDecoder.decode(detectorResult.getBits(),
              points[4],
              points[5],
              points[6],
              points[7],
              minColumnWidth(points),
              maxColumnWidth(points));
      Result result = new Result(decoderResult.getText(),
              decoderResult.getRawBytes(),
              points,
              BarcodeFormat.PDF_417);
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
      // extraMetadata is whatever metadata object the decoder attached, or null.
      Object pdf417ResultMetadata = decoderResult.getOther();
      if (pdf417ResultMetadata != null) {
        result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pdf417ResultMetadata);
      }
      results.add(result);
    }
    return results.toArray(emptyResults);
  }

  public static int maxColumnWidth(ResultPoint[] p) {
    // Largest of the four spans, with the 6–2 and 7–3 spans scaled by 17/18; e.g. spans 34, 36, 35
    // and a missing pair give max(34, 34, 35, 0) = 35.
    return Math.max(Math.max(distanceOrZero(p[0], p[4]), distanceOrZero(p[6], p[2]) * 17 / 18),
            Math.max(distanceOrZero(p[1], p[5]), distanceOrZero(p[7], p[3]) * 17 / 18));
  }

  public static int distanceOrZero(ResultPoint a, ResultPoint b) {
    // The cast truncates, so 12.9 becomes 12; a missing point yields 0, which cannot raise the
    // maximum.
    if (a != null && b != null) {
      return (int) Math.abs(a.getX() - b.getX());
    }
    return 0;
  }

  public static int minColumnWidth(ResultPoint[] p) {
    // Smallest of the same four spans; with spans 34, 36 and 35, min(34, 34, 35) = 34.
    return Math.min(Math.min(distanceOrMax(p[0], p[4]), distanceOrMax(p[6], p[2]) * 17 / 18),
            Math.min(distanceOrMax(p[1], p[5]), distanceOrMax(p[7], p[3]) * 17 / 18));
  }

  public static int distanceOrMax(ResultPoint a, ResultPoint b) {
    // Counterpart of distanceOrZero: a missing point gives Integer.MAX_VALUE, so an absent
    // unscaled span cannot become the minimum.
    if (a != null && b != null) {
      return (int) Math.abs(a.getX() - b.getX());
    }
    return Integer.MAX_VALUE;
  }
}
