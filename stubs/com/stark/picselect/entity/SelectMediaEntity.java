// Stand-in for the picture picker's SelectMediaEntity, which no registry serves: only what this project calls.
package com.stark.picselect.entity;

/**
 * Plain getters and setters over a path, media name, size and checked flag.
 */
public class SelectMediaEntity {
    private String path;
    private String mediaName;
    private long size;
    private boolean checked;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
