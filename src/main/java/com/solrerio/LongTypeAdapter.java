package com.solrerio;

import java.io.IOException;

public final class LongTypeAdapter extends ew8 {
    @Override // com.solrerio.ew8
    public final Object a(l19 jsonReader) throws IOException {
        // When the token from C() is m19.i, v() consumes it and null is returned. Any other token
        // is read through j().
        if (jsonReader.C() != m19.i) {
            return jsonReader.j();
        }
        jsonReader.v();
        return null;
    }

    @Override // com.solrerio.ew8
    public final void b(n19 jsonWriter, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            // A null value is written through f(). Any other Number is written as its toString
            // text, so 42L becomes "42".
            jsonWriter.f();
        } else {
            jsonWriter.j(number.toString());
        }
    }
}
