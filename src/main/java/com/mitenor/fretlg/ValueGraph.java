package com.mitenor.fretlg;

import java.util.Iterator;
import java.util.Set;

/** Guava's GraphConnections: a node's neighbours, each with the value of the edge to it. */
public interface ValueGraph<N, V> {
    Set<N> nodes();

    Set<N> successors();

    Iterator<EndpointPair<N>> incidentEdges(N node);

    Set<N> allNodes();

    V getValue(N node);

    V removeValue(N node);

    void removeNode(N node);

    V putValue(N node, V value);

    void setValue(N node, V value);
}
