// Stand-in for EasyPhotos' Setting (not served): the picker's options, set before it opens.
package com.dalsavan.easyphotos.setting;

import com.dalsavan.easyphotos.models.album.entity.Photo;
import imageengine.ImageEngine;
import java.util.ArrayList;

public class Setting {
    public static ImageEngine imageEngine;
    public static int count = 1;
    public static boolean showOriginalMenu = true;
    public static boolean showPuzzleMenu = true;
    public static boolean showCleanMenu = true;
    public static boolean selectedOriginal = false;
    public static String fileProviderAuthority;
    public static ArrayList<Photo> selectedPhotos = new ArrayList<>();
}
