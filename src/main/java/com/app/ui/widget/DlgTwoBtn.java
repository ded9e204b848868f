/*
 * Wraps two child text views of an XML-inflated layout, looked up by id once inflation finishes,
 * and exposes setters for their text, text color and click listeners; every setter needs
 * onFinishInflate to have run first.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Description: 带有取消和确定按钮的自定义控件
 **/

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelBtn, sureBtn;

    /**
     * Only the constructor used for XML inflation is declared.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If the layout lacks these ids, the fields stay null and the setters below throw.
        cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
        sureBtn = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence txt) {
        cancelBtn.setText(txt);
    }

    public void setSureText(CharSequence txt) {
        sureBtn.setText(txt);
    }

    /**
     * The color is a packed ARGB int, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelBtn.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureBtn.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelBtn.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureBtn.setOnClickListener(listener);
    }

}
