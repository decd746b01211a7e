/*
 * Wraps one list of goods behind a getter and setter. Each HonourGatherListBean keeps its eight
 * fields private and exposes a getter and setter pair for each of them. HonourGatherListBean is a
 * static nested class, so it can be created without an enclosing instance.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public  class GatherChinaGoodsDataModel {


    private List<HonourGatherListBean> honourGatherList;

    /**
     * Returns the stored reference as it is, or null if setHonourGatherList was never called.
     */
    public List<HonourGatherListBean> getHonourGatherList() {
        return honourGatherList;
    }

    public void setHonourGatherList(List<HonourGatherListBean> honourGatherList) {
        this.honourGatherList = honourGatherList;
    }

    public static class HonourGatherListBean {
        /**
         * mxTitle :
         * catName : 水果类
         * virtualIds : 0002
         * sellPrice : 10.0
         * id : 1
         */
        private String mxTitle;
        private String imgUrl;
        private String thumbnail;
        private String catName;
        /**
         * Held as a String, so the sample value 0002 keeps its leading zeros; as an int it would
         * become 2.
         */
        private String virtualIds;
        /**
         * getSellPrice returns 0.0 when the price is unset, because double fields default to zero.
         */
        private double sellPrice;
        private String vrImgUrl;
        private int id;

        public String getMxTitle() {
            return mxTitle;
        }

        public void setMxTitle(String mxTitle) {
            this.mxTitle = mxTitle;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getCatName() {
            return catName;
        }

        public void setCatName(String catName) {
            this.catName = catName;
        }

        public String getVirtualIds() {
            return virtualIds;
        }

        public void setVirtualIds(String virtualIds) {
            this.virtualIds = virtualIds;
        }

        public double getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(double sellPrice) {
            this.sellPrice = sellPrice;
        }

        public String getVrImgUrl() {
            return vrImgUrl;
        }

        public void setVrImgUrl(String vrImgUrl) {
            this.vrImgUrl = vrImgUrl;
        }

        /**
         * Returns 0 when never set.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
