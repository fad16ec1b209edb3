package com.mitenor.fretlg;

/** Guava's EndpointPair: the two nodes of an edge. */
public record EndpointPair<N>(N nodeU, N nodeV) {
    public static <N> EndpointPair<N> of(N nodeU, N nodeV) {
        return new EndpointPair<>(nodeU, nodeV);
    }
}
