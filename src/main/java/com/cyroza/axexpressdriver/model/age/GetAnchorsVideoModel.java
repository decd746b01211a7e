/*
 * Describes one video entry. video_url and videoUrl are independent fields, so setting one leaves
 * the other unchanged.
 */
package com.cyroza.axexpressdriver.model.age;

public class GetAnchorsVideoModel {
    /**
     * id : 1
     * video_name : 测试视频
     * mcd_id : 6
     * mcdmx_id : 5
     */

    public int id;
    public String video_name;
    public String img_url;
    public String video_url;
    public String member_no;
    /**
     * mcd_id is an int but mcdmx_id is a String.
     */
    public int mcd_id;
    public String mcdmx_id;
    public String videoUrl;
}
