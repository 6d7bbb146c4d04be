package com.zenreren.download;

/**
 * State of one download entry, shown by the operate icon of a resource row.
 */
public enum DownloadStatus {
    idle, waiting, downloading, pause, done
}
