/*
 * Read-only graph queries: the node and edge sets, each node's neighbours and degrees, and edge
 * tests. isDirected says whether predecessors, successors and the in and out degrees carry
 * direction.
 */
package com.mitenor.fretlg;

import java.util.Set;

/** Guava's BaseGraph: the queries every graph answers. */
public interface BaseGraph<N> {
    Set<N> nodes();

    Set<EndpointPair<N>> edges();

    boolean isDirected();

    boolean allowsSelfLoops();

    ElementOrder<N> nodeOrder();

    ElementOrder<N> edgeOrder();

    Set<N> adjacentNodes(N node);

    Set<N> predecessors(N node);

    Set<N> successors(N node);

    Set<EndpointPair<N>> incidentEdges(N node);

    int degree(N node);

    int inDegree(N node);

    int outDegree(N node);

    boolean hasEdgeConnecting(N nodeU, N nodeV);

    boolean hasEdge(EndpointPair<N> endpoints);
}
