/*
 * One video entry; both videoUrl and video_url exist, so readers must check which is filled.
 */
package com.cyroza.axexpressdriver.model.age;

public class VideoListBean {
    public String id;
    public String mcdmxId;
    public String mcdId;
    public String videoName;
    public String videoUrl;
    public String video_url;
    public String imgUrl;
}
