/*
 * Stand-in for Material Components' DateSelector (com.google.android.material:material). Its POM on Maven Central
 * names its AndroidX dependencies as plain jars, which Central doesn't serve, so the library isn't used here.
 * Written from SelectionFragment's use: the type of the selection a date picker edits.
 */
package com.google.android.material.datepicker;

public interface DateSelector<S> {
}
