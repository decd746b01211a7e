package com.cyroza.axexpressdriver.utils.editext.filters;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**最多可输入多少个字符*/
public class LimitTextInputFilter implements InputFilter {

    Pattern mPattern;
    private String DEFAULT_REGEX = "[\\u4e00-\\u9fa5]{0,1000}";//还可以再输入中文

    public LimitTextInputFilter() {
        mPattern = Pattern.compile(DEFAULT_REGEX);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destString = dest.toString();
        // Nothing is added that would take the field past 30 characters; deletions still work because
        // their source is already empty.
        if(destString.length()-(dend-dstart)+(end-start)>30 && end>start){
            return "";
        }
        // Only characters from U+4E00 to U+9FA5 pass.
        if (!mPattern.matcher(sourceText).matches()) {
            return "";
        }
        return null;
    }

    private String clearLimitStr(String regex,String source){
        return source.replaceAll(regex,"");
    }


}
