/*
 * Pairs a merchandise spec id, mxcdId, with its double sell price.
 */
package com.cyroza.axexpressdriver.model.age;

public class SysSpecsMerchandiseModel {

    /**
     * mxcdId : 4979
     * sellPrice : 0.06
     */

    public String mxcdId;
    public double sellPrice;
}
