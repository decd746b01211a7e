/* Stand-in for the vendor Bluetooth label-printer SDK jar (not on Maven Central): only the members this app calls. */
package com.printer.sdk;

public class PrinterConstants {
    public enum LablePaperType { Size_80mm }

    public enum PAlign { START, CENTER, END }

    public enum PBarcodeType { CODE128 }

    public enum PRotate { Rotate_0 }

    public enum LableFontSize { Size_16, Size_24 }
}
