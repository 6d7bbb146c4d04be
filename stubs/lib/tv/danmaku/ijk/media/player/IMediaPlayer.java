// Stand-in for ijkplayer (tv.danmaku.ijk.media.player) written for this project: only the
// listener interfaces and info codes the app uses.
package tv.danmaku.ijk.media.player;

/**
 * Player interface of ijkplayer. The app uses its listener types and info codes only.
 */
public interface IMediaPlayer {
    /** The first video frame was rendered. */
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    /** Playback paused to fill the buffer. */
    int MEDIA_INFO_BUFFERING_START = 701;
    /** The buffer is filled and playback resumes. */
    int MEDIA_INFO_BUFFERING_END = 702;

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
