/*
 * Allows only a positive whole number with no leading zero and at most digitsBeforeZero digits,
 * checking the text as it would read after each edit, built the same way as in
 * DecimalDigitsInputFilter.
 */
package com.cyroza.axexpressdriver.utils.editext.filters;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**只能输入的数字， 第一位不能为0*/
public class NumInputFilter implements InputFilter {
    Pattern mPattern;
    int digitsBeforeZero;  //小数点之前可最多输入几位
    int digitsAfterZero;   //小数点后可最多输入几位
    StringBuffer stringBuffer;

    public NumInputFilter(int digitsBeforeZero) {
        // For 3 this accepts "7" and "120" but rejects "0", "05" and "1234".
        mPattern = Pattern.compile("[1-9][0-9]{0," + (digitsBeforeZero - 1) + "}");
        this.digitsBeforeZero = digitsBeforeZero;
        this.digitsAfterZero = digitsAfterZero;
        stringBuffer = new StringBuffer();

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String destText = dest.toString();
        String sourceString = source.toString();
        if ("".equals(destText) && ".".equals(sourceString)) {
            return "";//第一个字符不能输入小数点
        }
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(destText);
        String str = stringBuffer.replace(dstart, dend, source.subSequence(start, end).toString()).toString();
        mPattern.matcher(dest);
        if (!mPattern.matcher(str).matches()) {
            // Returning "" drops an insertion, but a deletion, whose source is already empty, goes
            // ahead whatever the match, so the field can still be cleared.
            return "";
        }
        stringBuffer.delete(0, stringBuffer.length());
        return null;
    }
}
