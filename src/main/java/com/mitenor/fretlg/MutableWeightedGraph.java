package com.mitenor.fretlg;

import java.util.Set;

/**
 * A graph whose edges carry values.
 *
 * @param <N> Node parameter type
 * @param <V> Value parameter type
 */
@ElementTypesAreNonnullByDefault
@Beta
public interface MutableWeightedGraph<N, V> extends BaseGraph<N> {

    @Override
    boolean equals(@CheckForNull Object object);

    @Override
    int hashCode();

    @Override
    Set<N> successors(N node);

    @Override
    Set<N> predecessors(N node);

    @Override
    Set<EndpointPair<N>> edges();

    @Override
    boolean hasEdgeConnecting(N nodeU, N nodeV);

    @Override
    boolean isDirected();

    @Override
    boolean hasEdge(EndpointPair<N> endpoints);

    @Override
    int degree(N node);

    @Override
    ElementOrder<N> nodeOrder();

    @Override
    int inDegree(N node);

    @Override
    boolean allowsSelfLoops();

    @Override
    Set<N> adjacentNodes(N node);

    @Override
    Set<EndpointPair<N>> incidentEdges(N node);

    @Override
    Set<N> nodes();

    @Override
    int outDegree(N node);

    @Override
    ElementOrder<N> edgeOrder();

    Graph<N> asGraph();

    @CheckForNull
    V putEdgeValue(N nodeU, N nodeV, @CheckForNull V value);

    @CheckForNull
    V putEdgeValue(EndpointPair<N> endpoints, @CheckForNull V value);
}
