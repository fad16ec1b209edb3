package com.mitenor.fretlg;

import java.io.Serializable;

public abstract class Lambda<R> implements FunctionWithArity<R>, Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @NotNull
    public String toString() {
        String result = LambdaRenderer.render(this);
        Checks.checkNotNullExpressionValue(result, "renderLambdaToString(this)");
        return result;
    }
}
