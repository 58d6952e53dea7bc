// Stand-in for EasyPhotos' Photo (not served): one picked image file.
package com.dalsavan.easyphotos.models.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps only name, path, size and original flag; the library's photo also holds URI, dimensions
 * and type.
 */
public class Photo implements Parcelable {
    public String name;
    public String path;
    public long size;
    public boolean selectedOriginal;

    public Photo(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }

    protected Photo(Parcel in) {
        name = in.readString();
        path = in.readString();
        size = in.readLong();
        selectedOriginal = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(size);
        dest.writeInt(selectedOriginal ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
