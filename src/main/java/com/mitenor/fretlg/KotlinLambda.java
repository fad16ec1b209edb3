package com.mitenor.fretlg;

/** {@link Lambda} of no arguments, under the name that some files use. */
public abstract class KotlinLambda<R> extends Lambda<R> {
    public KotlinLambda() {
        super(0);
    }

    public KotlinLambda(int arity) {
        super(arity);
    }
}
