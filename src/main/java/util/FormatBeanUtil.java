package util;

import flc.ast.bean.FormatBean;

import java.util.List;

public class FormatBeanUtil {
    /**
     * Appends a FormatBean with this name and selection to the list.
     */
    public static void addFormat(String name, boolean select, List<FormatBean> list) {
        list.add(new FormatBean(name, select));
    }
}
