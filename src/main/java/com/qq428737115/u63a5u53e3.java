package com.qq428737115;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class u63a5u53e3 {

    /**
     * The returned dialog is already showing.
     */
    public static Dialog 弹窗(Context c,View u){
        Dialog dialog = new Dialog(c);
        dialog.setContentView(u);
        dialog.dismiss();
        // Clears the default window background so only u's own background shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);   //透明背景
        dialog.show();
        return dialog;
    }
}
