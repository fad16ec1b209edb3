package app.lifecycle.observer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.mitenor.fretlg.Checks;
import com.mitenor.fretlg.DefaultDestroyAction;
import com.mitenor.fretlg.DefaultStartAction;
import com.mitenor.fretlg.DefaultStopAction;
import com.mitenor.fretlg.NotNull;
import com.mitenor.fretlg.StringDecoder2;
import com.mitenor.fretlg.Unit;

import kotlin.jvm.functions.Function0;

public final class LifecycleCallbackObserver implements DefaultLifecycleObserver {

    @NotNull
    public final Function0<Unit> onDestroyCallback;
    
    @NotNull
    public final Function0<Unit> onStartCallback;
    
    @NotNull
    public final Function0<Unit> onStopCallback;

    public LifecycleCallbackObserver() {
        this(null, null, null, 7);
    }

    public LifecycleCallbackObserver(@NotNull Function0<Unit> function02, @NotNull Function0<Unit> function03, @NotNull Function0<Unit> function04) {
        Checks.checkNotNull(function02, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(function03, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(function04, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.onDestroyCallback = function02;
        this.onStartCallback = function03;
        this.onStopCallback = function04;
    }

    // Bits of the mask select the default action for the matching argument
    public LifecycleCallbackObserver(Function0 function02, Function0 function03, Function0 function04, int i) {
        this((i & 1) != 0 ? DefaultDestroyAction.INSTANCE : function02, (i & 2) != 0 ? DefaultStartAction.INSTANCE : function03, (i & 4) != 0 ? DefaultStopAction.INSTANCE : function04);
    }

    @Override
    public void onDestroy(@NotNull LifecycleOwner owner) {
        Checks.checkNotNull(owner, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.onDestroyCallback.invoke();
    }

    @Override
    public void onStart(@NotNull LifecycleOwner owner) {
        Checks.checkNotNull(owner, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.onStartCallback.invoke();
    }

    @Override
    public void onStop(@NotNull LifecycleOwner owner) {
        Checks.checkNotNull(owner, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.onStopCallback.invoke();
    }
}
