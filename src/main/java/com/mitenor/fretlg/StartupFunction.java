/*
 * A coroutine body that points the player activity's VideoView at a bundled raw resource and
 * applies the activity's mute flag. It starts playback only when autoPlay is set, then returns
 * Unit.
 */
package com.mitenor.fretlg;

import app.player.PlayerActivity;
import kotlin.jvm.functions.Function2;
import xyz.doikki.videoplayer.player.VideoView;

/** Sets up the video screen's player from its extras: the app's video, muted or not, started when autoPlay. */
public final class StartupFunction implements Function2<CoroutineScope, Continuation<? super UnitValue>, Object> {
    public final PlayerActivity activity;

    public StartupFunction(PlayerActivity activity, Continuation<? super StartupFunction> continuation) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super UnitValue> continuation) {
        VideoView videoView = this.activity.videoView;
        if (videoView != null) {
            // Builds an android.resource URI from the package name and the raw resource id, so the
            // player opens the video bundled in the app.
            videoView.setUrl("android.resource://" + this.activity.getPackageName() + "/" + R.raw.placeholder_video);
            videoView.setMute(this.activity.startMuted);
            if (this.activity.autoPlay) {
                videoView.start();
            }
        }
        return UnitValue.INSTANCE;
    }
}
