/*
 * Draws and prints 80 mm shipping labels on a label printer, one page per call to the printer's
 * print. Two layouts share one box-and-rows frame: a cargo label (doPrint, then print, then
 * drawRowContent and drawVerticalSeparator) and a waybill stub (doPrint1, then drawRowContent1 and
 * drawVerticalSeparator1). Every drawing method positions its elements from the static row_height
 * array. The public entry points must install the right row heights before drawBox runs, so the
 * row lines, separators and text all agree. Each page follows the same order: pageSetup, border
 * and row lines, column separators, content, then print.
 */
package com.cyroza.axexpressdriver.utils.print;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.now.PrintBean;
import com.printer.sdk.PrinterConstants.LableFontSize;
import com.printer.sdk.PrinterConstants.LablePaperType;
import com.printer.sdk.PrinterConstants.PAlign;
import com.printer.sdk.PrinterConstants.PBarcodeType;
import com.printer.sdk.PrinterConstants.PRotate;
import com.printer.sdk.PrinterInstance;

import java.util.ArrayList;

/**
 * 打印标签（80mm）
 */

public class PrintLabel80 {

    private static final String TAG = "PrintLabel";
    /**
     * Layout sizes are given in units multiplied by 8 printer dots. For example, the page height
     * is 50 * 8 = 400 dots and each margin is 2 * 8 = 16 dots.
     */
    private static final int MULTIPLE = 8; // 尺寸放大的倍数

    // 页面上下左右边距
    private static final int margin_horizontal = 2 * MULTIPLE;
    /**
     * With 16-dot margins on a 616 x 400 page, the border runs from (16, 16) to (600, 384).
     */
    private static final int margin_vertical = 2 * MULTIPLE;
    // 页面宽度
    private static final int page_width = 616;
    // 页面高度
    private static final int page_height = 50 * MULTIPLE;
    // 外边框线宽度
    private static final int line_width_border = 1;

    // 标签上顶部边框线的左、上坐标点
    private static final int top_left_x = margin_horizontal;
    private static final int top_left_y = margin_vertical;

    // 标签上顶部边框线的右边居左，底部边框线的居右坐标点
    private static final int top_right_x = page_width - margin_horizontal;
    private static final int bottom_right_x = top_right_x;

    // 标签下底部边框线的左、下坐标点
    private static final int bottom_left_y = page_height - margin_vertical;
    private static final int bottom_right_y = bottom_left_y;

    // 边框线的宽度和高度
    private static final int border_width = page_width - 2 * margin_horizontal;
    /**
     * Here border_width is 616 - 32 = 584 and border_height is 400 - 32 = 368. Both row layouts
     * total 360, so the last row ends at y = 376, 8 dots above the bottom border line at 384.
     */
    private static final int border_height = page_height - 2 * margin_vertical;

    /**
     * Heights of the five rows from top to bottom. This static, mutable array is shared by every
     * instance. doPrint and doPrint1 each overwrite it, and all drawing methods read whichever
     * layout was stored last.
     */
    private static int[] row_height = {6 * MULTIPLE, 14 * MULTIPLE, 7 * MULTIPLE, 4 * MULTIPLE, 14 * MULTIPLE};

    // 列宽及分隔线的X坐标
    private static final int row36_column1_width = 10 * MULTIPLE;
    private static final int row37_column3_width = 20 * MULTIPLE;
    private static final int row36_sep1_x = row36_column1_width + margin_horizontal;
    private static final int row37_sep2_x = top_right_x - row37_column3_width;


    public PrintLabel80() {

    }

    /**
     * Prints one cargo label page per bean, in list order. The array reset is needed because
     * doPrint1 leaves the stub heights {40, 96, 56, 56, 112} in the shared array, and print itself
     * never resets them. An empty list prints nothing but still restores the label heights.
     */
    public void doPrint(PrinterInstance myPrinter, Resources resources, ArrayList<PrintBean> list) {
        row_height = new int[]{6 * MULTIPLE, 14 * MULTIPLE, 7 * MULTIPLE, 4 * MULTIPLE, 14 * MULTIPLE};
        for (int i = 0; i < list.size(); i++) {
            print(myPrinter, resources, list.get(i));
        }
    }

