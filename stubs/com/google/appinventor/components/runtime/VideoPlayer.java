// Stand-in for the component runtime: the members Screen1 and its runtime call, written from their callers.
package com.google.appinventor.components.runtime;

import android.widget.VideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Plays a video; the end of the video raises Completed. */
public class VideoPlayer extends AndroidViewComponent {
    private final VideoView video;

    public VideoPlayer(ComponentContainer container) {
        super(container, new VideoView(container.$form()));
        video = (VideoView) getView();
        video.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    /** Plays that asset; the player reads files, so the asset is copied to the cache first. */
    public void Source(String path) throws IOException {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
        }
        video.setVideoPath(file.getAbsolutePath());
    }

    public void Start() {
        video.start();
    }

    public void Pause() {
        video.pause();
    }

    /** Pauses and goes back to the start. */
    public void Stop() {
        video.pause();
        video.seekTo(0);
    }
}
