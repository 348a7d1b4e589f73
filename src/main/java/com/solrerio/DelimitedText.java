package com.solrerio;

import java.util.regex.Pattern;

/**
 * Splits text at a delimiter and joins parts with it (simple-xml's StringArrayTransform): split
 * trims each part; join skips null parts and puts the delimiter and a space between the others.
 */
public final class DelimitedText {
    private final Pattern pattern;
    private final String token;

    public DelimitedText(String token) {
        this.pattern = Pattern.compile(token);
        this.token = token;
    }

    public String[] split(String text) {
        String[] parts = pattern.split(text);
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }
        return parts;
    }

    public String join(String[] parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                if (text.length() > 0) {
                    text.append(token).append(' ');
                }
                text.append(part);
            }
        }
        return text.toString();
    }
}
