/*
 * Parcelable carrier of one waybill's freight, service and total amounts, so it can pass between
 * Android components in an Intent or Bundle. The Parcel constructor and writeToParcel must handle
 * the same four fields in the same order.
 */
package com.cyroza.axexpressdriver.model.now;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionBean implements Parcelable{
//    "addDriverOrSystem":"1",
//            "addTime":"2019-10-16 09:05:41",
//            "transferWaybillNo":"SF876665",
//            "freightAmount":"1020",
//            "serviceAmount":"1000",
//            "totalAmount":"2020"

    public String transferWaybillNo;
    public double freightAmount;
    public double serviceAmount;
    public double totalAmount;

    /**
     * Reads in exactly the order writeToParcel writes: waybill number, then freight, service and
     * total; reordering either side alone shifts every later value.
     */
    protected CollectionBean(Parcel in) {
        transferWaybillNo = in.readString();
        freightAmount = in.readDouble();
        serviceAmount = in.readDouble();
        totalAmount = in.readDouble();
    }

    /**
     * Android calls this creator to rebuild single instances and typed arrays from a Parcel.
     */
    public static final Creator<CollectionBean> CREATOR = new Creator<CollectionBean>() {
        @Override
        public CollectionBean createFromParcel(Parcel in) {
            return new CollectionBean(in);
        }

        @Override
        public CollectionBean[] newArray(int size) {
            return new CollectionBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transferWaybillNo);
        dest.writeDouble(freightAmount);
        dest.writeDouble(serviceAmount);
        dest.writeDouble(totalAmount);
    }
}
