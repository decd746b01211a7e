/*
 * Renders text as a CODE128 barcode or a QR code bitmap with zxing: the writer yields a bit
 * matrix, and toBitmap paints set cells black and the rest white, one pixel per matrix cell.
 */
package com.cyroza.axexpressdriver.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

/**
 * 条形码 / 二维码生成（zxing）
 */
object CodeUtils {

    private const val BARCODE_WIDTH = 600
    private const val BARCODE_HEIGHT = 160
    private const val QRCODE_SIZE = 400

    /**
     * CODE128 条形码，内容为空时返回 null
     */
    fun createBarcode(content: String?): Bitmap? {
        if (content.isNullOrEmpty()) return null
        val matrix = MultiFormatWriter().encode(
            content, BarcodeFormat.CODE_128, BARCODE_WIDTH, BARCODE_HEIGHT,
            mapOf(EncodeHintType.MARGIN to 0)
        )
        return toBitmap(matrix)
    }

    /**
     * 二维码
     */
    fun createQrcode(content: String): Bitmap {
        // UTF-8 lets non-ASCII text be encoded; margin 1 keeps a one-module border, where the
        // barcode asks for none.
        val matrix = MultiFormatWriter().encode(
            content, BarcodeFormat.QR_CODE, QRCODE_SIZE, QRCODE_SIZE,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        )
        return toBitmap(matrix)
    }

    private fun toBitmap(matrix: BitMatrix): Bitmap {
        val width = matrix.width
        val height = matrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // Row-major fill: the pixel for column x, row y sits at y * width + x.
                pixels[y * width + x] = if (matrix[x, y]) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
