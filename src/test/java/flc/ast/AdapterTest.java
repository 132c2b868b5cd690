/*
 * Checks, under Robolectric, what each list adapter puts into its row views. Every test goes
 * through show, which attaches a fresh RecyclerView holding the given items to the activity and
 * lays it out. The test then reads text, colours, drawables and visibility back by row and view
 * id. Tests that flip an adapter's selectMode call notifyDataSetChanged and relayout before
 * reading again, since rows are only rebound during layout. Date checks pin the default time zone,
 * and tearDown restores it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.*;
import flc.ast.bean.*;
import flc.ast.databinding.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import stark.common.bean.StkResBean;

import ytruio.dfkgjn.fdsl.R;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    /**
     * Captured when the instance is built, before any test changes the JVM-wide default, so
     * tearDown can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.init(activity.getApplication());
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /** Shows the items in a laid-out RecyclerView, as a screen would. */
    @SafeVarargs
    private <T> void show(BaseQuickAdapter<T, ?> adapter, T... items) {
        // A new RecyclerView per call, so a second show in one test discards the first list's
        // rows.
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setList(Arrays.asList(items));
        activity.setContentView(list);
        relayout();
    }

    private void relayout() {
        // An exact 1080 by 4000 pixel size gives every row in these tests room to be laid out, so
        // findViewHolderForAdapterPosition finds a holder. A row left off screen would give null,
        // and view would throw NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private View view(int row, int id) {
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private String text(int row, int id) {
        return ((TextView) view(row, id)).getText().toString();
    }

    private int color(int row, int id) {
        return ((TextView) view(row, id)).getCurrentTextColor();
    }

    private static int resId(Drawable drawable) {
        // Drawables are compared by the resource id Robolectric's shadow recorded when creating
        // them, not by instance.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private int image(int row, int id) {
        return resId(((ImageView) view(row, id)).getDrawable());
    }

    private static StkResBean res(String name, String createAt) {
        StkResBean bean = new StkResBean();
        bean.setName(name);
        bean.setCreateAt(createAt);
        return bean;
    }

    private static File file(int bytes, long modified) throws Exception {
        // The file holds the given number of zero bytes, so its length equals bytes, and its
        // modification time is set to modified milliseconds.
        File file = File.createTempFile("doc", ".pdf");
        Files.write(file.toPath(), new byte[bytes]);
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void cutAndFilterRowsFollowSelection() {
        // The first bean is selected and the second is not. Both carry not_sel as img and icon_xz2
        // as selImg, so the image shown tells which one the adapter chose.
        show(new CutAdapter(), new MyCutBean("裁剪", R.drawable.not_sel, R.drawable.icon_xz2, true),
                new MyCutBean("旋转", R.drawable.not_sel, R.drawable.icon_xz2, false));
        assertEquals("裁剪", text(0, R.id.tvCutItemName));
        assertEquals(Color.parseColor("#3977FF"), color(0, R.id.tvCutItemName));
        assertEquals(R.drawable.icon_xz2, image(0, R.id.ivCutItemImg));
        assertEquals(Color.parseColor("#959595"), color(1, R.id.tvCutItemName));
        assertEquals(R.drawable.not_sel, image(1, R.id.ivCutItemImg));

        // The filter adapter follows the same rule with different colours: black text when
        // selected, #949494 otherwise.
        show(new VideoFilterAdapter(), new MyVideoFilterBean("黑白", R.drawable.not_sel, R.drawable.icon_xz2, true),
                new MyVideoFilterBean("复古", R.drawable.not_sel, R.drawable.icon_xz2, false));
        assertEquals("黑白", text(0, R.id.tvFilterItemName));
        assertEquals(Color.BLACK, color(0, R.id.tvFilterItemName));
        assertEquals(R.drawable.icon_xz2, image(0, R.id.ivFilterItemImg));
        assertEquals(Color.parseColor("#949494"), color(1, R.id.tvFilterItemName));
        assertEquals(R.drawable.not_sel, image(1, R.id.ivFilterItemImg));
    }

    @Test
    public void videoFormatRowsFollowSelection() {
        // Selection changes both the text colour, white rather than #3977FF, and the row
        // background, format_sel rather than format_not_sel.
        show(new VideoFormatAdapter(), new FormatBean("mp4", true), new FormatBean("avi", false));
        assertEquals("mp4", text(0, R.id.tvVideoFormatName));
        assertEquals(Color.WHITE, color(0, R.id.tvVideoFormatName));
        assertEquals(R.drawable.format_sel, resId(view(0, R.id.videoFormatBg).getBackground()));
        assertEquals(Color.parseColor("#3977FF"), color(1, R.id.tvVideoFormatName));
        assertEquals(R.drawable.format_not_sel, resId(view(1, R.id.videoFormatBg).getBackground()));
    }

    @Test
    public void fileRowsShowMarkersOnlyInSelectMode() {
        FileAdapter adapter = new FileAdapter();
        // The first file is selected, yet its marker stays GONE because selectMode starts false.
        // The name shown is the last path segment, a.mp4.
        show(adapter, new FileBean("/sdcard/DCIM/a.mp4", true), new FileBean("/sdcard/DCIM/b.mp4", false));
        assertEquals("a.mp4", text(0, R.id.tvFileItemName));
        assertEquals(View.GONE, view(0, R.id.ivFileItemSel).getVisibility());
        // Rows rebind only on the next layout pass, so notifyDataSetChanged is followed by
        // relayout before reading.
        adapter.selectMode = true;
        adapter.notifyDataSetChanged();
        relayout();
        assertEquals(View.VISIBLE, view(0, R.id.ivFileItemSel).getVisibility());
        assertEquals(R.drawable.icon_xz2, image(0, R.id.ivFileItemSel));
        assertEquals(R.drawable.not_sel, image(1, R.id.ivFileItemSel));
    }

    @Test
    public void privateVideosShowDurationAndMarkerOnlyInSelectMode() {
        // A duration of 125000 ms is 125 s, or 2 min 5 s, so the row should read 02:05.
        ShadowMediaMetadataRetriever.addMetadata("/v/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "125000");
        // Reading this path throws, and the adapter is expected to fall back to 00:00 instead of
        // failing the bind.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource("/v/broken.mp4"), new IllegalArgumentException());
        PriVideoAdapter adapter = new PriVideoAdapter();
        show(adapter, new FileBean("/v/a.mp4", true), new FileBean("/v/broken.mp4", false));
        assertEquals("02:05", text(0, R.id.tvSelVideoItemDuration));
        assertEquals("00:00", text(1, R.id.tvSelVideoItemDuration));
        assertEquals(View.GONE, view(0, R.id.ivSelVideoItemSel).getVisibility());
        adapter.selectMode = true;
        adapter.notifyDataSetChanged();
        relayout();
        assertEquals(View.VISIBLE, view(0, R.id.ivSelVideoItemSel).getVisibility());
        assertEquals(R.drawable.icon_xz2, image(0, R.id.ivSelVideoItemSel));
        assertEquals(R.drawable.not_sel, image(1, R.id.ivSelVideoItemSel));
    }

    @Test
    public void tabFilesNeverShowTheMarker() {
        // The bean is selected, yet the marker stays GONE; unlike in the FileAdapter test, no
        // selectMode is set here.
        show(new TabFileAdapter(), new FileBean("/sdcard/Movies/clip.mp4", true));
        assertEquals("clip.mp4", text(0, R.id.tvFileItemName));
        assertEquals(View.GONE, view(0, R.id.ivFileItemSel).getVisibility());
    }

    @Test
    public void tabRecordsShowNameAndDuration() {
        // 65000 ms is 1 min 5 s, which gives 01:05. none.mp4 has no metadata registered and must
        // still show 00:00.
        ShadowMediaMetadataRetriever.addMetadata("/rec/r1.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        show(new TabRecordAdapter(), new FileBean("/rec/r1.mp4", false), new FileBean("/rec/none.mp4", false));
        assertEquals("r1.mp4", text(0, R.id.tvRecordItemName));
        assertEquals("01:05", text(0, R.id.tvRecordItemDuration));
        assertEquals("00:00", text(1, R.id.tvRecordItemDuration));
    }

    @Test
    public void pdfRowsShowDateSizeAndSelection() throws Exception {
        // UTC makes 1700000000000 ms fall on 14 November 2023, so the date text does not depend on
        // the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // 1536 bytes divided by 1024 is 1.5, shown as 1.5KB.
        File pdf = file(1536, 1700000000000L);
        // Both rows use the same file and only the selected flag differs. The marker is therefore
        // VISIBLE on row 0 and INVISIBLE on row 1, where it still takes its space.
        show(new PdfAdapter(), new PdfBean(pdf.getPath(), true), new PdfBean(pdf.getPath(), false));
        assertEquals(pdf.getName(), text(0, R.id.tvPdfItemName));
        assertEquals("2023年11月14日", text(0, R.id.tvPdfItemDate));
        assertEquals("1.5KB", text(0, R.id.tvPdfItemSize));
        assertEquals(View.VISIBLE, view(0, R.id.ivPdfItemSel).getVisibility());
        assertEquals(View.INVISIBLE, view(1, R.id.ivPdfItemSel).getVisibility());
    }

    @Test
    public void pictureRowsShowEntityNameAndSize() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        SelectMediaEntity picked = new SelectMediaEntity();
        // The date comes from this 10-byte file's modification time, but the name and size come
        // from the entity: 2048 / 1024 = 2.0KB, not the file's length.
        picked.setPath(file(10, 1700000000000L).getPath());
        picked.setMediaName("photo.jpg");
        picked.setSize(2048);
        picked.setChecked(true);
        SelectMediaEntity other = new SelectMediaEntity();
        other.setPath("");
        show(new PictureAdapter(), picked, other);
        assertEquals("photo.jpg", text(0, R.id.tvPictureItemName));
        assertEquals("2023年11月14日", text(0, R.id.tvPictureItemDate));
        assertEquals("2.0KB", text(0, R.id.tvPictureItemSize));
        assertEquals(View.VISIBLE, view(0, R.id.ivPictureItemSel).getVisibility());
        assertEquals("1969年12月31日", text(1, R.id.tvPictureItemDate));
        assertEquals(View.INVISIBLE, view(1, R.id.ivPictureItemSel).getVisibility());
    }

    @Test
    public void homeTabShowsNameCountAndLocalDate() {
        // Shanghai is eight hours ahead of UTC, so 20:00 UTC on 5 March 2024 is 04:00 on 6 March
        // there, hence 2024年03月06日.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        show(new HomeTabAdapter(), res("电影", "2024-03-05T20:00:00.000Z"));
        assertEquals("电影", text(0, R.id.tvTabItemName));
        // The test does not fix the count's value; it only requires one digit followed by 次阅读.
        assertTrue(text(0, R.id.tvTabItemNum).matches("[0-9]次阅读"));
        assertEquals("2024年03月06日", text(0, R.id.tvTabItemTime));
    }

    @Test
    public void homeTabShowsAnUnreadableDateAsItIs() {
        // A createAt without time and zone parts is expected back unchanged rather than
        // reformatted.
        show(new HomeTabAdapter(), res("电影", "2024-03-05"));
        assertEquals("2024-03-05", text(0, R.id.tvTabItemTime));
    }

    @Test
    public void resourceAndRecordListsShowTheirNames() {
        show(new GuessAdapter(), res("猜你喜欢", null));
        assertEquals("猜你喜欢", text(0, R.id.tvGuessItemName));
        show(new MovieAdapter(), res("大片", null));
        assertEquals("大片", text(0, R.id.tvMovieItemName));
        // SearchRecordAdapter takes plain strings, and row 1 must show the second one.
        show(new SearchRecordAdapter(), "剪辑", "转换");
        assertEquals("转换", text(1, R.id.tvSearchRecordItemName));
        show(new FormatAdapter(), new FormatBean("720p", false));
        assertEquals("720p", text(0, R.id.tvFormatStyleName));
    }

    @Test
    public void spliceShowsDeleteOnlyOnSelectedPosition() {
        SpliceAdapter adapter = new SpliceAdapter();
        // Set before show, so the first bind already knows which row is selected.
        adapter.selectedPosition = 1;
        show(adapter, "/p/1.jpg", "/p/2.jpg", "/p/3.jpg");
        assertEquals(View.INVISIBLE, view(0, R.id.ivSpliceItemDelete).getVisibility());
        assertEquals(View.VISIBLE, view(1, R.id.ivSpliceItemDelete).getVisibility());
        assertEquals(View.INVISIBLE, view(2, R.id.ivSpliceItemDelete).getVisibility());
    }

    @Test
    public void dataBindingUtilGivesEachItemLayoutItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // inflate reaches the mapper's getDataBinder directly with the layout id.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.item_sel_video, null, false) instanceof ItemSelVideoBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.item_tab_file, null, false) instanceof ItemTabFileBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.item_tab_record, null, false) instanceof ItemTabRecordBindingImpl);
        // bind on a plainly inflated view reads its root tag and goes through getLayoutId first,
        // so this line covers the mapper's tag path.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.item_video_format, null)) instanceof ItemVideoFormatBindingImpl);
    }
}
