package quadenix.powerfactor.common.model.biometric;

/**
 * Builder for the texts of a biometric prompt.
 */
public class BiometricBuilder {


    /**
     * Description of the prompt.
     */
    private String description;


    /**
     * Negative button text of the prompt.
     */
    private String negativeButtonText;


    /**
     * Title of the prompt.
     */
    private String title;


    /**
     * Gets description of the prompt.
     *
     * @return The prompt's description.
     */
    public String getDescription() {
        return this.description;
    }


    /**
     * Gets negative button text of the prompt.
     *
     * @return The prompt's negative button text.
     */
    public String getNegativeButtonText() {
        return this.negativeButtonText;
    }


    /**
     * Gets title of the prompt.
     *
     * @return The prompt's title.
     */
    public String getTitle() {
        return this.title;
    }


    /**
     * Sets description of the prompt.
     *
     * @param description The description of the prompt.
     * @return The builder class itself.
     */
    public BiometricBuilder description(String description) {
        // Each setter overwrites any earlier value and returns this, so calls can be chained in
        // any order; null is stored as is.
        this.description = description;
        return this;
    }


    /**
     * Sets negative button text of the prompt.
     *
     * @param negativeButtonText The negative button text of the prompt.
     * @return The builder class itself.
     */
    public BiometricBuilder negativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        return this;
    }


    /**
     * Sets title of the prompt.
     *
     * @param title The title of the prompt.
     * @return The builder class itself.
     */
    public BiometricBuilder title(String title) {
        this.title = title;
        return this;
    }


    /**
     * Finishes building.
     *
     * @return The builder class itself.
     */
    public BiometricBuilder build() {
        // Returns the same mutable instance without validation or copying. Texts never set stay
        // null, and later setter calls still change what the caller already holds.
        return this;
    }
}
