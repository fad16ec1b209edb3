// Part of the SpinKit stand-in (SpinKit, the loading-animation library, is not on Maven Central): a sprite that a
// DotGroupDrawable holds.
package com.mitenor.fretlg;

public abstract class DotShape extends Sprite {
}
