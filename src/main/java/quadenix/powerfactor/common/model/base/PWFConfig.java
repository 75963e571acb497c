package quadenix.powerfactor.common.model.base;

/**
 * Where Init reads the SDK configuration from: a JSON asset named by value (without ".json"), or
 * the JSON text itself. The configuration names the service URL, the root public key and the
 * pinned certificates.
 */
public class PWFConfig {

    public enum Type {
        CONFIG_FILE_NAME,
        CONFIG_CONTENT
    }

    private final String value;
    private final Type type;

    public PWFConfig(String value, Type type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
