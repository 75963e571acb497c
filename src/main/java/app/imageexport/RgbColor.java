/*
 * Mutable red-green-blue triple with value equality. Setters change channels in place with no
 * range checks, and equals and hashCode compare all three channels.
 */
package app.imageexport;

public class RgbColor {
    public RgbColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public int red;
    public int green;
    public int blue;


    public int getGreen() {
        return green;
    }

    public int getRed() {
        return red;
    }

    public int getBlue() {
        return blue;
    }

    public void setGreen(int green) {
        this.green = green;
    }

    public void setRed(int red) {
        this.red = red;
    }

    public void setBlue(int blue) {
        this.blue = blue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals a plain RgbColor, even with
        // the same channels.
        if (o == null || getClass() != o.getClass()) return false;
        RgbColor rgbColor = (RgbColor) o;
        if (red != rgbColor.red) return false;
        if (green != rgbColor.green) return false;
        return blue == rgbColor.blue;
    }

    @Override
    public int hashCode() {
        // Folds the channels with multiplier 31. For example, (1,2,3) gives (1*31+2)*31+3 = 1026.
        // Mutating a colour changes its hash, so one held in a hash set or map key must not be
        // modified.
        int result = red;
        result = 31 * result + green;
        result = 31 * result + blue;
        return result;
    }
}
