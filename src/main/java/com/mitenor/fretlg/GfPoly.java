/*
 * Polynomials over a Galois field, stored highest degree first with leading zeros trimmed, so the
 * degree is the array length minus one. Addition is coefficient-wise XOR aligned at the low end.
 * multiply and multiplyByMonomial build on the field's multiply, and divide cancels the
 * remainder's leading term over and over. Every operation returns a new GfPoly.
 */
package com.mitenor.fretlg;

import java.util.Arrays;

/** A polynomial over a {@link GaloisField}, coefficients from the highest degree down; used by {@link ReedSolomonEncoder}. */
public final class GfPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public GfPoly(GaloisField field, int[] coefficients) {
        // Skips leading zeros but keeps the last entry, so {0,0} becomes {0}, the zero polynomial
        // of degree 0.
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.field = field;
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int[] getCoefficients() {
        return coefficients;
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public int leadingCoefficient() {
        return coefficients[0];
    }

    public GfPoly add(GfPoly other) {
        int[] longer = coefficients.length >= other.coefficients.length ? coefficients : other.coefficients;
        int[] shorter = longer == coefficients ? other.coefficients : coefficients;
        int[] sum = longer.clone();
        for (int i = 0; i < shorter.length; i++) {
            // Aligns the lowest terms: adding {1,2,3} and {4,5} XORs 4 into index 1 and 5 into
            // index 2.
            sum[longer.length - shorter.length + i] ^= shorter[i];
        }
        return new GfPoly(field, sum);
    }

    public GfPoly multiply(GfPoly other) {
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] ^= field.multiply(coefficients[i], other.coefficients[j]);
            }
        }
        return new GfPoly(field, product);
    }

    public GfPoly multiplyByMonomial(int degree, int coefficient) {
        // The extra length leaves degree zeros at the low end, shifting every term up by degree.
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GfPoly(field, product);
    }

    /** The quotient and the remainder of this divided by other. */
    public GfPoly[] divide(GfPoly other) {
        GfPoly quotient = new GfPoly(field, new int[]{0});
        GfPoly remainder = this;
        int inverseLeading = field.inverse(other.leadingCoefficient());
        // The zero check ends the loop when the remainder is {0}, which still has degree 0 and
        // would otherwise loop against a degree-0 divisor.
        while (remainder.degree() >= other.degree() && remainder.leadingCoefficient() != 0) {
            int degree = remainder.degree() - other.degree();
            int scale = field.multiply(remainder.leadingCoefficient(), inverseLeading);
            quotient = quotient.add(new GfPoly(field, new int[]{1}).multiplyByMonomial(degree, scale));
            // Addition is XOR, so adding the scaled divisor subtracts it and clears the
            // remainder's leading term.
            remainder = remainder.add(other.multiplyByMonomial(degree, scale));
        }
        return new GfPoly[]{quotient, remainder};
    }
}
