package app.mbank.screen;

/**
 * Empty marker class carrying the data binding annotation.
 */
@androidx.databinding.e_2
public class DataBindingMarker {
}
