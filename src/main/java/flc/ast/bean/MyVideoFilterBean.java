/*
 * Holds a filter label, two drawable resource ids, img and selImg, and a selection flag. All four
 * are set by the constructor and only read afterwards, as the class has getters alone.
 */
package flc.ast.bean;

public class MyVideoFilterBean {

    private String filterName;
    private int img;
    private int selImg;
    private boolean select;

    public MyVideoFilterBean(String filterName, int img, int selImg, boolean select) {
        this.filterName = filterName;
        this.img = img;
        this.selImg = selImg;
        this.select = select;
    }

    public String getFilterName() {
        return filterName;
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
