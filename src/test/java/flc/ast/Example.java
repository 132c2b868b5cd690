/*
 * Shows how to use FileAdapter and CreateDialog outside the app. The code fills the adapter in
 * select mode with two rows, lays the list out at a fixed screen size, and prints each row's name
 * and whether its selection marker is visible. It then shows a CreateDialog, types a name, and
 * confirms it, so the listener prints the name.
 */
package flc.ast;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import flc.ast.adapter.FileAdapter;
import flc.ast.bean.FileBean;
import flc.ast.dialog.CreateDialog;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ytruio.dfkgjn.fdsl.R;

/**
 * Usage example, run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.init(activity.getApplication());

        FileAdapter adapter = new FileAdapter();
        // Select mode is switched on before the rows are bound, so the binding can show the marker
        // views.
        adapter.selectMode = true;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The two rows differ in the boolean flag, so the printed output shows how each value
        // affects the marker.
        adapter.setList(Arrays.asList(new FileBean("/sdcard/DCIM/trip.mp4", true), new FileBean("/sdcard/DCIM/party.mp4", false)));
        activity.setContentView(list);
        // A RecyclerView creates its child rows only after it is measured and laid out. Without
        // these two calls, getChildCount() returns 0 and the loop prints nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.tvFileItemName);
            boolean marker = row.findViewById(R.id.ivFileItemSel).getVisibility() == View.VISIBLE;
            System.out.println("row " + i + ": " + name.getText() + ", marker " + (marker ? "shown" : "hidden"));
        }

        CreateDialog dialog = new CreateDialog(activity);
        dialog.setListener(name -> System.out.println("created: " + name));
        dialog.show();
        ((TextView) dialog.findViewById(R.id.etName)).setText("假期");
        dialog.findViewById(R.id.ivConfirm).performClick();
    }
}
