package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding runtime takes from the app. The app's
 * binding adapters are all static, so it provides no adapter instances.
 */
public interface DataBindingComponent {
}