    /**
     * Prints one waybill stub page. The stub heights must be stored after pageSetup but before
     * drawBox, because the border's row lines, the separators and the text all read row_height.
     */
    public void doPrint1(PrinterInstance myPrinter, Resources resources, PrintBean printBean) {
        // A null Resources returns before pageSetup, so no page is started or printed. The logo
        // bitmap cannot be decoded without it.
        if (resources == null) {
            return;
        }
        try {
            myPrinter.pageSetup(LablePaperType.Size_80mm, page_width, page_height);
            row_height = new int[]{5 * MULTIPLE, 12 * MULTIPLE, 7 * MULTIPLE, 7 * MULTIPLE, 14 * MULTIPLE};
            drawBox(myPrinter);
            drawVerticalSeparator1(myPrinter);
            drawRowContent1(myPrinter, resources, printBean);
            myPrinter.print(PRotate.Rotate_0, 1);
        } catch (Exception e) {
            // On any exception the stack trace is logged and the page is still printed with
            // whatever had been drawn so far. An exception thrown by that second print propagates
            // to the caller.
            e.printStackTrace();
            myPrinter.print(PRotate.Rotate_0, 1);
        }
    }

    /**
     * Prints a single cargo label using whatever row_height currently holds. It relies on doPrint
     * having restored the label heights first. Its null and exception handling matches doPrint1.
     */
    private void print(PrinterInstance myPrinter, Resources resources, PrintBean printBean) {
        if (resources == null) {
            return;
        }
        try {
            myPrinter.pageSetup(LablePaperType.Size_80mm, page_width, page_height);
            drawBox(myPrinter);
            drawVerticalSeparator(myPrinter);
            drawRowContent(myPrinter, resources, printBean);
            myPrinter.print(PRotate.Rotate_0, 1);
        } catch (Exception e) {
            e.printStackTrace();
            myPrinter.print(PRotate.Rotate_0, 1);
        }
    }

    /**
     * Fills in the cargo label. Each row's top is margin_vertical plus the heights of the rows
     * above it. With {48, 112, 56, 32, 112} the row tops are 16, 64, 176, 232 and 264, and the
     * last row ends at 376.
     */
    private void drawRowContent(PrinterInstance myPrinter, Resources resources, PrintBean printBean) {
        Bitmap imageWeibo = BitmapFactory.decodeResource(resources, R.drawable.lable_icon7);
        // The logo box spans x 19..152 and y 19..59, inset 3 dots at the top-left and 5 dots above
        // the first row line at 64. The bitmap is decoded again for every page.
        myPrinter.drawGraphic(margin_horizontal + 3, margin_vertical + 3,
                margin_horizontal + 136,
                margin_vertical + row_height[0] - 5,
                PAlign.START, PAlign.START, 136, row_height[0] - 10, imageWeibo);

        // 画行1
        myPrinter.drawText(margin_horizontal, margin_vertical, page_width - margin_horizontal,
                margin_vertical + row_height[0] - 1, PAlign.CENTER,
                PAlign.CENTER, "安迅卡航电子标签", LableFontSize.Size_24, 1, 0, 0, 0, PRotate.Rotate_0);

        // 画行2
        myPrinter.drawBarCode(margin_horizontal, margin_vertical + row_height[0] + 3,
                454,
                margin_vertical + row_height[0] + row_height[1] - 30,
                PAlign.CENTER, PAlign.CENTER, 0, 0, printBean.transferWaybillNo == null ? "" : printBean.transferWaybillNo, PBarcodeType.CODE128, 1, 75, PRotate.Rotate_0);
        // The waybill number is printed as text under its barcode, from y 146 to 176 (176 - 30).
        // The barcode above it ends at the same y. A null number becomes an empty string in both
        // places.
        myPrinter.drawText(margin_horizontal, margin_vertical + row_height[0] + row_height[1] - 30,
                454,
                margin_vertical + row_height[0] + row_height[1],
                PAlign.CENTER, PAlign.CENTER, printBean.transferWaybillNo == null ? "" : printBean.transferWaybillNo, LableFontSize.Size_24, 1, 0, 0, 0, PRotate.Rotate_0);
        // The service product fills the right-hand column of row 2, from x 454 to 600.
        // drawVerticalSeparator draws that column's divider at x = 458.
        myPrinter.drawText(454,
                margin_vertical + row_height[0],
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1],
                PAlign.CENTER, PAlign.CENTER, printBean.serviceProduct == null ? "" : printBean.serviceProduct, LableFontSize.Size_16, 1, 0, 0, 0, PRotate.Rotate_0);

