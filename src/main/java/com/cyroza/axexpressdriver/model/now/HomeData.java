/*
 * Parcelable row of a task list: job, task and waybill numbers, goods figures, statuses, addresses
 * and the UI flags isCheck and isShowCheck. Most fields are strings; itemStatus and interceptFlag
 * are ints and the two flags booleans. The Parcel constructor and writeToParcel handle all 25
 * fields in one shared order that differs from declaration order, so a new field must go into the
 * same spot in both.
 */
package com.cyroza.axexpressdriver.model.now;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeData implements Parcelable {

        public String jobNo;
        public String taskNo;
        public String transferWaybillNo;
        public String paymentType;
        public String goodsName;
        public String goodsAmount;
        public String goodsWeight;
        public String goodsVolume;
        public String taskCurrentStatus;
        public String taskType;
        public String consignorAddress;
        public String consigneeAddress;
        public String signTime;
        public String paymentStatus;
        public String goodNo;//取货码
        /**
         * Row selection state; it travels through the parcel as a byte.
         */
        public boolean isCheck;
        /**
         * The true default is overwritten by the parcelled byte whenever an instance is rebuilt
         * from a Parcel.
         */
        public boolean isShowCheck=true;//是否显示选择按钮
        public String emergencyType;//紧急件标识，0-非紧急件；1-紧急件
        /**
         * Milliseconds held as a string, so it must be parsed before any arithmetic.
         */
        public String countDown;//计时  毫秒
        public String createDate;
        public String customerNo;
        public int itemStatus;//弃件状态 0-不是弃件1-是弃件
        public String newJobFlag;//1为盖单，0不是
        public int interceptFlag;//拦件状态--0-未拦件1-已拦件
        public String createdTime;//创建时间，头部显示内容
    /**
     * Reads follow writeToParcel exactly: the ints itemStatus and interceptFlag sit between
     * newJobFlag and signTime, and any mismatch misreads every value after it.
     */
    protected HomeData(Parcel in) {
        jobNo = in.readString();
        taskNo = in.readString();
        goodNo = in.readString();
        countDown = in.readString();
        createDate = in.readString();
        transferWaybillNo = in.readString();
        paymentType = in.readString();
        goodsName = in.readString();
        goodsAmount = in.readString();
        goodsWeight = in.readString();
        goodsVolume = in.readString();
        taskCurrentStatus = in.readString();
        taskType = in.readString();
        consignorAddress = in.readString();
        emergencyType = in.readString();
        createdTime=in.readString();
        customerNo=in.readString();
        newJobFlag=in.readString();
        itemStatus = in.readInt();
        interceptFlag = in.readInt();
        signTime = in.readString();
        paymentStatus=in.readString();
        consigneeAddress=in.readString();
        // Booleans come last as bytes; any nonzero byte reads as true.
        isCheck = in.readByte() != 0;
        isShowCheck = in.readByte() != 0;
    }

    public static final Creator<HomeData> CREATOR = new Creator<HomeData>() {
        @Override
        public HomeData createFromParcel(Parcel in) {
            return new HomeData(in);
        }

        @Override
        public HomeData[] newArray(int size) {
            return new HomeData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(jobNo);
        dest.writeString(taskNo);
        dest.writeString(goodNo);
        dest.writeString(countDown);
        dest.writeString(createDate);
        dest.writeString(transferWaybillNo);
        dest.writeString(paymentType);
        dest.writeString(goodsName);
        dest.writeString(goodsAmount);
        dest.writeString(goodsWeight);
        dest.writeString(goodsVolume);
        dest.writeString(taskCurrentStatus);
        dest.writeString(taskType);
        dest.writeString(consignorAddress);
        dest.writeString(emergencyType);
        dest.writeString(createdTime);
        dest.writeString(customerNo);
        dest.writeString(newJobFlag);
        // Written with writeInt, so the reader must call readInt at this same position.
        dest.writeInt(itemStatus);
        dest.writeInt(interceptFlag);
        dest.writeString(signTime);
        dest.writeString(paymentStatus);
        dest.writeString(consigneeAddress);
        dest.writeByte((byte) (isCheck ? 1 : 0));
        dest.writeByte((byte) (isShowCheck ? 1 : 0));
    }
}
