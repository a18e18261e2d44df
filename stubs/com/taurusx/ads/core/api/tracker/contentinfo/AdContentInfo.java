// Stand-in for the ad SDK's ad content info (the ad SDK can't be had here): keeps what the
// library fills in, for the tracker to read.
package com.taurusx.ads.core.api.tracker.contentinfo;

public class AdContentInfo {
    public enum ContentType {
        UNKNOWN, VIDEO, SMALL_IMAGE_VERTICAL, GROUP_IMAGE, LARGE_IMAGE, SMALL_IMAGE
    }

    public enum IsApp {
        YES, NO
    }

    private String mTitle;
    private String mBody;
    private String mAdvertiser;
    private String mCallToAction;
    private String mIconUrl;
    private String mImageUrl;
    private ContentType mContentType;
    private IsApp mIsApp;
    private String mRating;
    private String mClickUrl;
    private String mPkgName;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getBody() {
        return mBody;
    }

    public void setBody(String body) {
        mBody = body;
    }

    public String getAdvertiser() {
        return mAdvertiser;
    }

    public void setAdvertiser(String advertiser) {
        mAdvertiser = advertiser;
    }

    public String getCallToAction() {
        return mCallToAction;
    }

    public void setCallToAction(String callToAction) {
        mCallToAction = callToAction;
    }

    public String getIconUrl() {
        return mIconUrl;
    }

    public void setIconUrl(String iconUrl) {
        mIconUrl = iconUrl;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public ContentType getContentType() {
        return mContentType;
    }

    public void setContentType(ContentType contentType) {
        mContentType = contentType;
    }

    public IsApp getIsApp() {
        return mIsApp;
    }

    public void setIsApp(IsApp isApp) {
        mIsApp = isApp;
    }

    public String getRating() {
        return mRating;
    }

    public void setRating(String rating) {
        mRating = rating;
    }

    public String getClickUrl() {
        return mClickUrl;
    }

    public void setClickUrl(String clickUrl) {
        mClickUrl = clickUrl;
    }

    public String getPkgName() {
        return mPkgName;
    }

    public void setPkgName(String pkgName) {
        mPkgName = pkgName;
    }

    @Override
    public String toString() {
        return "AdContentInfo{title=" + mTitle + ", body=" + mBody + ", advertiser=" + mAdvertiser
                + ", callToAction=" + mCallToAction + ", iconUrl=" + mIconUrl
                + ", imageUrl=" + mImageUrl + ", contentType=" + mContentType
                + ", isApp=" + mIsApp + ", rating=" + mRating + ", clickUrl=" + mClickUrl
                + ", pkgName=" + mPkgName + "}";
    }
}
