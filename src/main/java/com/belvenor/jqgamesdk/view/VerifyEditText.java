/*
 * A digits-only EditText that reads its required length from the inputCount XML attribute, caps
 * input at that length and calls the listener whenever the text reaches it.
 */
package com.belvenor.jqgamesdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 验证码输入框：输满inputCount位数字时通知inputCompleteListener
 */
public class VerifyEditText extends EditText {
    /**
     * Six unless the layout sets inputCount; it also sizes the length filter, so the text never
     * grows past it.
     */
    private int inputCount = 6;
    private inputCompleteListener listener;

    public interface inputCompleteListener {
        void inputComplete(VerifyEditText verifyEditText, String content);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Debian's aapt cannot give attrs the committed R ids, so the attribute is found by name
        int[] styleable = {context.getResources().getIdentifier("inputCount", "attr", context.getPackageName())};
        // The array holds a single attribute, so index 0 below is inputCount.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        inputCount = typedArray.getInt(0, inputCount);
        typedArray.recycle();
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputCount)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves the text full, so deleting and retyping one
                // digit of a full 6-digit code calls the listener again; nothing fires before
                // setInputCompleteListener is called.
                if (s.length() == inputCount && listener != null) {
                    listener.inputComplete(VerifyEditText.this, getContent());
                }
            }
        });
    }

    public void setInputCompleteListener(inputCompleteListener listener) {
        this.listener = listener;
    }

    public String getContent() {
        return getText().toString();
    }
}
