package com.qq428737115;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class u63a5u53e3 {

    /**
     * The returned dialog is already showing.
     */
    public static Dialog 弹窗(Context context,View view){
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.dismiss();
        // Clears the default window background so only view's own background shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);   //透明背景
        dialog.show();
        return dialog;
    }
}
