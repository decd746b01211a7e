package com.cyroza.axexpressdriver.model.age;

/**
 * In the sample, totalAmount equals sellPrice times buyNum: 999 × 1 = 999.
 */
public class GenerateConfirmOrderByMcdmxModel {
    /**
     * mcdmxId : 1
     * mcdmxName : 羊奶圈菜羊 羊乳绵羊isfdsafasdfsa
     * buyNum : 1
     * outOfStock : 0
     * totalAmount : 999
     * sellPrice : 999
     */

    public String mcdmxId;
    public String mcdmxName;
    public int buyNum;
    public int outOfStock;
    public double totalAmount;
    public double sellPrice;
}
