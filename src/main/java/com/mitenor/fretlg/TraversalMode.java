package com.mitenor.fretlg;

@SinceKotlin(
        version = "1.7"
)
@ExperimentalPathApi
public enum TraversalMode {
    INCLUDE_DIRECTORIES,
    BREADTH_FIRST,
    FOLLOW_LINKS;

    TraversalMode() {
    }
}
