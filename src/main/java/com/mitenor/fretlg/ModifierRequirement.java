/*
 * Annotation whose one required value is a javax.lang.model Modifier; class retention only.
 */
package com.mitenor.fretlg;

import javax.lang.model.element.Modifier;

public @interface ModifierRequirement {
  Modifier value();
}
