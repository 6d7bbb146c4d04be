/*
 * Holds one downloadable file's name, url, size, progress, type and status as a Serializable value
 * whose identity comes from its url alone, so two entries with the same url are equal whatever
 * their other fields hold.
 */
package com.zenreren.download;

import java.io.Serializable;

/**
 * One downloadable file: name, source url, size, progress and state.
 */
public class DownloadEntry implements Serializable {

    /**
     * 文件名（也是下载目录中的文件名）
     */
    public String name;
    /**
     * 下载地址
     */
    public String url;
    /**
     * 文件总大小（字节）
     */
    public long totalLength;
    /**
     * 下载进度 0-100
     */
    public int percent;
    /**
     * 资源类型 1-9，对应 res_type_01 … res_type_09
     */
    public int fileType = 1;
    public DownloadStatus status = DownloadStatus.idle;

    public DownloadEntry() {
    }

    public DownloadEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadEntry)) return false;
        DownloadEntry other = (DownloadEntry) o;
        // Equality and hashCode both use only url; a null url equals only another null url and
        // hashes to 0.
        return url != null ? url.equals(other.url) : other.url == null;
    }

    @Override
    public int hashCode() {
        return url != null ? url.hashCode() : 0;
    }
}
