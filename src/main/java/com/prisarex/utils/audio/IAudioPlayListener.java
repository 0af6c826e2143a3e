package com.prisarex.utils.audio;

/**
 * Interface definition for a callback to be invoked when The media file is being played.
 */
public interface IAudioPlayListener {

    /**
     * start run
     * @param filePath file
     */
    void onStart(String filePath);

    /**
     *  runtime interrupt
     * @param filePath file
     */
    void onStop(String filePath);

    /**
     * Called when the end of a audio file has been reached during play.
     * @param filePath file
     */
    void onComplete(String filePath);

}
