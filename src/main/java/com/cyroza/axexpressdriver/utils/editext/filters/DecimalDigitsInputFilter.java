/*
 * Rejects edits that would leave the field holding anything but digits, optionally followed by one
 * point and more digits, within set counts on each side. The constructor builds the pattern once;
 * filter rebuilds the would-be text in a reused buffer and matches it, returning "" to drop the
 * typed text or null to keep it.
 */
package com.cyroza.axexpressdriver.utils.editext.filters;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**小数字点之前可最多输入几位，小数点后可最多输入几位*/
public class DecimalDigitsInputFilter implements InputFilter {
    Pattern mPattern;
    int digitsBeforeZero;  //小数点之前可最多输入几位
    int digitsAfterZero;   //小数点后可最多输入几位
    StringBuffer stringBuffer;

    public DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // For (4, 2) this accepts "1234.56", "12." and an empty field, and rejects "12345" and
        // "1.234".
        mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero) + "}+((\\.[0-9]{0," + (digitsAfterZero) + "})?)");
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
        // The buffer is shared across calls, so it is emptied before each use.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(destText);
        // Builds the text as it would read after the typed text replaces dstart..dend, for matching.
        String str = stringBuffer.replace(dstart, dend, source.subSequence(start, end).toString()).toString();
        mPattern.matcher(dest);
        if (!mPattern.matcher(str).matches()) {
            return "";
        }
        stringBuffer.delete(0, stringBuffer.length());
        return null;
    }
}
