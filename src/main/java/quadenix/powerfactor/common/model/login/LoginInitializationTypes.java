/*
 * Pairs each login initialization kind with a string code, read back by getValue: InitialLogin is
 * "1", ChangePIN "2".
 */
package quadenix.powerfactor.common.model.login;

public enum LoginInitializationTypes {
    InitialLogin("1"),
    ChangePIN("2");

    private String value;

    private LoginInitializationTypes(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
