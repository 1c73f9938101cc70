package com.belvenor.jqgamesdk;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.server.SdkServer;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.view.LoggingInDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// TEMPORARY scratch check by helper util; deleted after the run.
@RunWith(RobolectricTestRunner.class)
public class UtilScratchTest {
    @Test
    public void scratch() throws Exception {
        SdkServer.start();
        final MainActivity main = AppHost.launch(MainActivity.class);
        AppHost.run(3000);
        System.out.println("after init top=" + AppHost.top().getClass().getName() + " texts=" + AppHost.screenTexts());
        System.out.println("isMi=" + SdkCallbackHolder.isMiChannel() + " initCb=" + SdkCallbackHolder.initCallback);
        main.login(null);
        AppHost.run(1500);
        System.out.println("after login top=" + AppHost.top().getClass().getName() + " texts=" + AppHost.screenTexts());
        LoggingInDialog d = new LoggingInDialog(AppHost.top(), true, new LoggingInDialog.OnSwitchAccountListener() {
            @Override
            public void onClick(LoggingInDialog dialog) {
                System.out.println("switch clicked, showing=" + dialog.isShowing());
            }
        });
        d.show();
        AppHost.run(100);
        System.out.println("dialog texts=" + AppHost.screenTexts());
        d.findViewById(ResourceUtils2.getResourceId("switch_account_btn", "id")).performClick();
        main.onBackPressed();
        AppHost.run(200);
        Dialog exit = ShadowDialog.getLatestDialog();
        System.out.println("exit dialog texts=" + AppHost.screenTexts());
        ((AlertDialog) exit).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        System.out.println("main finishing=" + main.isFinishing());
    }
}
