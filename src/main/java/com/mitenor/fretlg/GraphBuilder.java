package com.mitenor.fretlg;

/** Guava's GraphBuilder, for the node order it asks for. */
public final class GraphBuilder<N> {
    public final ElementOrder.Type nodeOrder;

    public GraphBuilder(ElementOrder.Type nodeOrder) {
        this.nodeOrder = nodeOrder;
    }

    public ElementOrder.Type getNodeOrder() {
        return nodeOrder;
    }
}
