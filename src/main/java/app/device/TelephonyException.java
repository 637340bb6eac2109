package app.device;

public final class TelephonyException extends Exception {
    public TelephonyException(String message) {
        super(message);
    }
}
