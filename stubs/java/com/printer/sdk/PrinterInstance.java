/* Stand-in for the vendor Bluetooth label-printer SDK jar (not on Maven Central): only the members this app calls. */
package com.printer.sdk;

import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;
import android.os.Handler;

import com.printer.sdk.PrinterConstants.LableFontSize;
import com.printer.sdk.PrinterConstants.LablePaperType;
import com.printer.sdk.PrinterConstants.PAlign;
import com.printer.sdk.PrinterConstants.PBarcodeType;
import com.printer.sdk.PrinterConstants.PRotate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A printer that connects to any paired (bonded or bonding) device and, instead of sending the
 * label, keeps each printed page with what was drawn on it ({@link #getPrintedPages()}).
 * Connection results go to the Handler: 101 connected, 102 failed, 103 closed, 104 no device.
 */
public class PrinterInstance {
    public static PrinterInstance mPrinter;

    private final BluetoothDevice device;
    private final Handler handler;
    private volatile boolean connected;
    private Page page;
    private final List<Page> printedPages = new CopyOnWriteArrayList<>();

    /** One drawn element: kind is border, line, text, barcode or graphic; text is the text or barcode content. */
    public static class Element {
        public final String kind;
        public final int x0, y0, x1, y1;
        public final String text;

        Element(String kind, int x0, int y0, int x1, int y1, String text) {
            this.kind = kind;
            this.x0 = x0;
            this.y0 = y0;
            this.x1 = x1;
            this.y1 = y1;
            this.text = text;
        }

        @Override
        public String toString() {
            return kind + "(" + x0 + "," + y0 + "," + x1 + "," + y1 + ")" + (text == null ? "" : " " + text);
        }
    }

    public static class Page {
        public final LablePaperType paperType;
        public final int width, height;
        public final List<Element> elements = new ArrayList<>();
        public PRotate rotate;
        public int copies;

        Page(LablePaperType paperType, int width, int height) {
            this.paperType = paperType;
            this.width = width;
            this.height = height;
        }
    }

    private PrinterInstance(BluetoothDevice device, Handler handler) {
        this.device = device;
        this.handler = handler;
    }

    public static PrinterInstance getPrinterInstance(BluetoothDevice device, Handler handler) {
        mPrinter = new PrinterInstance(device, handler);
        return mPrinter;
    }

    public List<Page> getPrintedPages() {
        return printedPages;
    }

    public boolean openConnection() {
        int what;
        if (device == null) what = 104;
        else if (device.getBondState() != BluetoothDevice.BOND_NONE) what = 101;
        else what = 102;
        connected = what == 101;
        send(what);
        return connected;
    }

    public void closeConnection() {
        connected = false;
        send(103);
    }

    private void send(int what) {
        if (handler != null) handler.obtainMessage(what).sendToTarget();
    }

    public void pageSetup(LablePaperType paperType, int width, int height) {
        page = new Page(paperType, width, height);
    }

    private void add(String kind, int x0, int y0, int x1, int y1, String text) {
        if (page == null) page = new Page(null, 0, 0);
        page.elements.add(new Element(kind, x0, y0, x1, y1, text));
    }

    public void drawBorder(int lineWidth, int x0, int y0, int x1, int y1) {
        add("border", x0, y0, x1, y1, null);
    }

    public void drawLine(int lineWidth, int x0, int y0, int x1, int y1, boolean fullLine) {
        add("line", x0, y0, x1, y1, null);
    }

    /**
     * Alignment, font size, bold, underline, reverse, strike-through and rotation are dropped
     * here, and only the box and the text are kept, while the vendor SDK lays the text out with
     * them on the label.
     */
    public void drawText(int x0, int y0, int x1, int y1, PAlign horizontal, PAlign vertical, String text,
                         LableFontSize size, int bold, int underline, int reverse, int deleteLine, PRotate rotate) {
        add("text", x0, y0, x1, y1, text);
    }

    public void drawBarCode(int x0, int y0, int x1, int y1, PAlign horizontal, PAlign vertical, int w, int h,
                            String content, PBarcodeType type, int lineWidth, int height, PRotate rotate) {
        add("barcode", x0, y0, x1, y1, content);
    }

    public void drawGraphic(int x0, int y0, int x1, int y1, PAlign horizontal, PAlign vertical, int width, int height,
                            Bitmap bitmap) {
        // The bitmap is not kept, so a printed page records only where a graphic was placed, not
        // what it showed.
        add("graphic", x0, y0, x1, y1, null);
    }

    /** Sends the current page; without an open connection nothing is printed. */
    public void print(PRotate rotate, int copies) {
        Page done = page;
        page = null;
        if (done == null || !connected) return;
        done.rotate = rotate;
        done.copies = copies;
        printedPages.add(done);
    }
}
