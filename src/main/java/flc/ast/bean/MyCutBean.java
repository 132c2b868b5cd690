/*
 * Holds a label, two drawable resource ids (img and selImg) and a selection flag. All four are
 * fixed at construction because the class has only getters.
 */
package flc.ast.bean;

public class MyCutBean {

    private String name;
    private int img;
    private int selImg;
    private boolean select;

    public MyCutBean(String name, int img, int selImg, boolean select) {
        this.name = name;
        this.img = img;
        this.selImg = selImg;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public int getSelImg() {
        return selImg;
    }

    public boolean isSelect() {
        return select;
    }
}
