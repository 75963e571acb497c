/*
 * Renders text as a PDF417 BitMatrix through ZXing's Writer interface. encode checks the format
 * and folds optional hints into a PDF417 encoder, a margin and an error correction level.
 * generateBarcode then builds the symbol, turns it to match the target's orientation and picks the
 * largest whole scale that fits both sides. addQuietZone copies the modules into a BitMatrix
 * framed by the margin, working on byte matrices where 1 marks a set module.
 */
package app.pdf417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.Compaction;

import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer {

  /**
   * Quiet zone added on every side when no MARGIN hint is given; the level below applies without
   * an ERROR_CORRECTION hint.
   */
  public static final int defaultMargin = 30;
  public static final int defaultErrorCorrection = 2;

  public Pdf417Writer() {}

  public Pdf417Writer(int unused) {}

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height)
          throws WriterException {
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width,
                            int height,
                            Map<EncodeHintType,?> hints) throws WriterException {
    if (format != BarcodeFormat.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }
    PDF417 encoder = new PDF417(false);
    int margin = defaultMargin;
    int errorCorrectionLevel = defaultErrorCorrection;
    if (hints != null) {


      // Hint values are read through toString, so a Boolean or the string "true" both work for
      // compact, and compaction needs an exact enum constant name; dimensions, by contrast, must
      // be a Dimensions instance or the cast fails.
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
        encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
        encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
        encoder.setDimensions(dimensions.getMaxCols(),
                dimensions.getMinCols(),
                dimensions.getMaxRows(),
                dimensions.getMinRows());
      }

      if (hints.containsKey(EncodeHintType.MARGIN)) {
        // Integer.parseInt throws NumberFormatException for a non-numeric margin or level.
        margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        encoder.setEncoding(Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()));
      }
    }
    return generateBarcode(encoder, contents, errorCorrectionLevel, width, height, margin);
  }

  public static BitMatrix generateBarcode(PDF417 encoder, String contents, int errorCorrection,
                                           int width, int height, int margin) throws WriterException {
    encoder.generateBarcodeLogic(contents, errorCorrection);

    // One pixel per module across and four per row down; each later scale keeps this 1:4 ratio.
    byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(1,4);
    boolean rotated = false;
    // Rotates when target and symbol orientation disagree: a 100 wide by 300 high target with a
    // 90-column by 40-row symbol gives true != false, so it becomes 40 by 90.
    if ((height > width) != (originalScale[0].length < originalScale.length)) {
      originalScale = rotate90(originalScale);
      rotated = true;
    }
    int scaleX = width / originalScale[0].length;
    int scaleY = height / originalScale.length;
    // The smaller factor keeps the whole symbol inside both sides; 400 by 200 for a 100 by 48
    // matrix gives min(4, 4) = 4, and the matrix is regenerated at 4 by 16.
    int scale = Math.min(scaleX, scaleY);

    if (scale > 1) {
      byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, 4 * scale);
      if (rotated) {
        scaledMatrix = rotate90(scaledMatrix);
      }
      return addQuietZone(scaledMatrix, margin);
    }

    // A scale of 1, or 0 when the target is smaller than the symbol, falls back to the unscaled
    // matrix, so the result can exceed the requested size.
    return addQuietZone(originalScale, margin);
  }

  public static byte[][] rotate90(byte[][] input) {
    // Turns the matrix clockwise: row y becomes column rows-1-y, so in a 2 by 3 input cell [0][0]
    // lands at [0][1] of the 3 by 2 result.
    byte [][] result = new byte[input[0].length][input.length];
    for (int y = 0; y < input.length; y++) {
      int offsetX = input.length - y - 1;
      for (int x = 0; x < input[0].length; x++) {
        result[x][offsetX] = input[y][x];
      }
    }
    return result;
  }

  
  public static BitMatrix addQuietZone(byte[][] matrix, int quietZone) {
    // Each side gains quietZone cells; a 100 by 48 matrix with margin 30 becomes 160 wide by 108
    // high.
    int[] newDimensions = new int[] {
            matrix[0].length + 2 * quietZone,
            matrix.length + 2 * quietZone
    };
    BitMatrix newMatrix = new BitMatrix(newDimensions[0], newDimensions[1]);
    newMatrix.clear();

    // Rows are written bottom up: with height 108 and margin 30, row 0 goes to y = 77 and row 47
    // to y = 30, flipping the image vertically against the array order.
    for (int row = 0, newRow = newMatrix.getHeight() - quietZone - 1; row < matrix.length; row++, newRow--) {
      byte[] matrixRow = matrix[row];
      for (int col = 0; col < matrix[0].length; col++) {
        // Only cells equal to 1 are set; every other cell stays clear.
        if (matrixRow[col] == 1) {
          newMatrix.set(col + quietZone, newRow);
        }
      }
    }
    return newMatrix;
  }

}
