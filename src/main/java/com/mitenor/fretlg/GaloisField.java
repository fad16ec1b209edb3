/*
 * Builds the exponent and log tables by repeated doubling reduced by the primitive polynomial,
 * then multiplies and inverts by table lookup.
 */
package com.mitenor.fretlg;

/** A Galois field GF(size), size a power of two, built from its primitive polynomial; used by {@link ReedSolomonEncoder}. */
public final class GaloisField {
    public final int[] expTable;
    public final int[] logTable;
    public final int generatorBase;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.expTable = new int[size];
        this.logTable = new int[size];
        this.generatorBase = generatorBase;
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                // For example, with size 16 and primitive 0x13, 8 doubles to 16, and 16 XOR 19
                // masked with 15 gives 3.
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stops before size-1, where the exponent wraps back to 1 and would overwrite log(1) = 0.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
    }

    public int exp(int power) {
        return expTable[power];
    }

    public int getGeneratorBase() {
        return generatorBase;
    }

    public int multiply(int a, int b) {
        // Zero has no log, so it is handled first; exponents add modulo size-1.
        return a == 0 || b == 0 ? 0 : expTable[(logTable[a] + logTable[b]) % (expTable.length - 1)];
    }

    /**
     * a must be nonzero, since zero has no inverse.
     */
    public int inverse(int a) {
        return expTable[expTable.length - 1 - logTable[a]];
    }
}
