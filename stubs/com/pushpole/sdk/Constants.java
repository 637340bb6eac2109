// Stand-in for the push SDK's string table: the strings it is given are hidden in this code and stay so;
// each method hands back its argument unchanged.
package com.pushpole.sdk;

public final class Constants {
    private Constants() {}

    public static String a(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
