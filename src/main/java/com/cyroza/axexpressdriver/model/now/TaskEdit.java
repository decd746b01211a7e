/*
 * Edit of goods measurements: a list of TaskEditDetail lines plus one top-level sourceSystem. In
 * the sample each line also repeats its own sourceSystem and transferWaybillNo.
 */
package com.cyroza.axexpressdriver.model.now;

import java.util.ArrayList;

public class TaskEdit {

    /**
     * goods : [{"transferWaybillNo":"顺丰1234567","goodsId":"2234","goodsName":"商品名称","goodsQty":"11","goodsLength":"11",
     * "goodsWidth":"11","goodsHigh":"11","goodsWeight":"11","goodsVolume":"11","sourceSystem":"Android"},
     * {"transferWaybillNo":"顺丰1234567","goodsId":"2234","goodsName":"商品名称","goodsQty":"11","goodsLength":"11",
     * "goodsWidth":"11","goodsHigh":"11","goodsWeight":"11","goodsVolume":"11","sourceSystem":"Android"}]
     * sourceSystem :
     */

    public String sourceSystem;
    public ArrayList<TaskEditDetail> goods;

    /**
     * Arguments come goods first, unlike the field order; the list is stored by reference, not
     * copied.
     */
    public TaskEdit(ArrayList<TaskEditDetail> goods, String sourceSystem) {
        this.goods = goods;
        this.sourceSystem = sourceSystem;
    }

}
