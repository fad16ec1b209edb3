package com.mitenor.fretlg;

/** Guava's Graph: a graph whose edges carry no values. */
public interface Graph<N> extends BaseGraph<N> {
}
