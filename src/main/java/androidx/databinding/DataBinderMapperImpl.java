/*
 * Resolves each binding layout to its binding class in two steps: getLayoutId turns a root view
 * tag into a layout id, and getDataBinder turns that id plus the inflated root into a new binding
 * instance. Both switches list the same ten layouts, so a layout added to one must be added to the
 * other. Unknown ids give null and unknown tags give 0. The lookups for several root views and for
 * BR names answer null for every input.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

import ytruio.dfkgjn.fdsl.R;

/**
 * A Gradle build generates this class from the binding layouts. DataBindingUtil creates it to map
 * each binding layout, by its id or its root tag "layout/NAME_0", to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each call builds a new binding over the given root. The root must be that layout's
        // inflated view, since the binding constructor casts its parts to fixed view types. Any
        // other id falls through to null.
        switch (layoutId) {
            case R.layout.dialog_convert_suc:
                return new DialogConvertSucBindingImpl(bindingComponent, view);
            case R.layout.dialog_create_style:
                return new DialogCreateStyleBindingImpl(bindingComponent, view);
            case R.layout.dialog_delete_record_style:
                return new DialogDeleteRecordStyleBindingImpl(bindingComponent, view);
            case R.layout.dialog_format_style:
                return new DialogFormatStyleBindingImpl(bindingComponent, view);
            case R.layout.dialog_move_style:
                return new DialogMoveStyleBindingImpl(bindingComponent, view);
            case R.layout.item_rv_format_style:
                return new ItemRvFormatStyleBindingImpl(bindingComponent, view);
            case R.layout.item_sel_video:
                return new ItemSelVideoBindingImpl(bindingComponent, view);
            case R.layout.item_tab_file:
                return new ItemTabFileBindingImpl(bindingComponent, view);
            case R.layout.item_tab_record:
                return new ItemTabRecordBindingImpl(bindingComponent, view);
            case R.layout.item_video_format:
                return new ItemVideoFormatBindingImpl(bindingComponent, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout here is bound from several root views, so this returns null for every id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag becomes the empty string because switching on a null String throws
        // NullPointerException; that value then matches no case and yields 0. For example,
        // "layout/item_sel_video_0" gives R.layout.item_sel_video.
        switch (tag == null ? "" : tag) {
            case "layout/dialog_convert_suc_0":
                return R.layout.dialog_convert_suc;
            case "layout/dialog_create_style_0":
                return R.layout.dialog_create_style;
            case "layout/dialog_delete_record_style_0":
                return R.layout.dialog_delete_record_style;
            case "layout/dialog_format_style_0":
                return R.layout.dialog_format_style;
            case "layout/dialog_move_style_0":
                return R.layout.dialog_move_style;
            case "layout/item_rv_format_style_0":
                return R.layout.item_rv_format_style;
            case "layout/item_sel_video_0":
                return R.layout.item_sel_video;
            case "layout/item_tab_file_0":
                return R.layout.item_tab_file;
            case "layout/item_tab_record_0":
                return R.layout.item_tab_record;
            case "layout/item_video_format_0":
                return R.layout.item_video_format;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
