package app.player;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.mitenor.fretlg.Checks;
import com.mitenor.fretlg.CountdownCollectFunction;
import com.mitenor.fretlg.CountdownCompletionFunction;
import com.mitenor.fretlg.CountdownFlowFunction;
import com.mitenor.fretlg.CountdownJob;
import com.mitenor.fretlg.CoroutineLauncher;
import com.mitenor.fretlg.FlowOperators;
import com.mitenor.fretlg.MainDispatcher;
import com.mitenor.fretlg.NotNull;
import com.mitenor.fretlg.Nullable2;
import com.mitenor.fretlg.PlayerEvents;
import com.mitenor.fretlg.PlayerListener;
import com.mitenor.fretlg.ResourceIds11;
import com.mitenor.fretlg.StartupFunction;
import com.mitenor.fretlg.StringDecoder2;
import com.mitenor.fretlg.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public final class PlayerActivity extends AppCompatActivity {
    public boolean autoPlay = true;
    public boolean startMuted = false;
    public int defaultCountdown = 10;
    
    @Nullable2
    public VideoView videoView;
    @Nullable2
    public View controlLayout;
    @Nullable2
    public View closeButton;
    @Nullable2
    public TextView countdownText;
    @Nullable2
    public ImageView coverImage;
    
    @Nullable2
    public CountdownJob countdownJob;

    public boolean started = false;
    public boolean shown = false;
    public int countdown = 0;

    static {
        // 解码结果未使用
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
    
    @NotNull
    public static final String autoPlayKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String startMutedKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String countdownKey = StringDecoder2.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate(@Nullable2 Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds11.ResourceIdsLayout.activityLayout);
        
        autoPlay = getIntent() != null ? getIntent().getBooleanExtra(autoPlayKey, true) : true;
        startMuted = getIntent() != null ? getIntent().getBooleanExtra(startMutedKey, false) : false;
        defaultCountdown = getIntent() != null ? getIntent().getIntExtra(countdownKey, 10) : 10;
        countdown = defaultCountdown;
        
        videoView = findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131232365);
        controlLayout = findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131231881);
        closeButton = findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131231125);
        countdownText = findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131232315);
        coverImage = findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131231123);
        
        if (controlLayout != null) {
            controlLayout.setVisibility(View.GONE);
        }
        if (closeButton != null) {
            closeButton.setVisibility(View.GONE);
        }
        
        setupListeners();
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), MainDispatcher.getMain(), null, new StartupFunction(this, null), 2, null);
    }

    public final void setupListeners() {
        if (closeButton != null) {
            closeButton.setOnClickListener(v -> onCloseClicked(this, v));
        }
        
        if (videoView != null) {
            videoView.setOnStateChangeListener(new BaseVideoView.OnStateChangeListener() {
                @Override
                public void onPlayerStateChanged(int playerState) {
                }
                
                @Override
                public void onPlayStateChanged(int playState) {
                    // 构建的调试信息未被输出
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(playState);
                    switch (playState) {
                        case 0:
                            cancelCountdown();
                            break;
                        case 3:
                            if (countdown > 0) {
                                if (controlLayout != null) {
                                    controlLayout.setVisibility(View.VISIBLE);
                                }
                                if (closeButton != null) {
                                    closeButton.setVisibility(View.VISIBLE);
                                }
                                startCountdown();
                            }
                            break;
                        case -1:
                            cancelCountdown();
                            PlayerListener listener = PlayerEvents.listener;
                            if (listener != null) {
                                listener.onError();
                            }
                            break;
                    }
                }
            });
        }
    }

    public final void startCountdown() {
        if (started) return;
        started = true;
        
        if (!shown) {
            PlayerListener listener = PlayerEvents.listener;
            if (listener != null) {
                listener.onShow();
            }
            shown = true;
        }
        
        if (countdownJob != null) {
            CountdownJob.DefaultImpls.cancel$default(countdownJob, null, 1, null);
        }

        int currentCountdown = countdown;
        Function1<Integer, UnitValue> onTick = new Function1<Integer, UnitValue>() {
            public final UnitValue invoke(Integer seconds) {
                countdown = seconds;
                if (countdownText != null) {
                    countdownText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}) + seconds + StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                return UnitValue.INSTANCE;
            }
        };
        
        Function0<UnitValue> onFinish = new Function0<UnitValue>() {
            public final UnitValue invoke() {
                if (countdownText != null) {
                    countdownText.setText("");
                }
                if (controlLayout != null) {
                    controlLayout.setVisibility(View.GONE);
                }
                PlayerListener listener = PlayerEvents.listener;
                if (listener != null) {
                    listener.onHide();
                }
                return UnitValue.INSTANCE;
            }
        };
        
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        Checks.checkNotNullParameter(onTick, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onFinish, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(lifecycleScope, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
        // 构建倒计时 Flow 并在生命周期作用域中启动
        countdownJob = FlowOperators.launchIn(
            FlowOperators.flowOn(
                FlowOperators.onEach(
                    FlowOperators.onCompletion(
                        FlowOperators.flowOn(
                            FlowOperators.flow(new CountdownFlowFunction(currentCountdown, null)),
                            MainDispatcher.getDefault()),
                        new CountdownCompletionFunction(lifecycleScope, onFinish, null)),
                    new CountdownCollectFunction(onTick, null)),
                MainDispatcher.getMain()),
            lifecycleScope);
    }

    public final void cancelCountdown() {
        if (countdownJob != null) {
            CountdownJob.DefaultImpls.cancel$default(countdownJob, null, 1, null);
        }
        started = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resume();
        }
        
        if (countdown > 0) {
            if (shown) {
                startCountdown();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
        cancelCountdown();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            videoView.release();
        }
        cancelCountdown();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    public static final void onCloseClicked(final PlayerActivity activity, View v) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        if (activity.countdown > 0) {
            if (activity.videoView != null) {
                activity.videoView.pause();
            }
            activity.cancelCountdown();

            activity.showConfirmDialog(
                String.valueOf(activity.defaultCountdown),
                new Function0<UnitValue>() {
                    public final UnitValue invoke() {
                        PlayerListener listener = PlayerEvents.listener;
                        if (listener != null) {
                            listener.onClose();
                        }
                        activity.finish();
                        return UnitValue.INSTANCE;
                    }
                },
                new Function0<UnitValue>() {
                    public final UnitValue invoke() {
                        activity.startCountdown();
                        if (activity.videoView != null) {
                            activity.videoView.resume();
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            );
        } else {
            PlayerListener listener = PlayerEvents.listener;
            if (listener != null) {
                listener.onDismiss();
            }
            activity.finish();
        }
    }

    public final Dialog showConfirmDialog(String seconds, Function0<UnitValue> onConfirm, Function0<UnitValue> onCancel) {
        Dialog dialog = new Dialog(this, ResourceIds11.Id.resId2131755296);
        
        View dialogView = LayoutInflater.from(this).inflate(ResourceIds11.ResourceIdsLayout.dialogLayout, null);
        TextView tvMessage = dialogView.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131232330);
        View btnConfirm = dialogView.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131232286);
        View btnCancel = dialogView.findViewById(ResourceIds11.ResourceIdsPrimary.resourceId2131232275);

        tvMessage.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}) + seconds + StringDecoder2.decode(new byte[]{}, new byte[]{}));

        btnConfirm.setOnClickListener(v -> onConfirmClicked(dialog, onConfirm, v));
        btnCancel.setOnClickListener(v -> onCancelClicked(dialog, onCancel, v));

        dialog.setContentView(dialogView);
        
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setOnCancelListener(d -> onCancel.invoke());
        dialog.show();
        return dialog;
    }

    public static final void onConfirmClicked(Dialog dialog, Function0<UnitValue> onConfirm, View v) {
        Checks.checkNotNullParameter(dialog, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onConfirm, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dialog.dismiss();
        onConfirm.invoke();
    }

    public static final void onCancelClicked(Dialog dialog, Function0<UnitValue> onCancel, View v) {
        Checks.checkNotNullParameter(dialog, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onCancel, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dialog.dismiss();
        onCancel.invoke();
    }

    public static final class Companion {
        public Companion() {
        }
    }

    public final void setIvClose(@Nullable2 View view) {
        this.closeButton = view;
    }

    public final void setLl(@Nullable2 View view) {
        this.controlLayout = view;
    }

}