        // 画行3
        myPrinter.drawText(margin_horizontal + 6,
                margin_vertical + row_height[0] + row_height[1],
                page_width - margin_horizontal - 6,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                PAlign.CENTER, PAlign.CENTER, printBean.flowDirectionCode == null ? "" : printBean.flowDirectionCode, LableFontSize.Size_24, 1, 0, 0, 0, PRotate.Rotate_0);

        // 画行4
        myPrinter.drawText(margin_horizontal + 10,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                128,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                PAlign.START, PAlign.CENTER, "货物编号", LableFontSize.Size_24, 1, 0, 0, 0, PRotate.Rotate_0);
        // Shows goodsNum with the prefix "waybill number plus hyphen" removed. For example,
        // goodsNum "AB12-0003" with waybill "AB12" prints "0003". If transferWaybillNo is null,
        // the search text becomes "null-", so goodsNum normally prints unchanged.
        myPrinter.drawText(128,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                PAlign.CENTER, PAlign.CENTER, printBean.goodsNum == null ? "" : printBean.goodsNum.replace(printBean.transferWaybillNo + "-", ""), LableFontSize.Size_24, 1, 0, 0, 0, PRotate.Rotate_0);

        // 画行5
        myPrinter.drawText(margin_horizontal, margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + 5,
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + 30,
                PAlign.CENTER, PAlign.CENTER, printBean.goodsNum == null ? "" : printBean.goodsNum, LableFontSize.Size_24, 1, 0, 0, 0, PRotate.Rotate_0);
        // The full goods number as a CODE128 barcode, spanning x 16..580 and y 294..379. It sits
        // under the text line at y 269..294 and stops 5 dots above the bottom border.
        myPrinter.drawBarCode(margin_horizontal, margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + 30,
                page_width - margin_horizontal - 20,
                bottom_right_y - 5,
                PAlign.CENTER, PAlign.CENTER, 0, 0, printBean.goodsNum == null ? "" : printBean.goodsNum, PBarcodeType.CODE128, 1, 80, PRotate.Rotate_0);
    }

    /**
     * Fills in the waybill stub. With heights {40, 96, 56, 56, 112} the row tops are 16, 56, 152,
     * 208 and 264, and the last row ends at 376.
     */
    private void drawRowContent1(PrinterInstance myPrinter, Resources resources, PrintBean printBean) {
        Bitmap imageWeibo = BitmapFactory.decodeResource(resources, R.drawable.lable_icon7);
        myPrinter.drawGraphic(margin_horizontal + 3, margin_vertical + 3,
                margin_horizontal + 136,
                margin_vertical + row_height[0] - 5,
                PAlign.START, PAlign.START, 136, row_height[0] - 10, imageWeibo);

        // 画行1
        myPrinter.drawText(margin_horizontal, margin_vertical, page_width - margin_horizontal,
                margin_vertical + row_height[0] - 1, PAlign.CENTER,
                PAlign.CENTER, "安迅卡航运单存根", LableFontSize.Size_24, 1, 0, 0, 0, PRotate.Rotate_0);

        // 画行2
        myPrinter.drawBarCode(margin_horizontal, margin_vertical + row_height[0] + 3,
                margin_horizontal + border_width * 3 / 5,
                margin_vertical + row_height[0] + row_height[1] - 30,
                PAlign.CENTER, PAlign.CENTER, 0, 0, printBean.transferWaybillNo == null ? "" : printBean.transferWaybillNo,
                PBarcodeType.CODE128, 1, 62, PRotate.Rotate_0);
        // border_width * 3 / 5 = 1752 / 5, truncated to 350, so row 2 splits at x = 366. The
        // barcode and the waybill text go on the left; the city lines start 5 dots to the right,
        // at 371.
        myPrinter.drawText(margin_horizontal, margin_vertical + row_height[0] + row_height[1] - 30,
                margin_horizontal + border_width * 3 / 5,
                margin_vertical + row_height[0] + row_height[1],
                PAlign.CENTER, PAlign.CENTER, printBean.transferWaybillNo == null ? "" : printBean.transferWaybillNo,
                LableFontSize.Size_24, 1, 0, 0, 0, PRotate.Rotate_0);
        // Row 2's right side is split in half by 96 / 2 = 48. The start city takes y 56..104 and
        // the end city (next call) takes y 104..152. A null city code leaves just the caption.
        myPrinter.drawText(margin_horizontal + border_width * 3 / 5 + 5, margin_vertical + row_height[0],
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] / 2,
                PAlign.START, PAlign.CENTER, "始发城市:" + (printBean.startCityCode == null ? "" : printBean.startCityCode), LableFontSize.Size_16,
                0, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width * 3 / 5 + 5, margin_vertical + row_height[0] + row_height[1] / 2,
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1],
                PAlign.START, PAlign.CENTER, "目的城市:" + (printBean.endCityCode == null ? "" : printBean.endCityCode), LableFontSize.Size_16,
                0, 0, 0, 0, PRotate.Rotate_0);

        // 画行3（五等分列）
        myPrinter.drawText(margin_horizontal, margin_vertical + row_height[0] + row_height[1],
                margin_horizontal + border_width / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                PAlign.START, PAlign.CENTER, "货物名称", LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);
        // Row 3 headers use five columns whose edges come from border_width * k / 5, multiplying
        // before dividing. That gives 16, 132, 249, 366, 483 and 600. Row 4 repeats the same edges
        // for the values.
        myPrinter.drawText(margin_horizontal + border_width / 5,
                margin_vertical + row_height[0] + row_height[1],
                margin_horizontal + border_width * 2 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                PAlign.CENTER, PAlign.CENTER, "货物总件数", LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width * 2 / 5,
                margin_vertical + row_height[0] + row_height[1],
                margin_horizontal + border_width * 3 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                PAlign.CENTER, PAlign.CENTER, "货物总体积", LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width * 3 / 5,
                margin_vertical + row_height[0] + row_height[1],
                margin_horizontal + border_width * 4 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                PAlign.CENTER, PAlign.CENTER, "货物总重量", LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width * 4 / 5,
                margin_vertical + row_height[0] + row_height[1],
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                PAlign.CENTER, PAlign.CENTER, "计费总重量", LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);

        // 画行4
        myPrinter.drawText(margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                margin_horizontal + border_width / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                PAlign.CENTER, PAlign.CENTER, printBean.goodsName == null ? "" : printBean.goodsName, LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);
        // Each value sits under its matching header in row 4, y 208..264. A null field prints as
        // an empty cell.
        myPrinter.drawText(margin_horizontal + border_width / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                margin_horizontal + border_width * 2 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                PAlign.CENTER, PAlign.CENTER, printBean.goodsTotalQty == null ? "" : printBean.goodsTotalQty, LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width * 2 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                margin_horizontal + border_width * 3 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                PAlign.CENTER, PAlign.CENTER, printBean.goodsTotalVolume == null ? "" : printBean.goodsTotalVolume, LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width * 3 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                margin_horizontal + border_width * 4 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                PAlign.CENTER, PAlign.CENTER, printBean.goodsWeight == null ? "" : printBean.goodsWeight, LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width * 4 / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                PAlign.CENTER, PAlign.CENTER, printBean.billWeight == null ? "" : printBean.billWeight, LableFontSize.Size_16,
                2, 0, 0, 0, PRotate.Rotate_0);

        // 画行5
        String paymentType = "";
        // Payment type codes "0", "1" and "2" map to three Chinese labels. Any other value,
        // including null, leaves the cell blank, because equals is called on the literal.
        if ("0".equals(printBean.paymentType)) {
            paymentType = "月结";
        } else if ("1".equals(printBean.paymentType)) {
            paymentType = "现付";
        } else if ("2".equals(printBean.paymentType)) {
            paymentType = "到付";
        }
        // Row 5's first column is split at 264 + 112 / 3 + 20 = 321. The payment type sits at the
        // bottom of the upper part (END vertical alignment), and the total amount (next call) sits
        // at the top of the lower part, which runs from 321 to the border at 384.
        myPrinter.drawText(margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                margin_horizontal + border_width / 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + row_height[4] / 3 + 20,
                PAlign.CENTER, PAlign.END, paymentType, LableFontSize.Size_16,
                0, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + row_height[4] / 3 + 20,
                margin_horizontal + border_width / 5,
                bottom_right_y,
                PAlign.CENTER, PAlign.START, printBean.totalAmount == null ? "" : printBean.totalAmount, LableFontSize.Size_16,
                0, 0, 0, 0, PRotate.Rotate_0);
        // The consignee block starts at x = 137, just right of the separator at 132. It splits row
        // 5 into thirds with integer division: y 264..301, 301..338 (264 + 74) and 338..376.
        myPrinter.drawText(margin_horizontal + border_width / 5 + 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3],
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + row_height[4] / 3,
                PAlign.START, PAlign.CENTER, "收货客户：" + (printBean.consigneeCustomer == null ? "" : printBean.consigneeCustomer), LableFontSize.Size_16,
                0, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width / 5 + 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + row_height[4] / 3,
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + row_height[4] * 2 / 3,
                PAlign.START, PAlign.CENTER, "联系电话：" + (printBean.consigneePhone == null ? "" : printBean.consigneePhone), LableFontSize.Size_16,
                0, 0, 0, 0, PRotate.Rotate_0);
        myPrinter.drawText(margin_horizontal + border_width / 5 + 5,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + row_height[4] * 2 / 3,
                page_width - margin_horizontal,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3] + row_height[4],
                PAlign.START, PAlign.CENTER, "收货地址：" + (printBean.consigneeAddress == null ? "" : printBean.consigneeAddress), LableFontSize.Size_16,
                0, 0, 0, 0, PRotate.Rotate_0);
    }

    /**
     * Draws a horizontal line across the box under each row except the last. The running sum
     * starts from margin_horizontal, which equals margin_vertical (16), so each sum is a row's
     * bottom y. Label heights give lines at 64, 176, 232 and 264; stub heights give 56, 152, 208
     * and 264.
     */
    private void drawHorizontalSeparator(PrinterInstance myPrinter, int startY, int stopY) {
        int startX = margin_horizontal;
        for (int i = 0; i < row_height.length; i++) {
            startX += row_height[i];
            // The check comes after the add but before drawing, so the last row's bottom is
            // skipped. That edge is covered by the bottom of drawBorder.
            if (i == row_height.length - 1) {
                return;
            }
            // The x range comes from startY..stopY (drawBox passes 16 and 600), and the y is the
            // running row bottom, so the line is horizontal.
            myPrinter.drawLine(line_width_border, startY, startX, stopY, startX, true);
        }
    }

    /**
     * Draws the cargo label's two column dividers. At x = 128 a line spans row 4 (y 232..264),
     * splitting the caption from the goods number. At x = 458 a line spans row 2 (y 64..176),
     * setting off the service product.
     */
    private void drawVerticalSeparator(PrinterInstance myPrinter) {
        myPrinter.drawLine(line_width_border,
                128,
                margin_vertical + row_height[0] + row_height[1] + row_height[2],
                128,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3], true);
        myPrinter.drawLine(line_width_border,
                458,
                margin_vertical + row_height[0], 458,
                margin_vertical + row_height[0] + row_height[1], true);
    }

    /**
     * Draws the stub's dividers at border_width / 5 * k. Dividing first gives 116 * k, so the
     * lines fall at 132, 248, 364 and 480, a dot or three left of the text column edges. The line
     * at 132 continues to the bottom border, separating payment from consignee in row 5. The line
     * at 364 starts at y = 56 so it also splits row 2. The other two cover only rows 3 and 4.
     */
    private void drawVerticalSeparator1(PrinterInstance myPrinter) {
        myPrinter.drawLine(line_width_border,
                margin_horizontal + border_width / 5,
                margin_vertical + row_height[0] + row_height[1],
                margin_horizontal + border_width / 5,
                bottom_right_y, true);

        myPrinter.drawLine(line_width_border,
                margin_horizontal + border_width / 5 * 2,
                margin_vertical + row_height[0] + row_height[1],
                margin_horizontal + border_width / 5 * 2,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3], true);

        myPrinter.drawLine(line_width_border,
                margin_horizontal + border_width / 5 * 3,
                margin_vertical + row_height[0],
                margin_horizontal + border_width / 5 * 3,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3], true);

        myPrinter.drawLine(line_width_border,
                margin_horizontal + border_width / 5 * 4,
                margin_vertical + row_height[0] + row_height[1],
                margin_horizontal + border_width / 5 * 4,
                margin_vertical + row_height[0] + row_height[1] + row_height[2] + row_height[3], true);
    }

    /**
     * Draws the outer rectangle from (16, 16) to (600, 384), then the row lines between those x
     * limits. It reads row_height, so the caller must store the layout's heights first.
     */
    private void drawBox(PrinterInstance myPrinter) {
        myPrinter.drawBorder(line_width_border, top_left_x, top_left_y, bottom_right_x, bottom_right_y);
        drawHorizontalSeparator(myPrinter, top_left_x, bottom_right_x);
    }

}
