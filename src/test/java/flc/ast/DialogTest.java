/*
 * Tests, under Robolectric, that each dialog in flc.ast.dialog shows the expected texts and
 * reports a user's choice through its listener. A plain Activity is the host, and each test shows
 * its dialog through show(), which also runs the main looper. A test then taps views through tap()
 * and checks the values that the listener collected in got and whether the dialog is still
 * showing. FormatDialog tests read the names that its RecyclerView rows display, for each type
 * from 0 to 4.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import flc.ast.dialog.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ytruio.dfkgjn.fdsl.R;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private Activity activity;
    /**
     * Gathers every value a dialog listener delivers. JUnit makes a new instance for each test, so
     * the list starts empty in each one.
     */
    private final List<String> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Hands the blankj utilities the application that they work with. This runs before any
        // dialog is built.
        Utils.init(activity.getApplication());
    }

    private static <D extends Dialog> D show(D dialog) {
        dialog.show();
        // Runs the work that is queued on the main looper, so views and posted tasks are in place
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idles the looper again, so work posted by a click handler has finished, for example a
        // dismiss, before the test checks isShowing().
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void convertSucReplacesOnlyTheTextThatWasSet() {
        ConvertSucDialog dialog = new ConvertSucDialog(activity);
        // Sets only the title field before show(). The test expects the content view to keep its
        // default string.
        dialog.title = "导出完成";
        show(dialog);
        assertEquals("导出完成", text(dialog, R.id.tvTitle));
        assertEquals(activity.getString(R.string.convert_suc_content), text(dialog, R.id.tvContent));
    }

    @Test
    public void createDeliversTheTypedNameAndCancelCloses() {
        CreateDialog dialog = new CreateDialog(activity);
        dialog.setListener(got::add);
        show(dialog);
        ((TextView) dialog.findViewById(R.id.etName)).setText(" 我的合集 ");
        tap(dialog, R.id.ivConfirm);
        // The name arrives exactly as typed, with its leading and trailing spaces kept.
        assertEquals(List.of(" 我的合集 "), got);
        assertFalse(dialog.isShowing());

        // Shows the same dialog instance a second time. Cancel must close it without calling the
        // listener, so got still holds one entry.
        show(dialog);
        tap(dialog, R.id.ivCancel);
        assertFalse(dialog.isShowing());
        assertEquals(1, got.size());
    }

    @Test
    public void createWithABlankNameShowsTheHintInstead() {
        CreateDialog dialog = new CreateDialog(activity);
        dialog.setListener(got::add);
        show(dialog);
        ((TextView) dialog.findViewById(R.id.etName)).setText("  ");
        tap(dialog, R.id.ivConfirm);
        assertTrue(got.isEmpty());
        // A name of only spaces counts as blank. Nothing is delivered, and the hint appears as a
        // custom toast whose text sits in android.R.id.message.
        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.please_input_name_hint), android.R.id.message));
    }

    @Test
    public void deleteRecordClearsOnlyOnClear() {
        DeleteRecordDialog dialog = new DeleteRecordDialog(activity);
        dialog.setListener(() -> got.add("clear"));
        show(dialog);
        tap(dialog, R.id.tvCancel);
        assertFalse(dialog.isShowing());
        assertTrue(got.isEmpty());
        show(dialog);
        tap(dialog, R.id.tvClear);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("clear"), got);
    }

    @Test
    public void moveIsConfirmedByTappingTheTitle() {
        MoveDialog dialog = new MoveDialog(activity);
        dialog.setListener(() -> got.add("move"));
        show(dialog);
        assertEquals(activity.getString(R.string.move_title), text(dialog, R.id.tvTitle));
        // The title view itself acts as the confirm control; there is no separate button for it.
        tap(dialog, R.id.tvTitle);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("move"), got);
    }

    /**
     * Builds a FormatDialog with the given type and a listener that appends the tapped name to
     * got, then shows it.
     */
    private FormatDialog format(int type) {
        FormatDialog dialog = new FormatDialog(activity);
        dialog.setType(type);
        dialog.setListener(got::add);
        return show(dialog);
    }

    private static List<String> names(FormatDialog dialog) {
        RecyclerView list = dialog.findViewById(R.id.rvFormatList);
        List<String> names = new ArrayList<>();
        // Reads only the rows that are currently laid out as children. All five or six rows per
        // type must fit for the list to match.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvFormatStyleName)).getText().toString());
        }
        return names;
    }

    @Test
    public void formatTapDeliversThatNameAndCloses() {
        FormatDialog dialog = format(1);
        RecyclerView list = dialog.findViewById(R.id.rvFormatList);
        // In type 1, position 0 is "2k", 1 is "1080p（推荐）" and 2 is "720p", so tapping position 2
        // must deliver "720p".
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(List.of("720p"), got);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void formatListsByType() {
        assertEquals(List.of("mp4", "avi", "mkv", "mov", "3gp"), names(format(0)));
        assertEquals(List.of("2k", "1080p（推荐）", "720p", "540p", "480p"), names(format(1)));
        assertEquals(List.of("250kb/s", "1000kb/s", "1500kb/s", "2000kb/s（推荐）", "3000kb/s"), names(format(2)));
        assertEquals(List.of("5帧/秒", "10帧/秒", "15帧/秒", "20帧/秒", "25帧/秒", "30帧/秒（推荐）"), names(format(3)));
        // Type 4 is outside 0 to 3, and the test expects an empty list rather than an error.
        assertEquals(List.of(), names(format(4)));
    }
}
