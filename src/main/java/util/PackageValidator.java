package util;

import java.util.regex.Pattern;

public final class PackageValidator {
    private static final Pattern PACKAGE_NAME =
            Pattern.compile("[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+");

    private PackageValidator() {}

    public static boolean isValid(String packageName) {
        return PACKAGE_NAME.matcher(packageName).matches();
    }
}
