/*
 * Limits a field to 21 characters of any kind by dropping any edit whose result would run longer.
 */
package com.cyroza.axexpressdriver.utils.editext.filters;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**最多可输入几个数字*/
public class NumberInputFilter implements InputFilter {
    int min, max;
    Pattern mPattern;

    public NumberInputFilter(){
    }
    public NumberInputFilter(int min, int max) {
        this.min = min;
        this.max = max;

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String destString = dest.toString();
        // Length after the edit: a 20-character field replacing 1 character with 3 gives 20 - 1 +
        // 3 = 22, so the edit is dropped.
        if (destString.length() - (dend - dstart) + (end - start) > 21) {
            return "";
        }
        return null;
    }
}
