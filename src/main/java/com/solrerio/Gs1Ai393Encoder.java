/*
 * Decodes a GS1 AI 393x element from a bit buffer into text such as "(3931)045" followed by the
 * remaining field. It fails with CodeNotFoundException when fewer than 48 bits are present.
 */
package com.solrerio;

public final class Gs1Ai393Encoder extends Gs1FieldDecoder {
    public Gs1Ai393Encoder(BitBuffer bitBuffer) {
        super(bitBuffer);
    }

    @Override // com.solrerio.Gs1FieldDecoder
    public String toDecodedString() throws CodeFormatException, CodeNotFoundException {
        if (getInformation().getSize() >= 48) {
            StringBuilder sb = new StringBuilder();
            appendHeader(sb, 8);
            // The 2-bit field at bit 48 gives the last AI digit, from 0 to 3, which is appended
            // after "(393".
            int lastAiDigit = getGeneralDecoder().extractNumeric(48, 2);
            sb.append("(393");
            sb.append(lastAiDigit);
            sb.append(')');
            int numericValue = getGeneralDecoder().extractNumeric(50, 10);
            // Pad the value to three digits.
            if (numericValue / 100 == 0) {
                sb.append('0');
            }
            if (numericValue / 10 == 0) {
                sb.append('0');
            }
            sb.append(numericValue);
            sb.append(getGeneralDecoder().decodeField(60, null).getText());
            return sb.toString();
        }
        throw CodeNotFoundException.getNotFoundInstance();
    }
}
