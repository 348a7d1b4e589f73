/*
 * A Gson ToNumberStrategy that chooses how to read a JSON number from the constant's ordinal.
 * DOUBLE reads it with nextDouble, and LAZILY_PARSED_NUMBER keeps the raw text in a LazyNumber.
 */
package com.solrerio;

public enum NumberStrategy implements com.google.gson.ToNumberStrategy {
    DOUBLE,
    LAZILY_PARSED_NUMBER,
    LONG_OR_DOUBLE,
    BIG_DECIMAL;

    @Override // com.google.gson.ToNumberStrategy
    public final Number readNumber(com.google.gson.stream.JsonReader jsonInput) {
        try {
            // The cases are tied to declaration order, so reordering the constants changes which
            // reader each one uses.
            switch (ordinal()) {
                case 0:
                    return jsonInput.nextDouble();
                case 1:
                    return new LazyNumber(jsonInput.nextString());
                default:
                    // the remaining strategies always fail
                    throw null;
            }
        } catch (Throwable thrown) {
            // Whatever the reader throws, including a checked IOException, passes out unchanged.
            // The throw keyword only tells the compiler this path ends, because sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
