// Stand-in for EasyPhotos' album screen (not served): lists the image files of the folder named by the system
// property "easyphotos.dir" (default: the app's Pictures folder), up to Setting.count of them can be ticked;
// 完成 returns them as the real picker does ("keyOfEasyPhotosResult").
package com.dalsavan.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.dalsavan.easyphotos.models.album.entity.Photo;
import com.dalsavan.easyphotos.setting.Setting;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class EasyPhotosActivity extends Activity {
    public static long time = 0L;

    public ListView list;
    public Button done;
    private final ArrayList<File> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dir = System.getProperty("easyphotos.dir");
        // Lists one folder's image files by name, whereas the library gathers its albums from the
        // device's media store.
        File folder = dir != null ? new File(dir) : getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] found = folder == null ? null : folder.listFiles((d, n) -> n.toLowerCase().matches(".*\\.(jpe?g|png|webp|gif|bmp)"));
        if (found != null) {
            Arrays.sort(found);
            files.addAll(Arrays.asList(found));
        }
        ArrayList<String> names = new ArrayList<>();
        for (File f : files) names.add(f.getName());
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (Photo p : Setting.selectedPhotos) {
            int i = names.indexOf(new File(p.path).getName());
            if (i >= 0) list.setItemChecked(i, true);
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (list.getCheckedItemCount() > Setting.count) list.setItemChecked(position, false);
        });
        done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> finishWithResult());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(done);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1f));
        setContentView(root);
    }

    private void finishWithResult() {
        ArrayList<Photo> result = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            if (list.isItemChecked(i)) {
                File f = files.get(i);
                result.add(new Photo(f.getName(), f.getPath(), f.length()));
            }
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra("keyOfEasyPhotosResult", result);
        // Sends back Setting.selectedOriginal untouched, as this screen has no original-image
        // toggle like the library's.
        data.putExtra("keyOfEasyPhotosResultSelectedOriginal", Setting.selectedOriginal);
        setResult(RESULT_OK, data);
        finish();
    }
}
