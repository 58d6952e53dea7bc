/*
 * Plain final class holding two file-type strings, "pic" and "zip", behind a private constructor
 * and a singleton.
 */
package com.dalsavan.eyh_yj.constant;

import org.jetbrains.annotations.NotNull;

public final class FileType {

    @NotNull
    public static final FileType INSTANCE = new FileType();

    private FileType() {
    }

    @NotNull
    public static final String PIC = "pic";

    @NotNull
    public static final String ZIP = "zip";

}
