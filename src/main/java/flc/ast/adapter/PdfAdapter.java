/*
 * Lists PdfBean files in item_pdf rows with name, last-modified date, size and a selection mark.
 * On every bind, the name, date and size are read from the file at the bean's path through
 * FileUtils, TimeUtils and ConvertUtils. Only the selection mark comes from the bean itself. The
 * constructor registers a StkSingleSpanProvider and PdfItemProvider.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.PdfBean;

import java.io.File;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import ytruio.dfkgjn.fdsl.R;

public class PdfAdapter extends StkProviderMultiAdapter<PdfBean> {
    public PdfAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new PdfItemProvider());
    }

    public class PdfItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pdf;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            PdfBean pdfBean = (PdfBean) o;
            baseViewHolder.setText(R.id.tvPdfItemName, FileUtils.getFileName(pdfBean.getPath()));
            // getFileByPath may return null. In that case -1 is passed to millis2String in place of
            // a modification time.
            File file = FileUtils.getFileByPath(pdfBean.getPath());
            baseViewHolder.setText(R.id.tvPdfItemDate, TimeUtils.millis2String(file == null ? -1 : file.lastModified(), "yyyy年MM月dd日"));
            // The size gets one decimal place in a fitting unit; for example, 1536 bytes shows as
            // 1.5KB.
            baseViewHolder.setText(R.id.tvPdfItemSize, ConvertUtils.byte2FitMemorySize(FileUtils.getFileLength(pdfBean.getPath()), 1));
            boolean isSelected = pdfBean.isSelected();
            // INVISIBLE rather than GONE keeps the mark's space, so the row layout does not shift
            // when selection changes.
            baseViewHolder.getView(R.id.ivPdfItemSel).setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
