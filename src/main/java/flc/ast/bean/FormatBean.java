/*
 * Pairs a format name with a selection flag; the name is fixed at construction, while setSelect
 * lets the flag change afterwards.
 */
package flc.ast.bean;

public class FormatBean {

    private String name;
    private boolean select;

    public FormatBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
