package com.mitenor.fretlg;

public final class ListenerNotifier extends ListenerTask {
    public final com.google.android.gms.common.api.internal.u1cbu8003u57a8 owner;

    public ListenerNotifier(com.google.android.gms.common.api.internal.u1cbu8003u57a8 owner,
            com.google.android.gms.common.api.internal.u213ucde7u9b05uadb0uc00cuca12ub79bu12ffuc9c4 source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public final void notifyListener() {
        com.google.android.gms.common.api.internal.u1cbu8003u57a8.Ŷᱥ(this.owner).ϧ䑱‿裦兠䅓.j瓰၅糶멲(null);
    }
}
