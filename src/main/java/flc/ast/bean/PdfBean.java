/*
 * Holds a document path and a selected flag, both fixed at construction, in the same shape as
 * FileBean.
 */
package flc.ast.bean;

public class PdfBean {

    private String path;
    private boolean selected;

    public PdfBean(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }
}
