/*
 * Parcelable record of one scanned goods item with print and scan flags. The Parcel constructor
 * and writeToParcel share one field order: three strings, then isScan, then isPrint, each flag as
 * a single byte.
 */
package com.cyroza.axexpressdriver.model.now;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsScanInfoBean implements Parcelable {

    public String goods;//商品名称
    public String transwillNum;
    public String flownum;
    public boolean isPrint = false;//是否已经打印标签
    public boolean isScan = false;//是否扫描上架

    /**
     * isPrint is not an argument here and stays false until set directly.
     */
    public GoodsScanInfoBean(String goods, String transwillNum, String flownum, boolean isScan) {
        this.goods = goods;
        this.transwillNum = transwillNum;
        this.flownum = flownum;
        this.isScan = isScan;
    }

    /**
     * Each flag reads as true for any nonzero byte; writeToParcel only ever writes 1 or 0.
     */
    protected GoodsScanInfoBean(Parcel in) {
        goods = in.readString();
        transwillNum = in.readString();
        flownum = in.readString();
        isScan = in.readByte() != 0;
        isPrint = in.readByte() != 0;
    }

    public static final Creator<GoodsScanInfoBean> CREATOR = new Creator<GoodsScanInfoBean>() {
        @Override
        public GoodsScanInfoBean createFromParcel(Parcel in) {
            return new GoodsScanInfoBean(in);
        }

        @Override
        public GoodsScanInfoBean[] newArray(int size) {
            return new GoodsScanInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods);
        dest.writeString(transwillNum);
        dest.writeString(flownum);
        // isScan goes out before isPrint; swapping these two writes without the reader would swap
        // the flags.
        dest.writeByte((byte) (isScan ? 1 : 0));
        dest.writeByte((byte) (isPrint ? 1 : 0));
    }
}
