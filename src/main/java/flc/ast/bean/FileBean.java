/*
 * Holds a file path and a selected flag, both set once by the constructor since no setters exist.
 */
package flc.ast.bean;

public class FileBean {

    private String path;
    private boolean selected;

    public FileBean(String path, boolean selected) {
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
