// Stand-in for the app SDK's StkResBean, which no registry serves: only what this project calls.
// The SDK fills it from its resource server, which is not rebuilt.
package stark.common.bean;

public class StkResBean {
    private String name;
    private String thumbUrl;
    private String createAt;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }
}
