/*
 * Mutable holder of bitmap export settings: width, height, compression format and quality, folder
 * and file name, and an RgbColor. The constructor copies its arguments into public fields, and the
 * getters read them back unchanged.
 */
package app.imageexport;

import android.graphics.Bitmap;

public class ImageExportOptions {
    public int width;
    public int height;
    public Bitmap.CompressFormat format;
    public int quality;
    public String folder;
    public String fileName;
    /**
     * Kept by reference, so later calls to the colour's setters show through these options.
     */
    public RgbColor color;

    public ImageExportOptions(int width, int height, Bitmap.CompressFormat format, int quality, String outPutName, String folderName, RgbColor color) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.quality = quality;
        this.folder = outPutName;
        this.fileName = folderName;
        this.color = color;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public int getQuality() {
        return quality;
    }

    public RgbColor getColor() {
        return color;
    }

    public String getFolder() {
        return folder;
    }

    public String getFileName() {
        return fileName;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
