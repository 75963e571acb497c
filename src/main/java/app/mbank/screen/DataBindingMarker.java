package app.mbank.screen;

/**
 * Empty marker class carrying the data binding annotation.
 */
@androidx.databinding.BindingBuildInfo
public class DataBindingMarker {
}
