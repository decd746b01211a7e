/*
 * One job in the task list, with bar info, type, waybill and goods totals and status, all as
 * strings. It extends BaseBean and is Parcelable so it can travel between screens; writeToParcel
 * writes only the seven fields declared here.
 */
package com.cyroza.axexpressdriver.model.now;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class TaskListDetailBean extends BaseBean implements Parcelable {

    //KH20191031CDCS10001
    public String jobNo;
    public String barInfo;
    public String jobType;//紧急件的标识
    public String totalNote;//运单数量
    public String goodsAmount;//商品数量
    public String goodsWeight;//商品重量
    public String jobTaskStatus;//任务状态


      /**
       * Builds an entry from a job number alone, leaving the other six fields null.
       */
      public TaskListDetailBean(String jobNo) {
          this.jobNo = jobNo;
      }

    /**
     * Reads the seven strings in writeToParcel's order, jobNo first and jobTaskStatus last.
     */
    protected TaskListDetailBean(Parcel in) {
        jobNo = in.readString();
        barInfo = in.readString();
        jobType = in.readString();
        totalNote = in.readString();
        goodsAmount = in.readString();
        goodsWeight = in.readString();
        jobTaskStatus = in.readString();
    }

    public static final Creator<TaskListDetailBean> CREATOR = new Creator<TaskListDetailBean>() {
        @Override
        public TaskListDetailBean createFromParcel(Parcel in) {
            return new TaskListDetailBean(in);
        }

        @Override
        public TaskListDetailBean[] newArray(int size) {
            return new TaskListDetailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order matched with the Parcel constructor; a field added on one side only
        // shifts every later value.
        dest.writeString(jobNo);
        dest.writeString(barInfo);
        dest.writeString(jobType);
        dest.writeString(totalNote);
        dest.writeString(goodsAmount);
        dest.writeString(goodsWeight);
        dest.writeString(jobTaskStatus);
    }
}
