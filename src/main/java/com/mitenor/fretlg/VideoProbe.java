package com.mitenor.fretlg;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Helper class for reading the size and duration of a video file.
 */
public final class VideoProbe {
    @NotNull
    public static final VideoProbe instance = new VideoProbe();

    @NotNull
    public final VideoInfo probeVideo(@NotNull String path) throws IOException {
        Checks.checkNotNullParameter(path, "path");
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(path);
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                return onPlayerError(mediaPlayer, what, extra);
            }
        });

        try {
            mediaPlayer.prepare();
        } catch (Throwable th) {
            mediaPlayer.release();
            return new VideoInfo(null, null, null);
        }

        Integer width = mediaPlayer.getVideoWidth();
        Integer height = mediaPlayer.getVideoHeight();
        VideoInfo info = new VideoInfo(width, height, mediaPlayer.getDuration());
        mediaPlayer.stop();
        mediaPlayer.release();
        return info;
    }

    public static final boolean onPlayerError(MediaPlayer mp, int what, int extra) {
        // Marks every playback error as handled
        return true;
    }

    public static final class VideoInfo {
        @Nullable
        public Integer width;
        @Nullable
        public Integer height;
        @Nullable
        public Integer duration;

        public VideoInfo(@Nullable Integer n, @Nullable Integer n2, @Nullable Integer n3) {
            this.width = n;
            this.height = n2;
            this.duration = n3;
        }

        // Copies the info, taking each value whose bit is set in the mask from the source instead
        public static VideoInfo copy$default(VideoInfo info, Integer n, Integer n2, Integer n3, int mask,
                Object unused) {
            return info.copy((mask & 1) != 0 ? info.width : n,
                    (mask & 2) != 0 ? info.height : n2,
                    (mask & 4) != 0 ? info.duration : n3);
        }

        @Override
        @NotNull
        public String toString() {
            return "VideoInfo(width=" + this.width + ", height=" + this.height + ", duration=" + this.duration + ")";
        }

        @Override
        public int hashCode() {
            int n = 0;
            Integer n2 = this.width;
            int n3 = (n2 != null ? n2.hashCode() : 0) * 31;
            n2 = this.height;
            n3 = (n3 + (n2 != null ? n2.hashCode() : 0)) * 31;
            n2 = this.duration;
            if (n2 != null) {
                n = n2.hashCode();
            }
            return n3 + n;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof VideoInfo) {
                VideoInfo videoInfo = (VideoInfo)object;
                if (Checks.areEqual(this.width, videoInfo.width) && Checks.areEqual(this.height, videoInfo.height) && Checks.areEqual(this.duration, videoInfo.duration)) {
                    return true;
                }
            }
            return false;
        }

        @Nullable
        public final Integer component1() {
            return this.width;
        }

        @Nullable
        public final Integer component2() {
            return this.height;
        }

        @Nullable
        public final Integer component3() {
            return this.duration;
        }

        @NotNull
        public final VideoInfo copy(@Nullable Integer n, @Nullable Integer n2, @Nullable Integer n3) {
            return new VideoInfo(n, n2, n3);
        }

        @Nullable
        public final Integer getDuration() {
            return this.duration;
        }

        @Nullable
        public final Integer getHeight() {
            return this.height;
        }

        @Nullable
        public final Integer getWidth() {
            return this.width;
        }

        public final void setDuration(@Nullable Integer n) {
            this.duration = n;
        }

        public final void setHeight(@Nullable Integer n) {
            this.height = n;
        }

        public final void setWidth(@Nullable Integer n) {
            this.width = n;
        }
    }
}
