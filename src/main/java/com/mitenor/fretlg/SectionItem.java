package com.mitenor.fretlg;

/** An item of a {@link MenuSection}. */
public class SectionItem {
}
