/*
 * Renders StkResBean items in item_home_tab rows with a Glide thumbnail from getThumbUrl, the
 * name, a read count and a creation date. The count is a fresh random number on every bind. The
 * date is reparsed from a UTC timestamp string into a year-month-day form and falls back to the
 * raw string when it does not parse.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

import ytruio.dfkgjn.fdsl.R;

public class HomeTabAdapter extends StkProviderMultiAdapter<StkResBean> {
    public HomeTabAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new HomeTabItemProvider());
    }

    public class HomeTabItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_tab;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean resBean = (StkResBean) o;
            Glide.with(baseViewHolder.itemView).load(resBean.getThumbUrl()).into((ImageView) baseViewHolder.getView(R.id.ivTabItemImg));
            baseViewHolder.setText(R.id.tvTabItemName, resBean.getName());
            // A new Random on each bind lets the count for the same item change whenever the row
            // is rebound. nextInt(10) yields 0 to 9 for read_num.
            Random random = new Random();
            baseViewHolder.setText(R.id.tvTabItemNum, getContext().getString(R.string.read_num, random.nextInt(10)));

            // 'T' and 'Z' are matched as literals, so the UTC zone has to be set explicitly or the
            // time would be read in the device zone.
            DateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            sourceFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                Date parsedDate = sourceFormat.parse(resBean.getCreateAt());
                // Formats in the device's default zone, because only sourceFormat was given UTC;
                // near midnight the shown day can differ from the UTC day.
                SimpleDateFormat desiredFormat = new SimpleDateFormat("yyyy年MM月dd日");
                baseViewHolder.setText(R.id.tvTabItemTime, desiredFormat.format(parsedDate));
            } catch (ParseException e) {
                // A createAt that does not match the pattern is shown as it is.
                baseViewHolder.setText(R.id.tvTabItemTime, resBean.getCreateAt());
            }
        }
    }
}
