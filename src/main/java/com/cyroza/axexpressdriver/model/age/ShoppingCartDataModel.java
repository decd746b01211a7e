/*
 * Holds one cart recommendation section in private fields with getters and setters. Its list is
 * typed with MineDataModel.RecommendMineListBean, so cart items share that type rather than using
 * the nested RecommendCartListBean. Both nested classes here are static and can be created without
 * an enclosing instance, unlike RecommendMineListBean, which is a non-static inner class of
 * MineDataModel.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class ShoppingCartDataModel {

    private CartRecommendProductBean cartRecommendProduct;

    /**
     * Returns null if setCartRecommendProduct was never called.
     */
    public CartRecommendProductBean getCartRecommendProduct() {
        return cartRecommendProduct;
    }

    public void setCartRecommendProduct(CartRecommendProductBean cartRecommendProduct) {
        this.cartRecommendProduct = cartRecommendProduct;
    }

    public static class CartRecommendProductBean {
        /**
         * menuTitle : 购物车推荐
         * icon : ic_trans
         * menuType : 5
         * id : 22
         */

        private String menuTitle;
        private String icon;
        private int menuType;
        private int id;
        /**
         * The elements are MineDataModel.RecommendMineListBean, whose id and sellPrice are
         * Strings.
         */
        private List<MineDataModel.RecommendMineListBean> recommendCartList;

        public String getMenuTitle() {
            return menuTitle;
        }

        public void setMenuTitle(String menuTitle) {
            this.menuTitle = menuTitle;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        /**
         * Returns 0 when never set, as getId does.
         */
        public int getMenuType() {
            return menuType;
        }

        public void setMenuType(int menuType) {
            this.menuType = menuType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the list reference as stored, or null when unset.
         */
        public List<MineDataModel.RecommendMineListBean> getRecommendCartList() {
            return recommendCartList;
        }

        public void setRecommendCartList(List<MineDataModel.RecommendMineListBean> recommendCartList) {
            this.recommendCartList = recommendCartList;
        }

        /**
         * Its eleven fields match RecommendMineListBean's by name, but id is an int here and a
         * String there, so copying values across needs an id conversion.
         */
        public static class RecommendCartListBean {
            /**
             * id : 6
             * title : 红富士苹果
             * imgUrl :
             * catName : 新品包订
             * virtualIds : 1
             * sellPrice : 25.00
             * vrImgUrl :
             * mdse_title : 标题二
             * mxNo : 2000006
             * mdse_intro : 包装盒
             */
            private String mxTitle;
            private String mxNo;
            private int id;
            private String imgUrl;
            private String thumbnail;
            private String catName;
            private String virtualIds;
            /**
             * sellPrice is a String such as 25.00, and getSellPrice returns it unchanged.
             */
            private String sellPrice;
            private String vrImgUrl;
            private String mdse_title;
            private String mdse_intro;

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

            public String getMdse_intro() {
                return mdse_intro;
            }

            public void setMdse_intro(String mdse_intro) {
                this.mdse_intro = mdse_intro;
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

            public String getSellPrice() {
                return sellPrice;
            }

            public void setSellPrice(String sellPrice) {
                this.sellPrice = sellPrice;
            }

            public String getVrImgUrl() {
                return vrImgUrl;
            }

            public void setVrImgUrl(String vrImgUrl) {
                this.vrImgUrl = vrImgUrl;
            }

            /**
             * Returns 0 when never set, since id is an int.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * mxNo is text, so a value such as 2000006 keeps its exact digits.
             */
            public String getMxNo() {
                return mxNo;
            }

            public void setMxNo(String mxNo) {
                this.mxNo = mxNo;
            }

            public String getMdse_title() {
                return mdse_title;
            }

            public void setMdse_title(String mdse_title) {
                this.mdse_title = mdse_title;
            }
        }
    }
}
