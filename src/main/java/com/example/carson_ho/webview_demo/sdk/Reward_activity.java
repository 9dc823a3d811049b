/*
 * Shows a dialog whose background tap runs a shared callback and then closes the dialog. The
 * constructor inflates the layout and wires the tap, and show() sizes the window to wrap its
 * content once displayed. The callback must be assigned before a tap arrives.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lawh.euqydg.vivo.R;

/**
 * function: 视频套路界面
 */

public class Reward_activity extends Dialog {

    public interface authCallback {

        void callback();
    }

    /**
     * Static, so every instance uses whichever callback was assigned last.
     */
    public static  authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        //不显示标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告："  ,"视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it fires while this dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout rather than filling the screen.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
    }
}
