package com.cyroza.axexpressdriver.model.age;

/**
 * Only num has an accessor pair, and the other fields are public. price is a double, while both
 * ids stay Strings.
 */
public class GetCartModel {


    /**
     * title : 红富士苹果
     * price : 4.0
     * spec1 : xiaopao1
     * spec2 : xiaopao2
     * num : 3
     * mcdmxId : 2
     * mcdId : 2
     */

    public String image;
    public String title;
    public double price;
    public String spec1;
    public String spec2;
    public int num;
    public String mcdmxId;
    public String mcdId;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


}
