/*
 * Derives the running Java major version once, at class load, from the java.version property,
 * falling back to 6 when nothing parses.
 */
package com.solrerio;

public final class JavaVersion {
    public static final int MAJOR_VERSION;

    static {
        String property = System.getProperty("java.version");
        int index = 0;
        int version = 1;
        try {
            // For example, "1.8.0_292" splits into 1, 8, 0, 292 and gives 8, while "11.0.2" gives
            // 11; a bare "1" keeps the initial 1.
            String[] parts = property.split("[._]");
            int first = Integer.parseInt(parts[0]);
            // Old scheme "1.x": the major version is the second part
            if (first == 1) {
                if (parts.length > 1) {
                    version = Integer.parseInt(parts[1]);
                }
            } else {
                version = first;
            }
        } catch (NumberFormatException e) {
            version = -1;
        }
        if (version == -1) {
            // Fall back to the leading digits of the property
            try {
                StringBuilder builder = new StringBuilder();
                for (; index < property.length(); index++) {
                    char charAt = property.charAt(index);
                    if (!Character.isDigit(charAt)) {
                        break;
                    }
                    builder.append(charAt);
                }
                // Reached when the first part had non-digits, so "9-ea" gives 9; no leading digits
                // leaves -1, which becomes 6 below.
                version = Integer.parseInt(builder.toString());
            } catch (NumberFormatException e) {
            }
        }
        MAJOR_VERSION = version == -1 ? 6 : version;
    }

    public static boolean isAtLeastJava9() {
        return MAJOR_VERSION >= 9;
    }
}
