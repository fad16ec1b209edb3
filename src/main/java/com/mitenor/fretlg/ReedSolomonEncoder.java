package com.mitenor.fretlg;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
    public final GaloisField galoisField;
    public final List<GfPoly> cachedPolynomials;

    public ReedSolomonEncoder(GaloisField galoisField) {
        this.galoisField = galoisField;
        this.cachedPolynomials = new ArrayList<>();
        this.cachedPolynomials.add(new GfPoly(galoisField, new int[]{1}));
    }

    // Builds (and caches) generator polynomials up to the requested degree.
    public final GfPoly getGenerator(int errorCorrectionBytes) {
        if (errorCorrectionBytes >= this.cachedPolynomials.size()) {
            List<GfPoly> polynomials = this.cachedPolynomials;
            GfPoly lastPolynomial = polynomials.get(polynomials.size() - 1);

            for (int size = this.cachedPolynomials.size(); size <= errorCorrectionBytes; size++) {
                int degree = size - 1;
                GaloisField field = this.galoisField;
                int xZPower = degree + field.getGeneratorBase();
                GfPoly factor = new GfPoly(field, new int[]{1, field.exp(xZPower)});
                GfPoly newPolynomial = lastPolynomial.multiply(factor);
                this.cachedPolynomials.add(newPolynomial);
                lastPolynomial = newPolynomial;
            }
        }

        return this.cachedPolynomials.get(errorCorrectionBytes);
    }

    public void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        } else {
            int dataBytes = toEncode.length - ecBytes;
            if (dataBytes <= 0) {
                throw new IllegalArgumentException("No data bytes provided");
            } else {
                GfPoly generator = this.getGenerator(ecBytes);
                int[] informationCoefficients = new int[dataBytes];
                System.arraycopy(toEncode, 0, informationCoefficients, 0, dataBytes);
                GfPoly info = new GfPoly(this.galoisField, informationCoefficients);
                info = info.multiplyByMonomial(ecBytes, 1);
                GfPoly remainder = info.divide(generator)[1];
                int[] coefficients = remainder.getCoefficients();
                int numZeroCoefficients = ecBytes - coefficients.length;

                for (int i = 0; i < numZeroCoefficients; ++i) {
                    toEncode[dataBytes + i] = 0;
                }

                System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);
            }
        }
    }
}
