// Stand-in for SpinKit's bar sprite (not on Maven Central): a filled rectangle whose height starts scaled.
package com.mitenor.fretlg;

public abstract class BarShape extends DotShape {
    public void setInitialScaleY(float scaleY) {
        setScaleY(scaleY);
    }
}
